/*
 * One word cell with an int state and a space flag; the empty constructor leaves word null, state
 * zero and space false.
 */
package com.garrilix.common.bean;

public class IdentifyWordsIdiomBean {
    public String word;
    public int state;
    public boolean space;

    public IdentifyWordsIdiomBean() {
    }

    public IdentifyWordsIdiomBean(String word, int state, boolean space) {
        this.word = word;
        this.state = state;
        this.space = space;
    }
}
