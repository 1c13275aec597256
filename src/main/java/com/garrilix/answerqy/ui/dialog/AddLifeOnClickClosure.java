/*
 * Keeps a fragment, a clicked view and a join point in its state array and, when run, passes them
 * to AddLifeDialogFragment.handleOnClick, ignoring run's argument and returning null.
 */
package com.garrilix.answerqy.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class AddLifeOnClickClosure extends JoinPointClosure {
    public AddLifeOnClickClosure(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] array) {
        final Object[] state = this.state;
        AddLifeDialogFragment.handleOnClick((AddLifeDialogFragment)state[0], (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
