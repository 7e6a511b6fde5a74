/*
 * Holds the question's text, null until set; the question card shows it.
 */
package com.youdao.ydvoicescore.model;

public class QuestionModel {
    private String question;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
