/*
 * An Android screen that, when the system creates it, only sets its content view from a layout
 * resource. The remaining methods share no state and can be called in any order. They print the
 * outcome of successive clock readings, construct Date objects for the current moment, or throw a
 * RuntimeException that wraps a caught Exception.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zzxxaw22Activity : Activity() {

    fun currentDate(): Date {
        return Date();
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis();
        // Equal readings are possible because the clock counts whole milliseconds. If now is 5000
        // and both later calls also return 5000, this test fails and the Time stood still branch
        // prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed");

        } catch (e: Exception) {
            throw RuntimeException(e);

        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello");
        }
    }

    fun checkTimeFlowSecond() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout lives in the R class of com.quateto.shenguanji, so this name must exist in
        // that module's resources.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_zzxxaw22)

    }

    fun checkTimeFlowThird() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
    }

    fun checkTimeFlowFourth() {
        val now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!");

        } else {
            println("Ok, time still moving forward");

        }
    }

    fun throwWrappedExceptionSecond() {
        try {
            throw Exception("Failed");

        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is Exception("Failed"). The catch
            // above only sees the exception thrown in its own try.
            throw RuntimeException(e);

        }
    }

    fun currentDate2(): Date {
        return Date();
    }

    fun currentDateFourth(): Date {
        return Date();
    }

    fun currentDateThird(): Date {
        return Date();
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed");

        } catch (e: Exception) {
            throw RuntimeException(e);

        }
    }

    fun currentTimestamp(): Date {
        // Each call builds a new Date set to the current millisecond, the same as currentDate and
        // its numbered variants.
        return Date();
    }
}
