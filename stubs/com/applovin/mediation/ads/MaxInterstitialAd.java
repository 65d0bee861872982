// Stand-in for the AppLovin MAX SDK (see com.applovin.sdk.AppLovinSdk): a load fills only when a
// test has set AppLovinSdk.fill; showing a ready ad displays it and the user closes it at once.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

public class MaxInterstitialAd {

    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd ad;

    /**
     * The activity is ignored here; the SDK's interstitial uses it to present the ad.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AppLovinSdk.post(() -> {
            if (AppLovinSdk.fill) {
                ad = new MaxAd() {
                };
                listener.onAdLoaded(ad);
            } else {
                listener.onAdLoadFailed(adUnitId, new MaxError() {
                });
            }
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        final MaxAd shown = ad;
        ad = null;
        AppLovinSdk.post(() -> {
            if (shown == null) {
                listener.onAdDisplayFailed(null, new MaxError() {
                });
                return;
            }
            listener.onAdDisplayed(shown);
            listener.onAdHidden(shown);
        });
    }
}
