// Stand-in for the AdMob integration library, which no registry here serves: it shows no ad.
package com.google.admob.integration.libs;

public class Admob {
	public static Admob get() {
		return new Admob();
	}

	public void skShowInterstitial() {
	}
}
