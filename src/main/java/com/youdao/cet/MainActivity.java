/*
 * Builds the launch screen in code: a vertical LinearLayout inside a ScrollView, filled by
 * inflating four binding layouts into it one after another. Each binding is kept in a
 * package-visible field so tests can reach its views. No variable is set here, so what the views
 * show comes from the bindings' passes with their variables unset.
 */
package com.youdao.cet;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.youdao.cet.databinding.ItemQuestionCardBinding;
import com.youdao.cet.databinding.ViewForumChannelItemBinding;
import com.youdao.cet.databinding.ViewForumSectionItemBinding;
import com.youdao.ydvoicescore.databinding.ViewRecordBinding;

/** The launcher: the bound views stacked in a scrolling column; their data is set through the bindings. */
public class MainActivity extends Activity {
    ItemQuestionCardBinding questionCard;
    ViewRecordBinding record;
    ViewForumChannelItemBinding channel;
    ViewForumSectionItemBinding section;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = getLayoutInflater();
        // With attach set to true, each root is appended to the column at once, so the four stack
        // in the order of these calls.
        questionCard = ItemQuestionCardBinding.inflate(inflater, column, true);
        record = ViewRecordBinding.inflate(inflater, column, true);
        channel = ViewForumChannelItemBinding.inflate(inflater, column, true);
        section = ViewForumSectionItemBinding.inflate(inflater, column, true);
        // The ScrollView, not the column, becomes the content view, so the stack can scroll past
        // the screen height.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
    }
}
