/*
 * Name of the preferences file and the key holding the chosen lock-screen theme index.
 */
package constants;

public class Constants {

	public static final String SETTING_PREFERENCE = "settings";
	public static final String SETTING_LOCKSCREEN_THEME = "lockscreen_theme";
}
