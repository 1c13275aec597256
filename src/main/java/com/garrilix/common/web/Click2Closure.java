/*
 * Runs the back-button click body: run unpacks the state array built in BackClickListener.onClick,
 * in the order listener, view, join point, and passes it to BackClickListener.handleClick,
 * returning null.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Click2Closure extends JoinPointClosure {
    public Click2Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        WebViewActivity.BackClickListener.handleClick((WebViewActivity.BackClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
