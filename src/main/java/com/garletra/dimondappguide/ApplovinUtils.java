/*
 * Wraps AppLovin MAX ad calls for one activity. initialize starts the SDK with the max mediation
 * provider. loadInterstitialAd creates and loads an interstitial from a string-resource unit id
 * and keeps it in a field. setAdListener, retryInterstitialAfterFailed, reloadInterstitial, show
 * and isLoaded all use that field, so loadInterstitialAd must run before any of them or they throw
 * NullPointerException. The banner and MREC loaders each build a new ad view, size it, add it to
 * the given container and start loading, without keeping a reference to it.
 */
package com.garletra.dimondappguide;

import android.os.Handler;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;

import java.util.concurrent.TimeUnit;

public class ApplovinUtils {

    AppCompatActivity context;
    MaxInterstitialAd interstitialAd;
    public ApplovinUtils(AppCompatActivity context) {
        this.context = context;
    }

    public void initialize(){


        AppLovinSdk sdk = AppLovinSdk.getInstance(context);

        sdk.setMediationProvider("max");
        // The completion callback is empty, so callers get no signal when initialization ends.
        AppLovinSdk.initializeSdk(context, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {

            }
        });
    }

    public MaxInterstitialAd loadInterstitialAd(){
        // Each call builds a new interstitial, replacing the old one, so any listener must be set
        // again through setAdListener.
        interstitialAd = new MaxInterstitialAd( context.getResources().getString(R.string.interstitial_app_lovin), context);
        interstitialAd.loadAd();
        return interstitialAd;

    }

    public void setAdListener(MaxAdListener listener){
        interstitialAd.setListener(listener);
    }

    // Exponential backoff: 2^(attempt+1) seconds, capped at 64 seconds
    public void retryInterstitialAfterFailed(int attempt){
        // The 64-second cap is reached at attempt 5 (min(6, 6) gives 2^6). A negative attempt gives
        // shorter waits: -1 gives 1 s, and -3 gives 2^-2, which casts to 0 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, attempt + 1)));
        // A Handler built with no Looper binds to the calling thread's looper, so this must be
        // called from a thread that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The field is read only when the delay ends, so if loadInterstitialAd ran in the
                // meantime, the newer interstitial is the one reloaded.
                interstitialAd.loadAd();
            }
        }, delayMillis );

    }

    public void reloadInterstitial(){
        interstitialAd.loadAd();
    }

    public void show(){
        interstitialAd.showAd();
    }

    public boolean isLoaded(){
        return interstitialAd.isReady();
    }

    public void loadBannerAdView(FrameLayout container){
        MaxAdView adView = new MaxAdView( context.getResources().getString(R.string.banner_app_lovin), context );
        int height = context.getResources().getDimensionPixelSize(R.dimen.banner_height);

        adView.setLayoutParams(new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, height));

        adView.setBackgroundColor(context.getResources().getColor(R.color.red_500));
        // Each call adds another view, so calling twice on one container stacks two banners.
        container.addView(adView);


        adView.loadAd();

    }

    public void loadRectanguler(FrameLayout rect){
        MaxAdView adView = new MaxAdView( context.getResources().getString(R.string.rec_app_lovin), MaxAdFormat.MREC, context );


        // Set background or background color for AdView
        adView.setBackgroundColor(context.getResources().getColor(R.color.overlay_dark_20));
        // The MREC size is fixed at 300 by 250 dp, converted to pixels for the layout params.
        int widthPixels = AppLovinSdkUtils.dpToPx(context, 300);
        int heightPixels = AppLovinSdkUtils.dpToPx(context, 250);

        adView.setLayoutParams(new FrameLayout.LayoutParams( widthPixels, heightPixels));

        rect.addView(adView);

        adView.loadAd();
    }

    public void Destroy(){

    }

}
