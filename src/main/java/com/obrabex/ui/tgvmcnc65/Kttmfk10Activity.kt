/*
 * Defines an Android Activity that logs its own creation and then shows its layout resource, along
 * with standalone helpers that share no state. onCreate is the only lifecycle hook. The companion
 * printers, the date getter, the wrapped-error throwers, the clock checks and the counting loops
 * each work alone and need no particular call order.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kttmfk10Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This logs at error level under tag 000 with the simple class name, and it is written
        // before the superclass setup runs.
        Log.e("000", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_kttmfk10)
    }

    /**
     * Every call ends in a RuntimeException whose cause is the inner Exception with message
     * Failed. raiseWrappedError and triggerWrappedError behave identically.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch.
     */
    fun currentDate(): Date {
        val date = Date()
        return date
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val timea = System.currentTimeMillis()
        // The first branch is reached only if the wall clock is set back between the two reads.
        // Both clock checks in this class behave the same way.
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            // This is a third clock read, not a reuse of the second. For example, with timea 1000,
            // a second read of 1000 and a third read of 1001, the method prints the moving-forward
            // message.
            if (System.currentTimeMillis() == timea) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun verifyClockDirection() {
        val timea = System.currentTimeMillis()
        if (System.currentTimeMillis() < timea) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == timea) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and returns with no effect. The other spin
     * methods are the same.
     */
    fun spinOne() {
        for (i in 0 until 10) {
        }
    }

    fun spinTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinThree() {
        for (i in 0 until 10) {
        }
    }

    fun spinFour() {
        for (i in 0 until 10) {
        }
    }

    fun spinFive() {
        for (i in 0 until 10) {
        }
    }
}
