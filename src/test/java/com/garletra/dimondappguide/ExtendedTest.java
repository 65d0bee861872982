/*
 * Tests Extended, the five-card main menu, and its interstitial, banner and medium-rectangle ads,
 * reached through mAppLovinUtils. Ad callbacks arrive as main-looper posts, so each test idles the
 * looper or advances its clock before it checks anything. AppLovinSdk.fill decides whether loads
 * succeed. retryAttempt counts failed interstitial loads and sets the wait before the next retry.
 */
package com.garletra.dimondappguide;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExtendedTest {

    @After
    public void noFill() {
        // fill is static and outlives a test, so resetting it after each one keeps filled ads from
        // reaching the next test.
        AppLovinSdk.fill = false;
    }

    static Extended start() {
        Extended activity = Robolectric.buildActivity(Extended.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        // Advances the looper clock by millis and runs every post that falls due; the tests use it
        // to step through delayed retries and starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void mainMenuShowsFiveCardsAndRequestsAnInterstitial() {
        Extended activity = start();

        assertEquals("Free Diamond", activity.getTitle());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        RecyclerView list = activity.findViewById(R.id.Recycler);
        assertEquals(5, list.getAdapter().getItemCount());
        // Gives the laid-out view of item 0, which exists because the idle in start let the list
        // lay out.
        View card = list.getLayoutManager().findViewByPosition(0);
        assertEquals("Characters", ((TextView) card.findViewById(R.id.txt_title)).getText());
        assertTrue(((TextView) card.findViewById(R.id.txt_description)).getText().toString().startsWith("Details About All"));
        assertEquals(R.drawable.characterspubg, shadowOf(((ImageView) card.findViewById(R.id.image_first)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.next1, shadowOf(((ImageView) card.findViewById(R.id.next)).getDrawable()).getCreatedFromResId());

        AppLovinSdk sdk = AppLovinSdk.getInstance(activity);
        // Initialization completes only inside a looper post, so this holds because start idled.
        assertTrue(sdk.isInitialized());
        assertEquals("max", sdk.getMediationProvider());
        // The stand-in fills nothing: the request's failure reaches Extended's own listener.
        assertEquals(1, activity.retryAttempt);
    }

    @Test
    public void tapWithNoAdOpensTheTappedSection() {
        Extended activity = start();

        // No ad is loaded, so the tap starts Extended2 at once.
        Touch.tap(activity.findViewById(R.id.Recycler), 3);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Extended2.class.getName(), next.getComponent().getClassName());
        assertEquals(3, next.getIntExtra(Constant.Nextposition, -1));
        // The title extra is "Free Diamonds" for card 3 and card 1 alike.
        assertEquals("Free Diamonds", next.getStringExtra("title"));
    }

    @Test
    public void tapWithAnAdReadyShowsItThenOpensExtended2AndRequestsANewAd() {
        AppLovinSdk.fill = true;
        Extended activity = start();
        // With fill on, the interstitial requested at startup has loaded during the idle in start.
        assertTrue(activity.mAppLovinUtils.isLoaded());

        Touch.tap(activity.findViewById(R.id.Recycler), 1);

        // Shown and closed, so the ad is spent; Extended2 waits half a second.
        idleFor(499);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The delayed start fires exactly 500 ms after the tap.
        idleFor(1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Extended2.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra(Constant.Nextposition, -1));
        assertEquals("Free Diamonds", next.getStringExtra("title"));
        // Loaded again: once the ad was hidden, a new one was requested and filled.
        assertTrue(activity.mAppLovinUtils.isLoaded());
    }

    @Test
    public void failedLoadsBackOffUpTo64SecondsAndALoadResetsTheCount() {
        AppLovinSdk.fill = true;
        Extended activity = start();
        AppLovinSdk.fill = false;
        // fill is now off, so this reload fails and sets the count to 1.
        activity.mAppLovinUtils.reloadInterstitial();
        idle();
        assertEquals(1, activity.retryAttempt);

        // The first retry waits 2^2 s.
        idleFor(3999);
        assertEquals(1, activity.retryAttempt);
        idleFor(1);
        // The retry at 4000 ms fails as well, which raises the count to 2 and puts the next try 8
        // s later.
        assertEquals(2, activity.retryAttempt);

        // From the tenth failure on, the wait is capped at 64 s.
        activity.retryAttempt = 9;
        idleFor(8000);
        assertEquals(10, activity.retryAttempt);
        // With 10 failures the wait is 64 s, so after 63999 ms nothing has run yet.
        idleFor(63999);
        assertEquals(10, activity.retryAttempt);
        AppLovinSdk.fill = true;
        // The retry at 64 s now fills, and a successful load resets the count to 0.
        idleFor(1);
        assertEquals(0, activity.retryAttempt);
    }

    @Test
    public void aDisplayFailureReloadsAtOnce() {
        Extended activity = start();
        AppLovinSdk.fill = true;

        // Nothing loaded at startup, so the display fails; the reload that this failure starts
        // fills because fill is now on.
        activity.mAppLovinUtils.show();
        idle();

        assertTrue(activity.mAppLovinUtils.isLoaded());
        // The failed startup load had set the count to 1, and the successful reload reset it; only
        // idle() ran, so this reload had no back-off wait.
        assertEquals(0, activity.retryAttempt);
    }

    @Test
    public void bannerFillsTheWidthOfItsContainer() {
        AppLovinSdk.fill = true;
        Extended activity = start();
        FrameLayout container = new FrameLayout(activity);

        // Adds a MaxAdView to the container as child 0 and starts its load.
        activity.mAppLovinUtils.loadBannerAdView(container);
        idle();

        MaxAdView ad = (MaxAdView) container.getChildAt(0);
        assertEquals(FrameLayout.LayoutParams.MATCH_PARENT, ad.getLayoutParams().width);
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.banner_height), ad.getLayoutParams().height);
        assertEquals(activity.getResources().getColor(R.color.red_500), ((ColorDrawable) ad.getBackground()).getColor());
        assertTrue(ad.isLoaded());
    }

    @Test
    public void mediumRectangleIs300By250Dp() {
        AppLovinSdk.fill = true;
        Extended activity = start();
        FrameLayout container = new FrameLayout(activity);

        activity.mAppLovinUtils.loadRectanguler(container);
        idle();

        MaxAdView ad = (MaxAdView) container.getChildAt(0);
        // 300 by 250 dp converted to pixels with the display density; at density 2 that is 600 by
        // 500.
        assertEquals(AppLovinSdkUtils.dpToPx(activity, 300), ad.getLayoutParams().width);
        assertEquals(AppLovinSdkUtils.dpToPx(activity, 250), ad.getLayoutParams().height);
        assertEquals(activity.getResources().getColor(R.color.overlay_dark_20), ((ColorDrawable) ad.getBackground()).getColor());
        assertTrue(ad.isLoaded());
    }
}
