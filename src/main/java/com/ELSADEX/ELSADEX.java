/*
 * Activity whose only work on creation is painting its window background with the screen drawable
 * resource.
 */
package com.ELSADEX;

import android.app.Activity;
import android.os.Bundle;

public class ELSADEX extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setBackgroundDrawableResource(R.drawable.screen);
	}
}
