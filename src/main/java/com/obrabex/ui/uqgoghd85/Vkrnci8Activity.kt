/*
 * Shows one layout as an Android screen and logs its creation at error level. The rest is
 * independent helpers with no shared state: one static printer, five methods that always throw,
 * four clock comparisons, a Date factory, and two loops with empty bodies. None of the helpers
 * depends on onCreate having run.
 */
package com.obrabex.ui.uqgoghd85

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Vkrnci8Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Log which activity is being created
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout id comes from the com.quateto.shenguanji R class; a missing resource would
        // make inflation fail with a resource-not-found exception.
        setContentView(R.layout.obrabex_com_obrabex_ui_uqgoghd85_activity_vkrnci8)
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The throw inside try is always caught at once and rethrown wrapped, so the method
            // can only exit with a RuntimeException whose cause says "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionOne() {
        val timeStamp = System.currentTimeMillis()

        // Three separate clock reads are used. For example, stored 2000, then 2000, then 2001
        // fails the first two tests, so the last line is printed.
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date holding the current milliseconds since the epoch; no instance is shared
     * between calls.
     */
    fun createDate(): Date {
        val date = Date()
        return date
    }

    fun throwWrappedExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionFour() {
        val timeStamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runLoopOne() {
        // The loop counts 0 through 9 with nothing in the body, so the call returns with no
        // effect.
        for (i in 0 until 10) { }
    }

    fun runLoopTwo() {
        for (i in 0 until 10) { }
    }
}
