package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zyibbb1Activity : Activity() {

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
                System.out.println("Hello");
            }

        /**
         * Like the other greeting methods, it needs no activity instance because JvmStatic places
         * it on the class itself, and it writes the same single line.
         */
        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
                System.out.println("Hello");
            }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
                System.out.println("Hello");
            }

        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
                System.out.println("Hello");
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_zyibbb1)

    }

    fun throwWrappedFailure() {
        try {
            // A throw inside try lands in the matching catch right away, which then throws a new
            // RuntimeException with this Exception as its cause.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun checkClockDrift() {
            // Exactly one of the three messages prints per call. Because the middle test reads the
            // clock again, a tick between the first and second comparisons sends control to the
            // final branch.
            var timeCheck = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeCheck) {
                // time travel:
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeCheck) {
                // time stood still:
                System.out.println("Time stood still!");
            } else {
                // time in the right direction:
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Returns a mutable Date; changing it affects only the caller's copy, since a new object is
     * made on each call.
     */
    fun currentDate() = Date()

    fun checkClockSkew() {
        var timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            // time travel:
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            // time stood still:
            System.out.println("Time stood still!");
        } else {
            // time in the right direction:
            System.out.println("Ok, time still moving forward");
        }
    }

    fun currentTimestamp() = Date()

    fun currentDateValue() = Date()

    fun spinWait() {
            // The loop variable i is not used inside the body, so the only cost is the ten
            // iterations themselves.
            for (i in 0 until 10) {
            }
        }

    fun spinWaitTwo() {
            for (i in 0 until 10) {
            }
        }
}
