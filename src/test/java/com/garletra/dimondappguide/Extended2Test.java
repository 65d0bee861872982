/*
 * Starts Extended2 under Robolectric with a chosen Constant.Nextposition extra and checks what
 * each section shows. Positions 0 to 2, and no extra at all, show a card list; a tapped card opens
 * a bottom-sheet fragment tagged "TAG" that holds one detail card from DataRepository. Positions 3
 * and 4 fill R.id.diamond with long text instead, and position 7 shows neither. UpShadow captures
 * where the Up button leads.
 */
package com.garletra.dimondappguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Extended2Test {

    static Extended2 start(Integer position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Extended2.class);
        // With null the extra is left off, so Extended2 falls back to its own default; the test
        // without an extra expects the characters list.
        if (position != null) {
            intent.putExtra(Constant.Nextposition, position);
        }
        Extended2 activity = Robolectric.buildActivity(Extended2.class, intent).setup().get();
        // Runs the work posted during setup, so lists are bound and laid out before any check.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps card position of the section's list and checks the sheet that opens and its detail card. */
    static View tapOpensSheet(Extended2 activity, int cards, int position, Class<? extends Fragment> sheet,
                              String key, List<Model> detail) {
        RecyclerView list = activity.findViewById(R.id.Recycler);
        // cards is the section's item count: 11 for characters and 7 for weapons or vehicles in
        // these tests.
        assertEquals(cards, list.getAdapter().getItemCount());

        Touch.tap(list, position);

        // If no fragment was added under "TAG", shown is null and the next line throws
        // NullPointerException.
        Fragment shown = activity.getSupportFragmentManager().findFragmentByTag("TAG");
        assertEquals(sheet, shown.getClass());
        // Each sheet class reads the tapped position under its own argument key, for example
        // "sheettilte1" for BottomSheet2.
        assertEquals(position, shown.getArguments().getInt(key));
        RecyclerView details = shown.getView().findViewById(R.id.Recycler);
        // The sheet's list holds exactly one card, which is checked against detail.get(0), the
        // DataRepository entry for the tapped card.
        assertEquals(1, details.getChildCount());
        View card = details.getChildAt(0);
        Model expected = detail.get(0);
        assertEquals(expected.getTitle(), ((TextView) card.findViewById(R.id.txt_title)).getText());
        assertEquals(expected.getDescription(), ((TextView) card.findViewById(R.id.txt_description)).getText().toString());
        // Robolectric's drawable shadow records the resource id a drawable was created from, so
        // images are compared as ids.
        assertEquals(expected.getImage(), shadowOf(((ImageView) card.findViewById(R.id.image_first)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.next1, shadowOf(((ImageView) card.findViewById(R.id.next)).getDrawable()).getCreatedFromResId());
        return card;
    }

    /** The section's text fills R.id.diamond, and the screen scrolls to its last line. */
    static void showsWholeText(Extended2 activity, String start, String end) {
        TextView text = activity.findViewById(R.id.diamond);
        assertTrue(text.getText().toString().startsWith(start));
        assertTrue(text.getText().toString().endsWith(end));
        // A zero-height Recycler means the list takes no room in a text section.
        assertEquals(0, ((View) activity.findViewById(R.id.Recycler)).getHeight());
        ScrollView scroll = (ScrollView) text.getParent();
        // The text must overflow its ScrollView; otherwise scrolling to the bottom would prove
        // nothing.
        assertTrue(text.getHeight() > scroll.getHeight());
        scroll.fullScroll(View.FOCUS_DOWN);
        // At the bottom, scrollY plus the visible height reaches the text's full height; for
        // example, 3000 px of text in an 800 px view scrolls to 2200.
        assertEquals(text.getHeight(), scroll.getScrollY() + scroll.getHeight());
    }

    @Test
    public void charactersWithNoExtraOpenTheTappedCharactersSheet() {
        tapOpensSheet(start(null), 11, 3, BottomSheet.class, "sheettilte", DataRepository.Character4());
    }

    @Test
    public void antoniosSheetTellsOfAntonioNotAndrew() {
        // Position 0 is the characters list, the same as with no extra; card 1 opens Character2's
        // sheet.
        View card = tapOpensSheet(start(0), 11, 1, BottomSheet.class, "sheettilte", DataRepository.Character2());

        assertEquals("Antonio", ((TextView) card.findViewById(R.id.txt_title)).getText().toString());
        String description = ((TextView) card.findViewById(R.id.txt_description)).getText().toString();
        assertTrue(description.contains("Antonio"));
        assertFalse(description.contains("Andrew"));
    }

    @Test
    public void weaponsOpenTheTappedWeaponsSheet() {
        tapOpensSheet(start(1), 7, 6, BottomSheet2.class, "sheettilte1", DataRepository.Weapon7());
    }

    @Test
    public void vehiclesOpenTheTappedVehiclesSheet() {
        tapOpensSheet(start(2), 7, 1, BottomSheet3.class, "sheettilte2", DataRepository.Vehicle2());
    }

    @Test
    public void diamondsGuideIsReadableWhole() {
        showsWholeText(start(3), "Learn how to win gold and diamonds", "among other items.");
    }

    @Test
    public void tipsAndTricksAreReadableWhole() {
        showsWholeText(start(4), "Become the best with these tips", "on the road.\n");
    }

    @Test
    public void outOfRangePositionShowsNeitherListNorText() {
        Extended2 activity = start(7);

        // Position 7 matches no section, so no adapter is set and no text is filled.
        assertNull(((RecyclerView) activity.findViewById(R.id.Recycler)).getAdapter());
        assertEquals(0, ((TextView) activity.findViewById(R.id.diamond)).length());
    }

    /** Records where Up goes: Robolectric's host does not carry out Activity.navigateUpTo. */
    @Implements(Activity.class)
    public static class UpShadow extends ShadowActivity {
        /**
         * This field is static, so the last captured Intent outlives the test;
         * upLeadsBackToTheMainMenu reads it right after its own click.
         */
        static Intent up;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            up = upIntent;
            // Reports the navigation as done without leaving the activity.
            return true;
        }
    }

    @Test
    @Config(shadows = UpShadow.class)
    public void upLeadsBackToTheMainMenu() {
        Extended2 activity = start(0);
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // android.R.id.home is the item id that the action bar's Up button delivers.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        // Up from the section leads back to Extended, the five-card main menu.
        assertEquals(Extended.class.getName(), UpShadow.up.getComponent().getClassName());
    }
}
