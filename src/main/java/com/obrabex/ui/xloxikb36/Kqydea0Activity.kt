/*
 * Shows one fixed layout when the activity starts. It logs the class name at error level first.
 * The other members are standalone helpers: they read the wall clock, build Date objects, run
 * empty loops or throw a wrapped exception. No fields are shared, so the helpers can be called in
 * any order, and only onCreate is driven by the Android lifecycle.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kqydea0Activity : Activity() {

    /**
     * The try branch has type Nothing, so the expression yields the RuntimeException built in
     * catch. Every call therefore ends by throwing it, with the Exception("Failed") as its cause.
     */
    fun throwWrappedException() {
        val re = try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
        throw re
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate and uses the runtime class's simple name, so a subclass
        // would log its own name.
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // This has to come after super.onCreate, and the layout id is fixed at compile time.
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_kqydea0)
    }

    fun createDate(): Date {
        // Date() records the current time to the millisecond, and each call hands back a new
        // mutable instance.
        val date = Date()
        return date
    }

    fun checkClockProgress() {
        // Each comparison reads the clock again, so started is compared with two later readings.
        // If both reads land in the same millisecond, the second one equals started and "Time
        // stood still!" prints. The first branch fires only if the wall clock is set back between
        // reads.
        val started = System.currentTimeMillis()

        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStill() {
        val started = System.currentTimeMillis()

        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockForward() {
        val started = System.currentTimeMillis()

        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val started = System.currentTimeMillis()

        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp(): Date {
        // This returns the same kind of fresh Date as createDate.
        val date = Date()
        return date
    }

    fun idleLoopOne() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing is returned.
        for (i in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
