/*
 * Defines an activity whose onCreate logs its runtime class name, performs the framework's
 * creation step and shows its own layout. The remaining methods share no fields and are not
 * reached from onCreate. Six clock checks each print one of three fixed lines, four throwFailure
 * variants always end in a RuntimeException, two loops do nothing and currentDate builds a new
 * Date. Since nothing is stored, calling them in any order gives the same kinds of outcome.
 */
package com.obrabex.ui.ogwmrgd84

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Iggwiy24Activity : Activity() {

    /**
     * lastChecked is taken once, but each comparison calls currentTimeMillis afresh, so the
     * less-than and equality tests may see different times; this wall clock can go backwards when
     * the system time is changed, which is how the first branch can run.
     */
    internal fun checkTimeFlow() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * Wraps and rethrows at once, so this never returns; the RuntimeException's cause is the
     * Exception with message Failed.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowAgain() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowThird() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop() {
        for (i in 0..9);
    }

    /**
     * Each call allocates a new Date holding the moment of the call.
     */
    internal fun currentDate() = Date()

    internal fun checkTimeFlowFourth() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun idleLoopAgain() {
        for (i in 0..9);
    }

    internal fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowFifth() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    internal fun checkTimeFlowSixth() {
        val lastChecked = System.currentTimeMillis()

        if (System.currentTimeMillis() < lastChecked)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == lastChecked)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs the simple name of the activity being created
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflates this activity's layout from the R class imported at the top, which lives in a
        // different package from this class.
        setContentView(R.layout.obrabex_com_obrabex_ui_ogwmrgd84_activity_iggwiy24)
    }
}
