/*
 * Runs the close-button click body: run unpacks the state array built in
 * CloseClickListener.onClick, in the order listener, view, join point, and passes it to
 * CloseClickListener.handleClick, returning null.
 */
package com.garrilix.common.web;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Click1Closure extends JoinPointClosure {
    public Click1Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        WebViewActivity.CloseClickListener.handleClick((WebViewActivity.CloseClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
