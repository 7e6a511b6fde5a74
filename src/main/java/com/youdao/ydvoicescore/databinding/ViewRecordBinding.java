/*
 * Binds a recording panel to two inputs: a green-button flag held in an ObservableBoolean and a
 * plain recording flag. Setters and observable callbacks set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x1 tracks the green-button, 0x2 tracks recording and
 * 0x4 is set by invalidateAll, so the masks 0x5 and 0x6 each pair one input with the full refresh.
 * The static inflate and bind factories build instances, and bind checks the root view's tag
 * first.
 */
package com.youdao.ydvoicescore.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.youdao.ydvoicescore.R;

public class ViewRecordBinding extends ViewDataBinding {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array; slots 0 to 3 are not listed here because those
     * views are found without an id entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Id-mapped views take slots 4 to 14, which together with slots 0 to 3 gives the 15 slots
        // requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.volume_group, 4);
        sViewsWithIds.put(R.id.view_center, 5);
        sViewsWithIds.put(R.id.tv_progress_1, 6);
        sViewsWithIds.put(R.id.tv_progress_2, 7);
        sViewsWithIds.put(R.id.iv_my_voice, 8);
        sViewsWithIds.put(R.id.tv_dot_new, 9);
        sViewsWithIds.put(R.id.tv_my_voice_detail, 10);
        sViewsWithIds.put(R.id.record_group, 11);
        sViewsWithIds.put(R.id.share_btn, 12);
        sViewsWithIds.put(R.id.tv_next, 13);
        sViewsWithIds.put(R.id.tv_confirm_answer, 14);
    }
    // views
    public final TextView ivMyVoice;
    /**
     * Root of the layout, slot 0; it is only used here to clear its tag.
     */
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.LinearLayout myVoiceGroup;
    public final LinearLayout recordGroup;
    public final ImageView shareBtn;
    public final TextView tvConfirmAnswer;
    public final ImageView tvDotNew;
    public final TextView tvFinish;
    public final TextView tvMyVoiceDetail;
    public final TextView tvNext;
    public final TextView tvProgress1;
    public final TextView tvProgress2;
    public final ImageView tvRecord;
    public final View viewCenter;
    public final RelativeLayout volumeGroup;
    // variables
    private ObservableBoolean mGreenButton;
    /**
     * Plain field with no change listener, so only setRecording marks it dirty.
     */
    private boolean mRecording;

    public ViewRecordBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable fields watched; local field id 0 is used for
        // greenButton.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.ivMyVoice = (TextView) bindings[8];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the views in slots 0 to 3 get their tags cleared after lookup; the id-mapped views
        // keep theirs.
        this.mboundView0.setTag(null);
        this.myVoiceGroup = (android.widget.LinearLayout) bindings[1];
        this.myVoiceGroup.setTag(null);
        this.recordGroup = (LinearLayout) bindings[11];
        this.shareBtn = (ImageView) bindings[12];
        this.tvConfirmAnswer = (TextView) bindings[14];
        this.tvDotNew = (ImageView) bindings[9];
        this.tvFinish = (TextView) bindings[3];
        this.tvFinish.setTag(null);
        this.tvMyVoiceDetail = (TextView) bindings[10];
        this.tvNext = (TextView) bindings[13];
        this.tvProgress1 = (TextView) bindings[6];
        this.tvProgress2 = (TextView) bindings[7];
        this.tvRecord = (ImageView) bindings[2];
        this.tvRecord.setTag(null);
        this.viewCenter = (View) bindings[5];
        this.volumeGroup = (RelativeLayout) bindings[4];
        setRootTag(root);
        // Forces the first executeBindings to set every bound property, even with both variables
        // left at their defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, but 0x4 falls inside both the 0x5 and 0x6 masks, so
                // every bound property is refreshed anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, because the flags can be written from other
        // threads.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case 2 :
                    setGreenButton((ObservableBoolean) variable);
                    break;
                case 4 :
                    setRecording((Boolean) variable);
                    break;
                default :
                    variableSet = false;
                    break;
            }
        return variableSet;
    }

    public void setGreenButton(ObservableBoolean greenButton) {
        // Moves the change listener in local slot 0 to the new observable, so later get/set
        // changes reach onFieldChange with id 0.
        updateRegistration(0, greenButton);
        this.mGreenButton = greenButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own property listeners that variable 2 changed; the views
        // themselves are updated later by executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public ObservableBoolean getGreenButton() {
        return mGreenButton;
    }
    public void setRecording(boolean recording) {
        this.mRecording = recording;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public boolean getRecording() {
        return mRecording;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGreenButton((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGreenButton(ObservableBoolean greenButton, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the button dirty and returns true; other field ids are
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
        // Copying and clearing the flags under the lock means a change made while this method runs
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean greenButton = mGreenButton;
        boolean recording = mRecording;
        // If greenButton is null this stays false, so the white selector drawable is used.
        boolean greenButtonGet = false;
        int recordingTvFinishAndroidColorWhiteTvFinishAndroidColorDarkerGray = 0;
        android.graphics.drawable.Drawable greenButtonGetTvRecordAndroidDrawableBtnScoreRecordSelectorTvRecordAndroidDrawableBtnScoreRecordWhiteSelector = null;
        java.lang.String recordingTvFinishAndroidStringFinishRecordTvFinishAndroidStringStartRecord = null;
        int recordingViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (greenButton != null) {
                    // read greenButton.get()
                    greenButtonGet = greenButton.get();
                }
            // Bits 0x80 and 0x100 record which branch was taken; nothing later in this method
            // reads them.
            if ((dirtyFlags & 0x5L) != 0) {
                if(greenButtonGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read greenButton.get() ? @drawable/btn_score_record_selector : @drawable/btn_score_record_white_selector
                greenButtonGetTvRecordAndroidDrawableBtnScoreRecordSelectorTvRecordAndroidDrawableBtnScoreRecordWhiteSelector = greenButtonGet ? getDrawableFromResource(tvRecord, R.drawable.btn_score_record_selector) : getDrawableFromResource(tvRecord, R.drawable.btn_score_record_white_selector);
        }
        // Example: setRecording(true) sets 0x2. Because 0x2 & 0x6 is nonzero, this block runs and
        // chooses white text, the finish_record string and GONE. The green-button block is
        // skipped, since 0x2 & 0x5 is zero.
        if ((dirtyFlags & 0x6L) != 0) {


                // read recording
                if ((dirtyFlags & 0x6L) != 0) {
                    if(recording) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read recording ? @android:color/white : @android:color/darker_gray
                recordingTvFinishAndroidColorWhiteTvFinishAndroidColorDarkerGray = recording ? getColorFromResource(tvFinish, android.R.color.white) : getColorFromResource(tvFinish, android.R.color.darker_gray);
                // read recording ? @string/finish_record : @string/start_record
                recordingTvFinishAndroidStringFinishRecordTvFinishAndroidStringStartRecord = recording ? tvFinish.getResources().getString(R.string.finish_record) : tvFinish.getResources().getString(R.string.start_record);
                // read recording ? View.GONE : View.VISIBLE
                recordingViewGONEViewVISIBLE = recording ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hides the voice group while recording and shows it otherwise.
            this.myVoiceGroup.setVisibility(recordingViewGONEViewVISIBLE);
            this.tvFinish.setTextColor(recordingTvFinishAndroidColorWhiteTvFinishAndroidColorDarkerGray);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFinish, recordingTvFinishAndroidStringFinishRecordTvFinishAndroidStringStartRecord);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only when the green-button or a full refresh is pending, so a recording change
            // alone leaves the background alone.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRecord, greenButtonGetTvRecordAndroidDrawableBtnScoreRecordSelectorTvRecordAndroidDrawableBtnScoreRecordWhiteSelector);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Uses the default DataBindingComponent; the four-argument overload takes the layout from
     * com.youdao.cet.R.
     */
    public static ViewRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ViewRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, com.youdao.cet.R.layout.view_record, root, attachToRoot, bindingComponent);
    }
    public static ViewRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ViewRecordBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks the tag through bind.
        return bind(inflater.inflate(com.youdao.cet.R.layout.view_record, null, false), bindingComponent);
    }
    public static ViewRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewRecordBinding bind(View view, DataBindingComponent bindingComponent) {
        // A wrong or missing root tag throws RuntimeException before any binding is built. A null
        // tag also fails, because equals returns false for null.
        if (!"layout/view_record_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ViewRecordBinding(bindingComponent, view);
    }
}
