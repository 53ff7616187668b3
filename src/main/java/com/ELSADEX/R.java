package com.ELSADEX;

/** Application resource IDs.
 *
 * <p>For each resource type (e.g. "string"), there is an inner class with that name
 * containing IDs for each item of that type in the application resources.  These IDs
 * can be used with various Android APIs -- for example, to retrieve an object
 * based on the ID or use the ID for internationalization and localization.
 *
 * <p>To use a resource elsewhere, use a symbol of the form
 * "R.<em>resource-type</em>.<em>resource-name</em>", and to reference
 * a resource in an XML file, use a string of the form
 * "@[+]<em>resource-type</em>/<em>resource-name</em>".  The "+"
 * should be included in the case of an ID, in order to create a new ID
 * resource if the ID does not already exist.
 *
 * <p>These IDs are schematically generated from the resources included in the
 * build, and are assigned by default using the tools "aapt" and "aapt2".
 */
public final class R {

	public static final class drawable {
		public static final int ic_action_next_item = 2130837504;
		public static final int ic_action_previous_item = 2130837505;
		public static final int ic_action_remove = 2130837506;
		public static final int icon = 2130837507;
		public static final int screen = 2130837508;
	}

	public static final class string {
		public static final int app_name = 2130968576;
	}

	public static final class xml {
		public static final int config = 2130903040;
	}

	public static final class attr {
	}
}
