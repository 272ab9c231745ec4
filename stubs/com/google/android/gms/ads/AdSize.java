// Stand-in for the ad SDK.
package com.google.android.gms.ads;

public class AdSize {

	/**
	 * BANNER has no width or height in this stub, unlike the SDK's 320 by 50 banner.
	 */
	public static final AdSize BANNER = new AdSize();
}
