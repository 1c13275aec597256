/*
 * An Android activity that inflates one layout on creation and has no fields. Three methods always
 * throw, one compares clock reads and prints the result, three run empty ten-step loops, and the
 * companion holds six static methods that each print "Hello".
 */
package com.obrabex.ui.fyiyxv21

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Chuewb1Activity : Activity() {

    fun raiseError() {
        // The catch wraps the thrown Exception, so the caller sees a RuntimeException and must
        // read its cause to find "Failed".
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun compareClockTime() {
        val nowTime = System.currentTimeMillis();
        // Reads of 2000, 2001 and 2001 skip the first branch and fail the equality check on the
        // third read, so the last line prints.
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_fyiyxv21_activity_chuewb1);
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun spinWait() {
        // Runs i from 0 to 9 and does nothing on each pass.
        for (i in 0..9) {
        }
    }

    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    fun busyWait() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Each static method here prints Hello to standard output regardless of ss.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun showHello(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun displayGreeting(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun greetUser(ss: Array<String>) {
            println("Hello");
        }
    }
}
