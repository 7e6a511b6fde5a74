/*
 * Holds a score as text, such as "good"; null until set.
 */
package com.youdao.cet.model.speaking;

public class SpeakingScoreInfo {
    private String score;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
