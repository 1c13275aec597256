/*
 * Presents one screen by inflating its layout in onCreate, and every other member stands alone
 * with no shared state. The getters hand out new Date objects, and the clock checks print how
 * successive millisecond readings compare. The wrapped-failure methods always throw, and the loops
 * count to ten.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Dnmcig6Activity : Activity() {
    fun getCurrentDate():java.util.Date{
        return java.util.Date()
    }
    fun getStartDate():java.util.Date{
        return java.util.Date()
    }
    fun getEndDate():java.util.Date{
        return java.util.Date()
    }
    fun checkClockOrderOne() {
        val firstTick = System.currentTimeMillis()
        // The second reading is compared against the first. System.currentTimeMillis follows the
        // wall clock, so it can go backwards if the device time is set back.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun checkClockOrderTwo() {
        var firstTick = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException keeps the Failed exception as its cause, so callers see
            // an unchecked exception.
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopOne() {
        var i = 0
        while(i<10){
            i++
        }
    }
    fun spinLoopTwo() {
        var i = 0
        while(i<10){
            i++
        }
    }
    fun spinLoopThree() {
        var i = 0
        while(i<10){
            i++
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingOne(name: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun printGreetingTwo(name: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun printGreetingThree(name: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate so the activity is initialised before its content view is set.
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_dnmcig6)
    }
}
