/*
 * Sets up one screen in onCreate and carries static greeting helpers, clock-order checks,
 * always-throwing methods and counting loops. None of these reads or writes a field, so their only
 * effects are console output, a thrown exception, or nothing. onCreate is the only member the
 * platform calls itself; the rest run only when called explicitly.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Fvparc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_fvparc2)
    }
    companion object {
        /**
         * JvmStatic gives each greeting a static entry on the class for Java callers, while Kotlin
         * callers reach them through the companion either way.
         */
        @JvmStatic
        fun printGreetingNine(name: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun printGreetingTen(name: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun printGreetingEleven(name: Array<String>) {
            println("Hello");
        }
    }
    fun checkClockOrderNine() {
        val firstTick = System.currentTimeMillis()
        // Compares a fresh reading to firstTick. A backward step in wall-clock time, such as a
        // manual time change, selects this branch.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun checkClockOrderTen() {
        var firstTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureTwelve() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureThirteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureFourteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch always runs because the try always throws, and it rethrows, so callers get
            // a RuntimeException whose cause is Failed.
            throw RuntimeException(e)
        }
    }
    fun checkClockOrderEleven() {
        var firstTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureFifteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopFourteen() {
        var i = 0
        // Stops once i reaches 10, after exactly ten increments.
        while(i<10){
            i++
        }
    }
    fun spinLoopFifteen() {
        var i = 0
        while(i<10){
            i++
        }
    }
    fun spinLoopSixteen() {
        var i = 0
        while(i<10){
            i++
        }
    }
}
