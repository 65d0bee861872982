/*
 * Imitates a finger tap at the centre of a RecyclerView row. It scrolls the row into view and
 * idles so layout runs, dispatches a down event and then an up event 50 ms apart at the row's
 * midpoint, and drains the main looper again so click handling has finished before the test
 * continues.
 */
package com.garletra.dimondappguide;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import static org.robolectric.Shadows.shadowOf;

/** A user's tap on a row of a list, delivered as touch events. */
class Touch {

    static void tap(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
