/*
 * Groups what a speaking-question card shows: the question text through questionInfo, the score
 * through scoreInfo, and whether the current user marked it favourite. Both nested objects start
 * null, and nothing here creates them.
 */
package com.youdao.cet.model.speaking;

import com.youdao.ydvoicescore.model.QuestionModel;

public class SpeakingQuestionFullModel {
    private SpeakingScoreInfo scoreInfo;
    private boolean currentUserFavorite;
    private QuestionModel questionInfo;

    public SpeakingScoreInfo getScoreInfo() {
        return scoreInfo;
    }

    public void setScoreInfo(SpeakingScoreInfo scoreInfo) {
        this.scoreInfo = scoreInfo;
    }

    public boolean isCurrentUserFavorite() {
        return currentUserFavorite;
    }

    public void setCurrentUserFavorite(boolean currentUserFavorite) {
        this.currentUserFavorite = currentUserFavorite;
    }

    public QuestionModel getQuestionInfo() {
        return questionInfo;
    }

    public void setQuestionInfo(QuestionModel questionInfo) {
        this.questionInfo = questionInfo;
    }
}
