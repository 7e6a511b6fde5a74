/*
 * Binds an item_question_card root LinearLayout that includes card_repe_question and exposes the
 * included layout's binding as cardRepeQuestion. The outer binding has no variables of its own.
 * Its invalidateAll, hasPendingBindings and executeBindings pass through to the child, so the card
 * is refreshed and queried as one unit. Change events from the child arrive in onFieldChange and
 * mark the outer binding dirty.
 */
package com.youdao.cet.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.youdao.cet.R;

public class ItemQuestionCardBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include entry: the root in slot 0 holds card_repe_question, which is placed in slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"card_repe_question",},
            new int[] {1,},
            new int[] {R.layout.card_repe_question,});
        sViewsWithIds = null;
    }
    // views
    public final com.youdao.cet.databinding.CardRepeQuestionBinding cardRepeQuestion;
    public final android.widget.LinearLayout itemQuestionCard;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemQuestionCardBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves a single local observable field, field 0, which onFieldChange maps to the
        // child binding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.cardRepeQuestion = (com.youdao.cet.databinding.CardRepeQuestionBinding) bindings[1];
        // Registers the child so that its changes reach onFieldChange with localFieldId 0.
        setContainedBinding(this.cardRepeQuestion);
        this.itemQuestionCard = (android.widget.LinearLayout) bindings[0];
        this.itemQuestionCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets 0x2 for a full refresh, then also invalidates the child. The outer
                // executeBindings only runs the child's own pending bindings, so without this the
                // child's views would not be refreshed.
                mDirtyFlags = 0x2L;
        }
        cardRepeQuestion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, for example after setQuestion on
        // cardRepeQuestion, even when the outer flags are 0.
        if (cardRepeQuestion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused; data has to be set on
        // cardRepeQuestion instead.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCardRepeQuestion((com.youdao.cet.databinding.CardRepeQuestionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCardRepeQuestion(CardRepeQuestionBinding cardRepeQuestion, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and reports the change as handled. Any other field id is
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the outer bits without reading them, because no view here depends on them;
            // only the child's bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(cardRepeQuestion);
    }


    public static ItemQuestionCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuestionCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_question_card, root, attachToRoot, bindingComponent);
    }
    public static ItemQuestionCardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuestionCardBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_question_card, null, false), bindingComponent);
    }
    public static ItemQuestionCardBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemQuestionCardBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Same tag check as the child: a root from another layout throws RuntimeException.
        if (!"layout/item_question_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemQuestionCardBinding(bindingComponent, view);
    }

}
