/*
 * A screen that writes a debug log line with its class name when it is created and then sets its
 * layout. The remaining methods do not touch the activity: they print to standard output, throw,
 * build a Date or loop without a body. With no fields shared between them, the methods may run in
 * any order or not at all, and only onCreate is called by the platform.
 */
package com.obrabex.ui.liyurgb32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Vsucad3Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloWorld(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging before super.onCreate means the line appears even when the superclass setup
        // fails; the tag text carries the runtime class name, e.g. onCreate-tag:Vsucad3Activity.
        Log.e("appdebug", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_liyurgb32_activity_vsucad3)
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun getSystemDate(): java.util.Date {
        return java.util.Date();
    }

    fun logTimeDirection() {
        // before is one clock reading, and each test below takes its own later reading; a clock
        // set back between reads prints the travelling line, a read in the same millisecond prints
        // stood still, otherwise the forward line prints.
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun reportClockDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun throwWrappedFailure() {
        // The thrown Exception never leaves the method as is: the catch wraps it in a
        // RuntimeException, so every call throws unchecked with Failed as the cause message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun verifyTimeDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun rethrowWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logClockDirection() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    fun checkTimeDirectionAgain() {
        val before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving ten passes and no result.
     */
    fun idleLoopTen() {
        for (i in 0 until 10) {}
    }

    fun idleLoopTenAgain() {
        for (i in 0 until 10) {}
    }

    fun idleLoopTenThird() {
        for (i in 0 until 10) {}
    }

}
