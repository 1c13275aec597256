/*
 * Backs one screen: onCreate logs the activity's simple name under the appdev tag and inflates its
 * layout. Remaining members hold no state and do nothing until called: three Hello printers, two
 * Date getters, three clock comparisons, four always-throwing methods and one empty loop.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Inqydc2Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

    }


    /**
     * super.onCreate runs between the log call and setContentView, so the layout is inflated only
     * after the base Activity has handled savedInstanceState, which is null on a first launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_inqydc2)
    }

    fun getCurrentDateA(): Date {
        return Date()
    }

    /**
     * Wraps rather than declares: the caught Exception becomes the cause of an unchecked
     * RuntimeException, so Java callers need not catch it; B, C and D repeat this.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines per call. Which one depends on two reads taken after the
     * capture, so output can vary between calls.
     */
    fun checkClockDriftA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateB(): Date {
        return Date()
    }

    fun checkClockDriftB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDriftC() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")

        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoopA() {
        for (i in 0..9) {
            // Just spinning...
        }
    }


}
