/*
 * Pairs an answer word with an int state; the empty constructor leaves them null and zero.
 */
package com.garrilix.common.bean;

public class IdiomTwoWordBean {
    public String answerWord;
    public int state;

    public IdiomTwoWordBean() {
    }

    public IdiomTwoWordBean(String answerWord, int state) {
        this.answerWord = answerWord;
        this.state = state;
    }
}
