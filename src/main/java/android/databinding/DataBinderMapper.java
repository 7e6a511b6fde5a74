/*
 * Turns a root view and its layout id into the binding class made for that layout.
 * DataBindingUtil.bind calls getDataBinder for a freshly inflated layout. Through
 * ViewDataBinding.mapBindings it also calls it for a layout included inside another. So every
 * layout that has a binding needs a case here.
 */
package android.databinding;

import android.view.View;

import com.youdao.cet.R;
import com.youdao.cet.databinding.CardRepeQuestionBinding;
import com.youdao.cet.databinding.ItemQuestionCardBinding;
import com.youdao.cet.databinding.ViewForumChannelItemBinding;
import com.youdao.cet.databinding.ViewForumSectionItemBinding;
import com.youdao.ydvoicescore.databinding.ViewRecordBinding;

/**
 * The app's layout-to-binding map, the part of data binding that the build makes for each app. Each
 * binding is made through its own bind(), which checks the root's tag.
 */
class DataBinderMapper {

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.card_repe_question:
                return CardRepeQuestionBinding.bind(view, bindingComponent);
            case R.layout.item_question_card:
                return ItemQuestionCardBinding.bind(view, bindingComponent);
            case R.layout.view_forum_channel_item:
                return ViewForumChannelItemBinding.bind(view, bindingComponent);
            case R.layout.view_forum_section_item:
                return ViewForumSectionItemBinding.bind(view, bindingComponent);
            case R.layout.view_record:
                return ViewRecordBinding.bind(view, bindingComponent);
        }
        // Any other layout id falls through to null, which DataBindingUtil passes back to its
        // caller unchanged.
        return null;
    }
}
