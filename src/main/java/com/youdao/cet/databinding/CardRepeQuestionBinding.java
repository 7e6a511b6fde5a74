/*
 * Binds a CardView laid out from card_repe_question to two inputs, a SpeakingQuestionFullModel and
 * a ScoreResultModel. setQuestion and setResult store the value, set a dirty bit (0x1 or 0x2)
 * under the object's lock and request a rebind, while invalidateAll sets 0x4 instead.
 * executeBindings later takes and clears the bits and rewrites only the views whose inputs
 * changed. The favourite icon, the score visibility and the score text depend on the question
 * alone, while the question text depends on both inputs. The static inflate and bind methods
 * create instances from an inflater or from an existing root view.
 */
package com.youdao.cet.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.youdao.cet.R;
import com.youdao.cet.model.speaking.SpeakingQuestionFullModel;
import com.youdao.ydvoicescore.model.ScoreResultModel;

public class CardRepeQuestionBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 5 to 8. These views are looked up by id and exposed, but
     * executeBindings never writes them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.iv_audio_play, 6);
        sViewsWithIds.put(R.id.gv_audio_play, 7);
        sViewsWithIds.put(R.id.tv_position, 8);
    }
    // views
    public final com.youdao.cet.view.gif.GifView gvAudioPlay;
    public final android.widget.ImageView ivAudioPlay;
    public final android.widget.ImageView ivCollect;
    private final android.support.v7.widget.CardView mboundView0;
    public final android.widget.LinearLayout scoreGroup;
    public final android.widget.TextView textView3;
    public final android.widget.TextView tvPosition;
    public final android.widget.TextView tvQuestionContent;
    public final android.widget.TextView tvScore;
    // variables
    private SpeakingQuestionFullModel mQuestion;
    private ScoreResultModel mResult;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
     * Bit 0x1 marks the question as changed, 0x2 the result, and 0x4 a full refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CardRepeQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills nine slots, 0 to 8. Slots 0 to 4 come from the layout's binding tags, which the
        // setTag(null) calls below clear once the views are captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.gvAudioPlay = (com.youdao.cet.view.gif.GifView) bindings[7];
        this.ivAudioPlay = (android.widget.ImageView) bindings[6];
        this.ivCollect = (android.widget.ImageView) bindings[4];
        this.ivCollect.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreGroup = (android.widget.LinearLayout) bindings[1];
        this.scoreGroup.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[5];
        this.tvPosition = (android.widget.TextView) bindings[8];
        this.tvQuestionContent = (android.widget.TextView) bindings[3];
        this.tvQuestionContent.setTag(null);
        this.tvScore = (android.widget.TextView) bindings[2];
        this.tvScore.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views show the initial null inputs, for example the
        // not-favourite icon and a hidden score group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. 0x4 falls inside both the 0x5 and 0x7 masks in
                // executeBindings, so every bound view is rewritten whatever other bits are set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 3 :
                setQuestion((SpeakingQuestionFullModel) variable);
                break;
            case 5 :
                setResult((ScoreResultModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 0x1, so a rebind that is already queued reads the
     * new value. notifyPropertyChanged(3) uses the same id that setVariable routes here.
     */
    public void setQuestion(SpeakingQuestionFullModel question) {
        this.mQuestion = question;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public SpeakingQuestionFullModel getQuestion() {
        return mQuestion;
    }
    /**
     * Marking only 0x2 limits the next bind to the question text. With dirtyFlags 0x2, 0x2 & 0x5
     * is 0, so the icon and score are left alone, while 0x2 & 0x7 is non-zero and the text is
     * rebuilt.
     */
    public void setResult(ScoreResultModel result) {
        this.mResult = result;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public ScoreResultModel getResult() {
        return mResult;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step. A setter that runs during binding
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scoreScore = null;
        com.youdao.cet.model.speaking.SpeakingQuestionFullModel question = mQuestion;
        android.graphics.drawable.Drawable questionCurrentUserFavoriteIvCollectAndroidDrawableIcCollectYesSelectorIvCollectAndroidDrawableIcCollectNoSelector = null;
        java.lang.String textProcesserUpperFirstScoreScore = null;
        boolean textUtilsIsEmptyScoreScore = false;
        boolean questionIsCurrentUserFavorite = false;
        com.youdao.ydvoicescore.model.QuestionModel questionQuestion = null;
        java.lang.String questionQuestionQuestion = null;
        com.youdao.cet.model.speaking.SpeakingScoreInfo score = null;
        int textUtilsIsEmptyScoreScoreViewINVISIBLEViewVISIBLE = 0;
        java.util.List<com.youdao.ydvoicescore.model.SpeakingErrorModel> resultConfusion = null;
        com.youdao.ydvoicescore.model.ScoreResultModel result = mResult;
        java.lang.CharSequence textProcesserProcessWrongQuestionQuestionQuestionResultErrorResultConfusion = null;
        java.util.List<com.youdao.ydvoicescore.model.SpeakingErrorModel> resultError = null;

        // Reads values only when some bit is set. A null question or result leaves the matching
        // locals null or false, so nothing here dereferences null.
        if ((dirtyFlags & 0x7L) != 0) {
            // Computes the values that depend only on the question. Example: a null question gives
            // score null and scoreScore null, so TextUtils.isEmpty is true, which yields
            // View.INVISIBLE, along with the not-favourite drawable.
            if ((dirtyFlags & 0x5L) != 0) {
                if (question != null) {
                    // read question.scoreInfo
                    score = question.getScoreInfo();
                    // read question.currentUserFavorite
                    questionIsCurrentUserFavorite = question.isCurrentUserFavorite();
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(questionIsCurrentUserFavorite) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (score != null) {
                    // read question.scoreInfo.score
                    scoreScore = score.getScore();
                }
                // Chooses the drawable from the favourite flag, which stays false when question is
                // null.
                if (questionIsCurrentUserFavorite) {
                    // read question.currentUserFavorite ? @drawable/ic_collect_yes_selector : @drawable/ic_collect_no_selector
                    questionCurrentUserFavoriteIvCollectAndroidDrawableIcCollectYesSelectorIvCollectAndroidDrawableIcCollectNoSelector = getDrawableFromResource(ivCollect, R.drawable.ic_collect_yes_selector);
                }
                else {
                    // read question.currentUserFavorite ? @drawable/ic_collect_yes_selector : @drawable/ic_collect_no_selector
                    questionCurrentUserFavoriteIvCollectAndroidDrawableIcCollectYesSelectorIvCollectAndroidDrawableIcCollectNoSelector = getDrawableFromResource(ivCollect, R.drawable.ic_collect_no_selector);
                }
                // read com.youdao.cet.common.util.TextProcesser.upperFirst(question.scoreInfo.score)
                textProcesserUpperFirstScoreScore = com.youdao.cet.common.util.TextProcesser.upperFirst(scoreScore);
                // read TextUtils.isEmpty(question.scoreInfo.score)
                textUtilsIsEmptyScoreScore = android.text.TextUtils.isEmpty(scoreScore);
                if ((dirtyFlags & 0x5L) != 0) {
                    if(textUtilsIsEmptyScoreScore) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read TextUtils.isEmpty(question.scoreInfo.score)? View.INVISIBLE : View.VISIBLE
                textUtilsIsEmptyScoreScoreViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyScoreScore) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Read outside the 0x5 block because the question text must be rebuilt even when only
            // the result changed (bit 0x2).
            if (question != null) {
                // read question.questionInfo
                questionQuestion = question.getQuestionInfo();
            }
            if (result != null) {
                // read result.confusion
                resultConfusion = result.getConfusion();
                // read result.error
                resultError = result.getError();
            }
            if (questionQuestion != null) {
                // read question.questionInfo.question
                questionQuestionQuestion = questionQuestion.getQuestion();
            }
            // read com.youdao.cet.common.util.TextProcesser.processWrong(question.questionInfo.question, result.error, result.confusion)
            textProcesserProcessWrongQuestionQuestionQuestionResultErrorResultConfusion = com.youdao.cet.common.util.TextProcesser.processWrong(questionQuestionQuestion, resultError, resultConfusion);
        }
        // Applied only for the question or full-refresh bits, the same mask under which these
        // values were computed. Under any other bits the locals would still hold their defaults.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, questionCurrentUserFavoriteIvCollectAndroidDrawableIcCollectYesSelectorIvCollectAndroidDrawableIcCollectNoSelector);
            this.scoreGroup.setVisibility(textUtilsIsEmptyScoreScoreViewINVISIBLEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, textProcesserUpperFirstScoreScore);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestionContent, textProcesserProcessWrongQuestionQuestionQuestionResultErrorResultConfusion);
        }
    }


    public static CardRepeQuestionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static CardRepeQuestionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.card_repe_question, root, attachToRoot, bindingComponent);
    }
    /**
     * These overloads inflate without a parent (null root, not attached) and then go through the
     * tag-checked bind.
     */
    public static CardRepeQuestionBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static CardRepeQuestionBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.card_repe_question, null, false), bindingComponent);
    }
    public static CardRepeQuestionBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CardRepeQuestionBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Rejects a root view whose tag isn't the one this layout carries, throwing
        // RuntimeException instead of casting views from some other layout.
        if (!"layout/card_repe_question_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CardRepeQuestionBinding(bindingComponent, view);
    }

}
