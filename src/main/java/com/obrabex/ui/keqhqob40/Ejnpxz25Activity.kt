/*
 * Hosts one screen whose layout is set in onCreate, plus stateless helpers that return fresh
 * Dates, compare clock readings, throw wrapped exceptions or count to ten. None of them touches
 * the activity's view or each other, so they can be called in any order. Each wrapped-failure
 * method ends in a RuntimeException that the caller must handle.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ejnpxz25Activity : Activity() {
        fun getCurrentDate():java.util.Date{
    return java.util.Date()
        }
        fun getStartDate():java.util.Date{
    return java.util.Date()
        }
        fun getEndDate():java.util.Date{
    return java.util.Date()
        }
        fun getLatestDate():java.util.Date{
    return java.util.Date()
        }
        fun checkClockOrderSix() {
    val firstTick = System.currentTimeMillis()
    // Two reads within the same millisecond return the same value, so this test fails and the
    // equality test below decides.
    if (System.currentTimeMillis() < firstTick) {
        System.out.println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == firstTick) {
        System.out.println("Time stood still!")
    } else {
        System.out.println("Ok, time still moving forward")
    }
        }
        fun checkClockOrderSeven() {
    var firstTick = System.currentTimeMillis()
    if (System.currentTimeMillis() < firstTick) {
        System.out.println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == firstTick) {
        System.out.println("Time stood still!")
    } else {
        System.out.println("Ok, time still moving forward")
    }
        }
        fun throwWrappedFailureFive() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
        }
        fun throwWrappedFailureSix() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
        }
        fun throwWrappedFailureSeven() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
        }
        fun throwWrappedFailureEight() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
        }
        fun spinLoopSix() {
    var i = 0
    while(i<10){
        i++
    }
        }
        fun spinLoopSeven() {
    var i = 0
    while(i<10){
        i++
    }
        }

    companion object {
        /**
         * Callable from Java as Ejnpxz25Activity.printGreetingSix without naming the companion.
         * The array argument is ignored.
         */
        @JvmStatic
        fun printGreetingSix(name: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the view from a layout resource in the app's R class, which lives in a different
        // package from this activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_ejnpxz25)
    }
}
