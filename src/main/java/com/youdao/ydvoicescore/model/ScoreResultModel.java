/*
 * Holds a scoring result as two word lists, which TextProcesser.processWrong colours red (error)
 * and orange (confusion). Either may stay null, and processWrong then skips it.
 */
package com.youdao.ydvoicescore.model;

import java.util.List;

public class ScoreResultModel {
    private List<SpeakingErrorModel> error;
    private List<SpeakingErrorModel> confusion;

    public List<SpeakingErrorModel> getError() {
        return error;
    }

    public void setError(List<SpeakingErrorModel> error) {
        this.error = error;
    }

    public List<SpeakingErrorModel> getConfusion() {
        return confusion;
    }

    public void setConfusion(List<SpeakingErrorModel> confusion) {
        this.confusion = confusion;
    }
}
