/*
 * Checks the two forum item bindings. Each fills its text views from its model once the pass runs,
 * and clears them to empty text when the model is set to null. Each accepts only its own variable
 * id through setVariable. Binding a root tagged for another layout must throw.
 */
package com.youdao.cet.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.youdao.cet.model.forum.ChannelInfo;
import com.youdao.cet.model.forum.SectionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForumItemTest {
    /**
     * One inflater over the Robolectric application, used to inflate each item standalone with no
     * parent.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void channelItemShowsTitleAndSummary() {
        ViewForumChannelItemBinding item = ViewForumChannelItemBinding.inflate(inflater);
        ChannelInfo channel = new ChannelInfo();
        channel.setTitle("Listening");
        channel.setSummary("Daily practice");
        // setVariable returns true only for an id this binding declares: the channel item takes 1
        // and gives false for 6, which the section item takes.
        assertTrue(item.setVariable(1, channel));
        assertFalse(item.setVariable(6, channel));
        // executePendingBindings runs the pass at once, so the text can be read without idling the
        // main looper.
        item.executePendingBindings();
        assertEquals("Listening", item.tvChannelTitle.getText().toString());
        assertEquals("Daily practice", item.tvChannelSummary.getText().toString());

        item.setChannel(null);
        item.executePendingBindings();
        // A null channel leaves empty strings, neither the word null nor the old text.
        assertEquals("", item.tvChannelTitle.getText().toString());
        assertEquals("", item.tvChannelSummary.getText().toString());
    }

    @Test
    public void sectionItemShowsName() {
        ViewForumSectionItemBinding item = ViewForumSectionItemBinding.inflate(inflater);
        SectionInfo section = new SectionInfo();
        section.setName("Writing");
        assertTrue(item.setVariable(6, section));
        assertFalse(item.setVariable(1, section));
        item.executePendingBindings();
        // The name is read as the second child of llSection, so this test depends on that child
        // order in the layout.
        TextView name = (TextView) item.llSection.getChildAt(1);
        assertEquals("Writing", name.getText().toString());

        item.setSection(null);
        item.executePendingBindings();
        // The same TextView object is checked again, so the null pass must clear it in place.
        assertEquals("", name.getText().toString());
    }

    @Test
    public void bindRejectsAViewOfAnotherLayout() {
        View other = new TextView(RuntimeEnvironment.getApplication());
        // The tag has the root form layout/NAME_0 but names the record layout, so each bind must
        // throw with a message that quotes it.
        other.setTag("layout/view_record_0");
        assertTrue(assertThrows(RuntimeException.class, () -> ViewForumChannelItemBinding.bind(other))
                .getMessage().contains("layout/view_record_0"));
        assertTrue(assertThrows(RuntimeException.class, () -> ViewForumSectionItemBinding.bind(other))
                .getMessage().contains("layout/view_record_0"));
    }
}
