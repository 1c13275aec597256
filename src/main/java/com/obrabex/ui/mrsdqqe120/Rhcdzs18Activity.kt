/*
 * Shows one layout in onCreate and otherwise holds helpers with no shared state: six getters
 * returning the current time, three wrappers that always throw, two clock checks printing to
 * standard output and two empty loops. The class has no companion object, and onCreate calls none
 * of the helpers.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rhcdzs18Activity : Activity() {

    /**
     * Each getter creates a new Date at call time, so two calls in a row can return different
     * instants.
     */
    internal fun getStartDate(): Date {
        return Date()
    }

    internal fun getEndDate(): Date {
        return Date()
    }

    internal fun throwWrappedErrorA() {
        // Control never leaves this method normally: the Exception is caught and rethrown inside a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getLastDate(): Date {
        return Date()
    }

    internal fun getNextDate(): Date {
        return Date()
    }

    internal fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowA() {
        // The else-if reads the clock a third time, so a second read of 10 against before 10 can
        // still reach the last branch if the third read is 11.
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called; Android fails an Activity that omits it.
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_rhcdzs18)
    }

    internal fun throwWrappedErrorC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowB() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getPrevDate(): Date {
        return Date()
    }

    internal fun getSampleDate(): Date {
        return Date()
    }

    internal fun spinLoopA() {
        // Ten empty passes over 0 through 9.
        for (i in 0..9) {
        }
    }


    internal fun spinLoopB() {
        for (i in 0..9) {
        }
    }
}
