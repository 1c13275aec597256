/*
 * An Android activity that logs its class name on creation and inflates its layout. Most helpers
 * are getters, and each creates a new Date for the current instant. Two methods compare clock
 * readings and print to standard output. Three methods throw the same wrapped RuntimeException.
 * One method loops ten times without effect. None of them touch shared state. The companion has a
 * single static greeting method.
 */
package com.obrabex.ui.yclfnlc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tlozou20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, as "onCreate-tag:Tlozou20Activity".
        Log.e("jsmith", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yclfnlc63_activity_tlozou20)
    }

    internal fun getTimestamp(): Date {
        // All six Date getters build the object at call time, so two calls in a row may differ by
        // a millisecond or be equal.
        var timestamp = Date()
        return timestamp
    }

    internal fun getStartDate(): Date {
        val startDate = Date()
        return startDate
    }

    internal fun getCurrentDate(): Date {
        // Get current local datetime
        var currentDate = Date()
        return currentDate
    }

    internal fun getEndDate(): Date {
        val endDate = Date()
        return endDate
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {
            // No-op
        }
    }

    internal fun compareSystemTime() {
        var currentTime = System.currentTimeMillis()

        // A fresh reading is taken for each test. The equality test can fail after a matching
        // first comparison, because the clock may tick in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockProgress() {
        var first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwRuntimeError() {
        try {
            // Callers never get a normal return. They receive RuntimeException, and the "Failed"
            // exception is reachable through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getUpdatedDate(): Date {
        val updatedDate = Date()
        return updatedDate
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwCheckedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun getCurrentDateAgain(): Date {
        // Get current local datetime
        var currentDate = Date()
        return currentDate
    }
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            // Equivalent to `public static void`
            System.out.println("Hello")
        }

    }
}
