/*
 * An Android activity that shows one layout on creation and carries helpers with no shared state:
 * six return a new Date, one rethrows a wrapped exception, two print a verdict from clock
 * readings, and three count a local to ten.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ddhceh7Activity : Activity() {

    companion object {
        /**
         * Static on the activity for Java callers; the argument is ignored.
         */
        @JvmStatic
        fun sayHello(ss: Array<out String>) {
            println("Hello")
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this exact name in the R class of the
        // com.quateto.shenguanji package, or the build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_ddhceh7)
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun freshDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun newDateValue(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // Caught just below, so callers get a RuntimeException with this Exception as its
            // cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockForward() {
        val stamp = System.currentTimeMillis()
        // Each test re-reads the clock: with stamp 1000, re-reads of 1000 then 1001 reach the last
        // branch.
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStability() {
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == stamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun sleepTenTimes() {
        var sleep = 0
        // Ten increments with no delay; nothing is returned.
        while (sleep < 10) {
            sleep++
        }
    }

    fun busyWaitTen() {
        var iterations = 0
        while (iterations < 10) {
            iterations++
        }
    }

    fun pauseTenTimes() {
        var pause = 0
        while (pause < 10) {
            pause++
        }
    }
}
