/*
 * An Android Activity that, when created, logs its runtime class name at error level and then
 * inflates its single layout. The other instance methods share no state and do not depend on each
 * other: each throwFailure method always throws, checkClock1 compares fresh clock reads,
 * currentDate1 returns the present time, and each idleLoop method loops with no effect. The
 * companion methods are static to Java callers and print a fixed line.
 */
package com.obrabex.ui.lnnmujb35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Kpjyyc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call comes before super.onCreate, so the entry is written even if the superclass
        // call throws; simpleName reports the subclass name when this class is extended.
        Log.e("jdoe", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lnnmujb35_activity_kpjyyc2)
    }

    /**
     * Control can never leave the try block normally, so this always throws a RuntimeException
     * whose cause is the inner Exception with message Failed.
     */
    internal fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClock1() {
        val nowA = System.currentTimeMillis()
        // Each test reads the clock again instead of reusing one value; with nowA at 1000, a
        // second read of 1000 fails the first test and a third read of 1001 then falls through to
        // the last branch.
        if (System.currentTimeMillis() < nowA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop1() {
        for (s in 0..9) {
        }
    }

    internal fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate1(): java.util.Date {
        return java.util.Date()
    }

    internal fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun idleLoop2() {
        for (s in 0..9) {
        }
    }

    internal fun idleLoop3() {
        for (s in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            println("Hello")
        }
    }

}
