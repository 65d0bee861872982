/*
 * Asks the package manager for this app's launcher activities, starts each one fully and idles its
 * looper. For each activity it prints the title, then walks the visible screen depth first,
 * printing non-empty texts and each WebView's last loaded URL. Other tests share launcherEntries
 * and launch, so they reach the same activities a launcher would.
 */
package com.garletra.dimondappguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start here (README): the host, Robolectric, starts each launcher activity that the
 * manifest declares, as a launcher would, on a phone's screen, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class Start {

    /**
     * Callers copy it with new Intent(LAUNCHER), so this shared template is never changed.
     */
    static final Intent LAUNCHER = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

    @Test
    public void launch() throws Exception {
        for (ResolveInfo entry : launcherEntries()) {
            Activity activity = launch(entry);
            System.out.println("== " + entry.activityInfo.name + ": " + activity.getTitle());
            print(activity.findViewById(android.R.id.content));
        }
    }

    static List<ResolveInfo> launcherEntries() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage keeps other apps' launcher activities out of the result.
        return context.getPackageManager().queryIntentActivities(new Intent(LAUNCHER).setPackage(context.getPackageName()), 0);
    }

    static Activity launch(ResolveInfo entry) throws ClassNotFoundException {
        Intent intent = new Intent(LAUNCHER).setClassName(RuntimeEnvironment.getApplication(), entry.activityInfo.name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(entry.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        shadowOf(activity.getMainLooper()).idle();
        return activity;
    }

    static void print(View view) {
        // A hidden or gone view hides its whole subtree, so nothing in it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // WebView is checked first because it is also a ViewGroup, and its children would
        // otherwise be walked instead.
        if (view instanceof WebView) {
            System.out.println("[web page] " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
