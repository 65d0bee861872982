// Stand-in for the AppLovin MAX SDK (see com.applovin.sdk.AppLovinSdk): an ad slot that shows
// nothing but its background; a load fills only when a test has set AppLovinSdk.fill.
package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdk;

public class MaxAdView extends View {

    private boolean loaded;

    /**
     * The ad unit id is ignored here, while the SDK loads ads for that unit.
     */
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public MaxAdView(String adUnitId, MaxAdFormat adFormat, Context context) {
        super(context);
    }

    public void loadAd() {
        AppLovinSdk.post(() -> loaded = AppLovinSdk.fill);
    }

    public boolean isLoaded() {
        return loaded;
    }
}
