/*
 * Gdtouk10Activity inflates its layout in onCreate and carries helper methods that onCreate never
 * calls. These are time comparisons printed to standard output, methods returning a new Date, a
 * ten-step counting loop, and four methods that each raise a RuntimeException wrapping a local
 * failure. No state is shared between them, and there is no companion object here.
 */
package com.obrabex.ui.yzojkod92

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Gdtouk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yzojkod92_activity_gdtouk10)
    }

    internal fun checkTimeDirectionA() {
        // The first test prints the travel message only when the wall clock has gone back between
        // readings, for example after a system time change. Two readings in the same millisecond
        // print the standstill message.
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateA(): Date {
        // The Date is built from the clock at the moment of the call, so every call returns a
        // separate instance.
        return Date()
    }

    internal fun idleLoopA() {
        var i = 0
        // The counter is local and the loop stops once i reaches 10, so nothing outside the loop
        // can see its work.
        while (i < 10) {
            i++
        }
    }

    internal fun checkTimeDirectionB() {
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateB(): Date {
        return Date()
    }

    internal fun idleLoopB() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkTimeDirectionC() {
        var now = System.currentTimeMillis()
        if (now > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (now == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateC(): Date {
        return Date()
    }

    internal fun throwWrappedA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Every call reaches this line, because the try block always throws; the method never
            // returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateD(): Date {
        return Date()
    }

    internal fun throwWrappedD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
