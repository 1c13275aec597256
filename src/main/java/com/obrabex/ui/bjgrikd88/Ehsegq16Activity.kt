/*
 * Supplies an Android activity that inflates its layout on creation, with two static greeting
 * printers and a set of independent instance methods. Six of them repeat one clock check that
 * compares successive System.currentTimeMillis readings and prints which way time moved. Three
 * wrap a thrown Exception in a RuntimeException, and two loop ten times without a body. No method
 * reads or writes shared fields, and onCreate calls none of them.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ehsegq16Activity : Activity() {
    companion object {
        /**
         * Compiled also as a static method of the activity for Java code. It prints "Hello" and a
         * line separator and ignores v.
         */
        @JvmStatic
        fun printHello(v: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Same effect as printHello: the argument may be empty or any size and is never read.
         */
        @JvmStatic
        fun printGreeting(v: Array<String>) {
            System.out.println("Hello")
        }

    }

    /**
     * The bundle goes to the base class only; this code reads nothing from it, whether it is null
     * on a first launch or holds saved state.
     */
    override fun onCreate(bundle: Bundle?): Unit {
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_ehsegq16)
    }

    /**
     * Reads the wall clock into begin, then again for each comparison. Because currentTimeMillis
     * follows the system clock, a clock set backwards between reads can make the first branch
     * true.
     */
    fun checkClock(): Unit {

        val begin: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < begin) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == begin) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    /**
     * Catches the Exception it throws itself and rethrows it wrapped, so the method always fails
     * with an unchecked RuntimeException rather than the checked original.
     */
    fun failAndRethrow(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun checkClockSkew(): Unit {

        val begin: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < begin) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == begin) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun checkTimeDrift(): Unit {

        val begin: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < begin) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == begin) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    /**
     * Same logic as checkClock. If begin is 2000, the < test reads 2000 and the == test reads
     * 2001, neither earlier branch matches and the forward message prints.
     */
    fun verifyClock(): Unit {

        val begin: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < begin) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == begin) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun verifyClockSkew(): Unit {

        val begin: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < begin) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == begin) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun verifyTimeDrift(): Unit {

        val begin: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < begin) {

            java.lang.System.out.println("Time travelling, woo hoo!")

        } else if (System.currentTimeMillis() == begin) {

            System.out.println("Time stood still!")

        } else {

            java.lang.System.out.println("Ok, time still moving forward")

        }

    }

    fun failAndWrap(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    fun throwWrapped(): Unit {

        try {

            // Simulated failure

            throw Exception("Failed")

        } catch (ex: Exception) {

            throw RuntimeException(ex)

        }

    }

    /**
     * Ten empty iterations, with m going from 0 through 9; the method then returns Unit.
     */
    fun spinLoop(): Unit {

        for (m in 0 until 10) {



        }

    }

    fun idleLoop(): Unit {

        for (o in 0 until 10) {



        }

    }

}
