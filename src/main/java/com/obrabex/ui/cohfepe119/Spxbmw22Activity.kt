/*
 * Backs one screen whose onCreate logs the class name at error level and then sets this activity's
 * layout. The remaining members hold no state and never call each other: a static printer, methods
 * that always throw, three-way clock checks and several loops that do nothing.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Spxbmw22Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Never returns normally: the caught Exception("Failed") becomes the cause of a new
     * RuntimeException, so a caller must catch it or let it propagate.
     */
    internal fun throwWrappedAlarm() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleTenPasses() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    internal fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedBroke() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockDirection() {
        // Only this first reading is kept; each test below reads the clock again, so with start
        // 1000, a second read of 1000 and a third of 1001 skip both tests and end in the forward
        // message.
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        // super.onCreate must be called from this override or the framework throws
        // SuperNotCalledException; the layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_spxbmw22)

    }

    internal fun checkClockTicks() {
        val start = System.currentTimeMillis()
        // Simple time check
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedStop() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleTenIterations() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    /**
     * Same ten empty passes as idleTenIterations; 10 itself is excluded from the range.
     */
    internal fun idleTenLoops() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    internal fun idleTenCycles() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

    internal fun idleTenRounds() {
        // Simple iteration - does nothing meaningful
        for (iteration in 0 until 10) {
        }
    }

}
