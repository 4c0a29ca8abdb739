/*
 * Stand-in for the Baidu ad SDK's interstitial listener; the stand-in InterstitialAd never calls
 * it.
 */
package com.baidu.mobads;

public interface InterstitialAdListener {
	void onAdReady();

	void onAdPresent();

	void onAdFailed(String reason);

	void onAdDismissed();

	void onAdClick(InterstitialAd ad);
}
