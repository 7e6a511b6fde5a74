/*
 * Plain holder of a forum section's name, null until set.
 */
package com.youdao.cet.model.forum;

public class SectionInfo {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
