/*
 * Hcfyca0Activity shows one layout in onCreate, and its other members are separate helpers that
 * share no fields. Some helpers compare clock readings and print a line, some count to ten, some
 * always throw, and one returns a new Date. onCreate calls none of them, so they run only when
 * invoked from elsewhere.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hcfyca0Activity : Activity() {

    override  fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the R class imported from com.quateto.shenguanji rather than from
        // this activity's own package. Renaming that layout or that package breaks this line at
        // compile time.
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_hcfyca0)
    }

    fun checkTimeDirection() {
        // The clock is read up to three times, in this order: here, in the if, and again in the
        // else-if. For readings of 1000, 1000 and 1001, neither test holds and the last message
        // prints.
        val future = System.currentTimeMillis()
        // The first branch runs only when the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        var index = 0
        // The loop makes ten passes and leaves index at 10. Nothing is returned or stored.
        while (index < 10) {
            index++
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            // The method never returns normally. The caller receives a RuntimeException whose
            // cause is the Exception carrying the message Failed.
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun loopTenTimes() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun printClockState() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun iterateTenTimes() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun reportTimeFlow() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    fun describeTimeProgress() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == future) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun busyLoop() {
        var index = 0
        while (index < 10) {
            index++
        }
    }

    /**
     * Each call builds a separate Date holding the current time to the millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")

        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
