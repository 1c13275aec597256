/*
 * Defines an Android activity that only loads its layout in onCreate; its other methods take no
 * input and share no state. They compare clock readings and print one of three messages, always
 * throw a wrapped exception, return a new Date, or count a loop ten times.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import com.quateto.shenguanji.R

class Kllpms18Activity : Activity() {
    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again, so the two tests use different readings; with
        // start 1000, a first reread of 1000 and a second of 1001, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    fun checkClockDrift() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!")
        else System.out.println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of package com.quateto.shenguanji, which is
        // imported here, so the resource must exist there.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_kllpms18)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns: the caught Exception becomes the cause of the RuntimeException that
            // leaves the method, so both appear in the stack trace.
            throw RuntimeException(e)
        }
    }

    fun currentDate(): java.util.Date = java.util.Date()

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinCounter() {
        for (i in 0 until 10) {
            // Idle loop.
        }
    }

    fun idleTicks() {
        var i = 0
        while (i < 10) {
            // Idle loop.
            i++
        }
    }

    fun busyWait() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun pauseLoop() {
        var i = 0
        // The body runs before the test, so i reaches 10 after ten passes.
        do {
            i++
        } while (i < 10)
    }

    fun waitCycles() {
        var i = 0
        while (i < 10) {
            i++
            // Idle loop.
        }
    }

    fun delayRounds() {
        for (i in 0 until 10) {
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

}
