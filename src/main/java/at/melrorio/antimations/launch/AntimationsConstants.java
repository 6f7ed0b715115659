/*
 * Holds fixed string constants naming the game version, the mod loader in lowercase and display
 * form, the mod's identity, project build metadata and source control details. Nothing here
 * computes or changes them.
 */
package at.melrorio.antimations.launch;

// Constants file that refers to specific versions.

public class AntimationsConstants {

	public static final String MC_VERSION = "1.8.9";
	public static final String MOD_LOADER = "forge";
	public static final String FORMATTED_MOD_LOADER = "Forge";

	public static final String MOD_NAME = "Antimations";
	public static final String MOD_VERSION = "3.0.0";
	/**
	 * Lowercase identifier form, kept apart from the capitalized display name above.
	 */
	public static final String MOD_ID = "antimations";

	public static final String PROJECT_NAME = "Antimations";
	public static final String PROJECT_VERSION = "unspecified";
	public static final String PROJECT_GROUP = "at.melrorio";


	public static final String GIT_BRANCH = "1.8.9";
	public static final String GIT_COMMIT = "2bddf0c";

	public static final String GIT_URL = "https://git.example/modauthor/Antimations.git";


}
