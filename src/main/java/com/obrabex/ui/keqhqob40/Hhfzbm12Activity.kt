/*
 * Provides one screen, laid out in onCreate, together with stateless helpers that return Dates,
 * compare clock readings, throw wrapped exceptions, print a greeting and count to ten. Nothing is
 * shared between the helpers and the activity, and none of them depends on onCreate having run.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Hhfzbm12Activity : Activity() {
    fun getCurrentDate():java.util.Date{
        return java.util.Date()
    }
    /**
     * Returns a Date stamped at call time rather than a stored starting point, so it matches
     * getCurrentDate apart from the milliseconds between the two calls.
     */
    fun getStartDate():java.util.Date{
        return java.util.Date()
    }
    fun checkClockOrderTwelve() {
        val firstTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun checkClockOrderThirteen() {
        var firstTick = System.currentTimeMillis()
        // If the clock moved back between reads, the travelling message prints; otherwise the next
        // branch takes its own reading.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureSixteen() {
        try {
            // The Exception is created and caught within this method, so its only way out is as
            // the cause of the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureSeventeen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureEighteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureNineteen() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureTwenty() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopSeventeen() {
        var i = 0
        // Counts i from 0 up to 10 in ten steps and then discards it.
        while(i<10){
            i++
        }
    }
    fun spinLoopEighteen() {
        var i = 0
        while(i<10){
            i++
        }
    }
    fun spinLoopNineteen() {
        var i = 0
        while(i<10){
            i++
        }
    }
    companion object {
        @JvmStatic
        fun printGreetingTwelve(name: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_hhfzbm12)
    }


}
