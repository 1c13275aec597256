/*
 * An activity that logs and sets its layout on creation. It also has six identical Date factories,
 * a wrapped-exception thrower, a clock check, an empty loop and four static Hello printers, none
 * depending on another.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dlonvb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level under tag lanxin, naming this class at runtime.
        Log.e("lanxin","onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_dlonvb1)
    }

    /**
     * Returns a Date for the moment of the call; createDate through createDateSix all do the same.
     */
    public fun createDate(): Date {
        return Date()
    }

    public fun createDateFive(): Date {
        return Date()
    }

    public fun spinEmptyLoop(): Unit {
        for (i in 0..9) {}
    }

    public fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws, so callers must expect a RuntimeException wrapping an Exception with
            // message Failed.
            throw RuntimeException(e)
        }
    }

    public fun createDateFour(): Date {
        return Date()
    }

    public fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // The clock is read again here rather than reusing startTime.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if(System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun createDateSix(): Date {
        return Date()
    }

    public fun createDateTwo(): Date {
        return Date()
    }

    public fun createDateThree(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        public fun printHelloFour(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        public fun printHelloThree(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        public fun printHelloTwo(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        public fun printHello(ss: Array<String>) {
            println("Hello");
        }
    }
}
