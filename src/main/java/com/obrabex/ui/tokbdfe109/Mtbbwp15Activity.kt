/*
 * Backs an Android screen that inflates its own layout when created and otherwise holds
 * independent helpers with no shared state. These are wall-clock comparisons printed to standard
 * output, Date factories, failure methods that always throw, an empty ten-pass loop, and six
 * companion greeting printers.
 */
package com.obrabex.ui.tokbdfe109

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mtbbwp15Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        // The layout comes from the app's generated R class, and views inside it can be looked up
        // only after this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_tokbdfe109_activity_mtbbwp15);
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun currentDate(): Date {
        return Date();
    }

    fun throwFailure() {
        try {
            // The Exception thrown here is caught at once, so callers always receive a
            // RuntimeException whose getCause() is the exception with message "Failed"; Kotlin
            // needs no throws declaration for either.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockDirectionB() {
        val start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun throwFailureB() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun currentDateB(): Date {
        return Date();
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String?>?) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String?>?) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String?>?) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String?>?) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String?>?) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloSix(args: Array<String?>?) {
            println("Hello");
        }
    }
}
