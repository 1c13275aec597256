/*
 * Sets up an Activity that logs its simple class name when created, runs the base onCreate and
 * then shows its layout. The remaining methods keep no state and are independent of each other and
 * of the lifecycle. One group compares successive clock readings and prints a line, one always
 * throws a wrapped exception, and several return a new Date for the moment of the call.
 */
package com.obrabex.ui.bfwivt19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xrzwwc2Activity : Activity() {

    companion object {
        /**
         * Callable from Java as a static method of the activity; it prints Hello whatever args
         * holds, including an empty array.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun makeDate() : Date {
        return Date()
    }

    fun checkTimeOrder() {
        // The less-than and equality tests each read the clock again rather than reusing one
        // reading. If the clock is stepped back between reads, the first test prints the
        // time-travel line.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun makeCurrentDate() : Date {
        return Date()
    }

    fun makeDateStamp() : Date {
        return Date()
    }

    fun makeTimestamp() : Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockReadings() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeFlow() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate() : Date {
        return Date()
    }

    fun nowDate() : Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 1..10) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Tagging with aoptrace and the runtime simple class name lets logs be filtered by which
        // Activity was created.
        Log.e("aoptrace", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bfwivt19_activity_xrzwwc2)
    }

}
