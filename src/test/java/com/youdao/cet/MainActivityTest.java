/*
 * Launches MainActivity under Robolectric and checks the bound roots. They must stack in the
 * scrolling column in inflation order and be shown. They must already be filled by a binding pass,
 * with no executePendingBindings call.
 */
package com.youdao.cet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: what the README's start command runs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheFourBoundViewsFilledOnTheMainLooper() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the rebinds the bindings posted there; before this the first
        // pass may not have run.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content holds the ScrollView given to setContentView, whose only child is
        // the column.
        ViewGroup column = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        View[] roots = {activity.questionCard.getRoot(), activity.record.getRoot(),
                activity.channel.getRoot(), activity.section.getRoot()};
        assertEquals(roots.length, column.getChildCount());
        for (int i = 0; i < roots.length; i++) {
            assertSame(roots[i], column.getChildAt(i));
            assertTrue(roots[i].isShown());
        }
        // The first passes ran with no explicit call.
        assertEquals(activity.getString(R.string.start_record), activity.record.tvFinish.getText().toString());
        // getCreatedFromResId gives the resource the drawable was loaded from, so this checks that
        // the not-favourite selector was chosen while no question is set.
        assertEquals(R.drawable.ic_collect_no_selector,
                shadowOf(activity.questionCard.cardRepeQuestion.ivCollect.getDrawable()).getCreatedFromResId());
    }
}
