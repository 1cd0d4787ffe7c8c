// Stand-in for the ads SDK's AdSize (no registry here serves the SDK): only what MainActivity calls.
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
