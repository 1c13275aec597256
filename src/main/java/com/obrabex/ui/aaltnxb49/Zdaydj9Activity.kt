/*
 * Shows one screen built from a layout resource that is inflated when Android calls onCreate. The
 * other members are self-contained helpers: static methods that print a greeting, clock checks
 * that print one of three messages, factories for the current Date, a method that always ends in a
 * RuntimeException, and loops with empty bodies. The class has no fields, so nothing is shared
 * between methods. The helpers can be called in any order, and none of them needs onCreate to have
 * run first.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zdaydj9Activity : Activity() {

    companion object {

        /**
         * JvmStatic lets Java code call this as a static method on the activity class. The args
         * array is ignored, and the only effect is writing Hello to standard output.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
                System.out.println("Hello");
            }

        /**
         * Produces the same output as printGreeting, so either one can stand in for the other.
         */
        @JvmStatic
        fun printGreetingAlt(args: Array<String>) {
                System.out.println("Hello");
            }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call must come first, because Android rejects an activity whose onCreate does
        // not reach super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_zdaydj9)

    }

    /**
     * Each call returns a new Date built from the wall clock at that moment, to the millisecond.
     */
    fun currentDate() = Date()

    fun checkClockDrift() {
        // The clock is read again inside each condition, so the tests compare against different
        // readings. With timeCheck 1000, a second read of 1000 and a third read of 1001, both
        // tests fail and the forward message prints.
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
     * The Exception thrown inside try is caught by its own catch, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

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

    /**
     * Follows the same three-way comparison as checkClockDrift. The first branch is taken only
     * when the wall clock is set back between the first two reads.
     */
    fun checkClockOrder() {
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
     * Runs ten iterations, 0 through 9, of an empty body and then returns with no side effect.
     */
    fun spinWait() {
            for (i in 0 until 10) {
            }
        }

    fun spinWaitTwo() {
        for (i in 0 until 10) {
        }
    }

    fun spinWaitThree() {
        for (i in 0 until 10) {
        }
    }

    fun spinWaitFour() {
        for (i in 0 until 10) {
        }
    }

    fun spinWaitFive() {
        for (i in 0 until 10) {
        }
    }
}
