/*
 * Displays one screen, inflating its layout when created, alongside helper methods that keep no
 * fields and do not call each other. Four getters each return a Date for the moment of the call,
 * and three clock checks print a verdict on the system clock. Two methods always throw, and two
 * loops count to ten.
 */
package com.obrabex.ui.keqhqob40

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Dtilfl11Activity : Activity() {
        /**
         * Each call allocates a new Date, so the result is never shared with another caller or
         * another getter.
         */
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
        fun checkClockOrderThree() {
    val firstTick = System.currentTimeMillis()
    if (System.currentTimeMillis() < firstTick) {
        System.out.println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == firstTick) {
        System.out.println("Time stood still!")
    } else {
        System.out.println("Ok, time still moving forward")
    }
        }
        fun checkClockOrderFour() {
    // Declared var but never reassigned, so it behaves the same as the val in
    // checkClockOrderThree.
    var firstTick = System.currentTimeMillis()
    if (System.currentTimeMillis() < firstTick) {
        System.out.println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == firstTick) {
        System.out.println("Time stood still!")
    } else {
        System.out.println("Ok, time still moving forward")
    }
        }
        fun checkClockOrderFive() {
    var firstTick = System.currentTimeMillis()
    if (System.currentTimeMillis() < firstTick) {
        System.out.println("Time travelling, woo hoo!")
    } else if (System.currentTimeMillis() == firstTick) {
        System.out.println("Time stood still!")
    } else {
        System.out.println("Ok, time still moving forward")
    }
        }
        fun throwWrappedFailureThree() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        // Wrapping keeps the Failed exception as the cause, so its stack trace appears under the
        // RuntimeException in logs.
        throw RuntimeException(e)
    }
        }
        fun throwWrappedFailureFour() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
        }
        fun spinLoopFour() {
    var i = 0
    // Makes ten passes, with i running from 0 to 9. The loop ends with i equal to 10 and returns
    // nothing.
    while(i<10){
        i++
    }
        }
        fun spinLoopFive() {
    var i = 0
    while(i<10){
        i++
    }
        }

    companion object {
        @JvmStatic
        fun printGreetingFour(name: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun printGreetingFive(name: Array<String>) {
            println("Hello");
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_keqhqob40_activity_dtilfl11)
    }
}
