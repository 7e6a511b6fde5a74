/*
 * Plain holder of a forum channel's title and summary, both null until set; the channel item
 * binding shows them.
 */
package com.youdao.cet.model.forum;

public class ChannelInfo {
    private String title;
    private String summary;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
