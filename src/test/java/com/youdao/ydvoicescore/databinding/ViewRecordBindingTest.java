/*
 * Checks the record view binding. Its greenButton observable picks between two background
 * selectors and keeps being followed after the first pass. recording switches the voice group's
 * visibility and the finish text and colour. bind refuses a root tagged for another layout.
 */
package com.youdao.ydvoicescore.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.ObservableBoolean;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.youdao.ydvoicescore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewRecordBindingTest {
    /**
     * Each test gets a fresh binding, since JUnit makes a new instance of the class for every test
     * method.
     */
    private final ViewRecordBinding record =
            ViewRecordBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));

    private int background() {
        // The drawable resource the record button's background was created from, read through
        // Robolectric's shadow.
        return shadowOf(record.tvRecord.getBackground()).getCreatedFromResId();
    }

    @Test
    public void greenButtonPicksBackgroundAndIsFollowed() {
        ObservableBoolean green = new ObservableBoolean();
        green.set(true);
        // The record binding takes 2 for greenButton.
        assertTrue(record.setVariable(2, green));
        record.executePendingBindings();
        assertEquals(R.drawable.btn_score_record_selector, background());

        // No executePendingBindings here: the change must reach the binding through the listener
        // registered on the observable, whose rebind is posted to the main looper and run by the
        // idle.
        green.set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.btn_score_record_white_selector, background());

        // After setGreenButton(null), a later change to the old observable must not turn the
        // background green again.
        record.setGreenButton(null);
        green.set(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.btn_score_record_white_selector, background());
    }

    @Test
    public void recordingSwitchesVoiceGroupAndFinishText() {
        // The binding takes 4 for recording and gives false for 3.
        assertTrue(record.setVariable(4, true));
        assertFalse(record.setVariable(3, true));
        record.executePendingBindings();
        // While recording, the voice group is GONE and the finish text reads "Finish recording" in
        // white.
        assertEquals(View.GONE, record.myVoiceGroup.getVisibility());
        assertEquals("Finish recording", record.tvFinish.getText().toString());
        assertEquals(Color.WHITE, record.tvFinish.getCurrentTextColor());

        record.setRecording(false);
        record.executePendingBindings();
        // Not recording shows the voice group again, with the start text in the platform's
        // darker_gray.
        assertEquals(View.VISIBLE, record.myVoiceGroup.getVisibility());
        assertEquals("Start recording", record.tvFinish.getText().toString());
        assertEquals(RuntimeEnvironment.getApplication().getColor(android.R.color.darker_gray),
                record.tvFinish.getCurrentTextColor());
    }

    @Test
    public void bindRejectsAViewOfAnotherLayout() {
        View other = new TextView(RuntimeEnvironment.getApplication());
        // A root tagged for the card layout must make bind throw with a message quoting the tag.
        other.setTag("layout/card_repe_question_0");
        assertTrue(assertThrows(RuntimeException.class, () -> ViewRecordBinding.bind(other))
                .getMessage().contains("layout/card_repe_question_0"));
    }
}
