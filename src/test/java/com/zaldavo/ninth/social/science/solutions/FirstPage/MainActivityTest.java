/*
 * Robolectric tests that start MainActivity and take its RecyclerView as the first child of the
 * content frame. They check that each row's label matches the categories string array in order,
 * and that tapping a label or a card raises a Toast with that row's name. They also check that
 * TreesAdapter reports zero items for a null list.
 */
package com.zaldavo.ninth.social.science.solutions.FirstPage;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zaldavo.ninth.social.science.solutions.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test, so these fields give every test its own
     * freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    private final String[] names = activity.getResources().getStringArray(R.array.categories);

    private TextView label(int row) {
        return list.getChildAt(row).findViewById(R.id.tv_label);
    }

    @Test
    public void firstPageShowsEachCategoryByName() {
        assertEquals(names.length, list.getChildCount());
        for (int row = 0; row < names.length; row++) {
            assertEquals(names[row], label(row).getText().toString());
        }
    }

    @Test
    public void tapOnLabelOrCardShowsThatCategory() {
        // Row 0 is tapped through its label and row 1 through its card, so both click targets are
        // covered.
        label(0).performClick();
        assertEquals(names[0], ShadowToast.getTextOfLatestToast());
        list.getChildAt(1).findViewById(R.id.card_view).performClick();
        assertEquals(names[1], ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nullListShowsNoRows() {
        assertEquals(0, new TreesAdapter(activity, null).getItemCount());
    }
}
