/*
 * Shows this Activity's layout when it is created; the other methods work alone and touch no
 * fields, so they can run in any order. The companion helpers print a greeting, each throwFailure
 * method ends in an exception, each clock check compares readings of the system clock, and each
 * loop only counts.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Jlockr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello1(args: Array<String?>){
            System.out.println("Hello");
        }
        @JvmStatic
        fun sayHello2(args: Array<String?>){
            System.out.println("Hello");
        }
        @JvmStatic
        fun sayHello3(args: Array<String?>){
            System.out.println("Hello");
        }
        @JvmStatic
        fun sayHello4(args: Array<String?>){
            System.out.println("Hello");
        }
    }

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set.
     */
    override fun onCreate(paramBundle: Bundle?) {
        super.onCreate(paramBundle)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_jlockr17)
    }

    fun throwFailure1() {
        try {
            // Caught at once by the catch below and rethrown wrapped, so callers always get a
            // RuntimeException whose cause says Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection1() {
        val currentTime = System.currentTimeMillis()

        // Each condition reads the clock anew: if currentTime is 1000, a later read of 1000 prints
        // the stood-still line and a read of 1001 prints the moving-forward one.
        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection2() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) println("Time travelling, woo hoo!")
        else if(System.currentTimeMillis() == currentTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun emptyLoop1() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }

    fun emptyLoop2() {
        val collection = 0 until 10
        for (item in collection) {
        }
    }
}
