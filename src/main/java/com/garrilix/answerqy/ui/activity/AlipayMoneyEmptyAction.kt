/*
 * An action that does nothing when invoked.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.NoArgAction

object AlipayMoneyEmptyAction : NoArgAction<Unit> {
    override fun invoke() {
    }
}
