/*
 * Holds one word as text; TextProcesser matches it as a whole word, ignoring case.
 */
package com.youdao.ydvoicescore.model;

/** A word of the question that was spoken wrong or confused. */
public class SpeakingErrorModel {
    private String word;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
