/*
 * Shows one layout when the activity is created and otherwise holds standalone helpers that keep
 * no shared state. There are static greeting printers, getters that each build a Date for the
 * moment of the call, clock checks that compare successive System.currentTimeMillis readings and
 * print which way time moved, and a fixed ten-step loop. onCreate calls none of these helpers, and
 * none of them touches a field, so they can run in any order.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mlisag6Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass must finish its setup before the layout is set on the window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_mlisag6)
    }
    companion object{
        @JvmStatic
        fun sayHelloFirst(ss:Array<String>){

            println("Hello");
        }
        @JvmStatic
        fun sayHelloSecond(ss:Array<String>){

            println("Hello");
        }
        @JvmStatic
        fun sayHelloThird(ss:Array<String>){

            println("Hello");
        }

        @JvmStatic
        fun sayHelloFourth(ss:Array<String>){

            println("Hello");
        }
    }
    /**
     * Every call builds a new Date holding the current time, so two calls give separate objects
     * that can differ by a few milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // Each branch condition reads the clock again. For example, readings of 1000 here, 1000 on
        // the first test and 1001 on the second skip the first two branches and print the last
        // message. Only a clock set backwards between reads reaches the first branch.
        var nowTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < nowTime) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == nowTime) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward");
         }
    }

    fun getSampleDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkClockProgress() {
        var nowTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < nowTime) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == nowTime) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward");
         }
    }

    fun getStampDate(): Date {
        return Date()
    }

    fun verifyClockFlow() {
        var nowTime = System.currentTimeMillis()
         if (System.currentTimeMillis() < nowTime) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == nowTime) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward");
         }
    }

    /**
     * Steps i from 0 through 9 with an empty body and produces no result.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }


}
