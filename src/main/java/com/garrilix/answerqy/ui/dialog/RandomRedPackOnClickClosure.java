package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

/**
 * Unpacks this, the view and the join point in that order for RandomRedPackDialogFragment.handleOnClick; the run argument is
 * ignored.
 */
public class RandomRedPackOnClickClosure extends JoinPointClosure {
    public RandomRedPackOnClickClosure(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] array) {
        final Object[] state = this.state;
        // The casts need state in this exact order: fragment, view, join point. Any other order
        // throws ClassCastException.
        RandomRedPackDialogFragment.handleOnClick((RandomRedPackDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
