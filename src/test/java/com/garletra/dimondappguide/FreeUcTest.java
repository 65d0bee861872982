/*
 * Finds FreeUc among the manifest's launcher entries and starts it the way Start does. It then
 * checks the activity's label and title, the asset URL its WebView loaded, and that the shipped
 * freeuc.html holds the page heading.
 */
package com.garletra.dimondappguide;

import android.content.Context;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FreeUcTest {

    @Test
    public void launcherOpensTheShippedFreeUcPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ResolveInfo entry = null;
        // Keeps the last matching entry; if none matches, entry stays null and loadLabel throws
        // NullPointerException.
        for (ResolveInfo info : Start.launcherEntries()) {
            if (info.activityInfo.name.equals(FreeUc.class.getName())) {
                entry = info;
            }
        }
        assertEquals("Free UC's", entry.loadLabel(context.getPackageManager()).toString());

        FreeUc activity = (FreeUc) Start.launch(entry);

        assertEquals("Free UC's", activity.getTitle());
        // Assumes the WebView is child 0 of the content frame.
        WebView page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(" file:///android_asset/freeuc.html", shadowOf(page).getLastLoadedUrl());
        // try-with-resources closes the asset stream even when the assertion fails.
        try (InputStream html = context.getAssets().open("freeuc.html")) {
            assertTrue(new String(html.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Free UC's</h1>"));
        }
    }
}
