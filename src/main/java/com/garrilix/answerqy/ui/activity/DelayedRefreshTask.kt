/*
 * A Task whose run only calls the activity's refreshDelayed.
 */
package com.garrilix.answerqy.ui.activity

import unnamed.Task

class DelayedRefreshTask(
    private val activity: AnswerHomeActivity
) : Task() {

    override fun run() {
        activity.refreshDelayed()
    }
}
