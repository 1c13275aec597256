/*
 * Shows a single screen through onCreate, which sits between the companion object and the
 * remaining helpers; member order has no effect on behaviour. The helpers share no state. One
 * returns the current Date, one prints how two clock readings compare, three always throw, and six
 * loops each count to ten.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Fsfoot19Activity : Activity() {
        fun getCurrentDate():java.util.Date{
    return java.util.Date()
        }
        fun checkClockOrderEight() {
    val firstTick = System.currentTimeMillis()
    // Prints the travelling message only when the clock moves backwards between the two reads.
    if (System.currentTimeMillis() < firstTick) {
        System.out.println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == firstTick) {
        System.out.println("Time stood still!")
    } else {
        System.out.println("Ok, time still moving forward")
    }
        }

    companion object {
        @JvmStatic
        fun printGreetingSeven(name: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun printGreetingEight(name: Array<String>) {
            println("Hello");
        }
    }

        override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // The layout is applied after the superclass has initialised the activity.
                setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_fsfoot19)
        }


        fun throwWrappedFailureNine() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // Every call ends here, since the try block always throws, so the method never returns
        // normally.
        throw RuntimeException(e)
    }
        }
        fun throwWrappedFailureTen() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
        }
        fun throwWrappedFailureEleven() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
        }
        fun spinLoopEight() {
    var i = 0
    while(i<10){
        i++
    }
        }
        fun spinLoopNine() {
    var i = 0
    while(i<10){
        i++
    }
        }
        fun spinLoopTen() {
    var i = 0
    while(i<10){
        i++
    }
        }
        fun spinLoopEleven() {
    var i = 0
    while(i<10){
        i++
    }
        }
        fun spinLoopTwelve() {
    var i = 0
    while(i<10){
        i++
    }
        }
        fun spinLoopThirteen() {
    var i = 0
    while(i<10){
        i++
    }
        }
}
