/*
 * Sets one layout at creation and carries independent helpers: static methods that print a
 * greeting, getters for a freshly built Date, clock comparisons that print a message, and empty
 * counting loops. No field is shared, and onCreate calls none of the helpers.
 */
package com.obrabex.ui.cacxajd87

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mosnvf5Activity : Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource comes from the R class of the com.quateto.shenguanji package rather
        // than this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_cacxajd87_activity_mosnvf5)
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
    fun checkTimeDirection() {
        // The clock is read once here and again inside each condition. If the reads are 500, 500
        // and then 502, the equality test fails and the forward-moving message prints.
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
     * Each getter returns a new Date for the instant of the call; changing the returned object
     * does not affect later calls.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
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

    /**
     * Each spin loop runs ten empty iterations, i from 0 to 9, and has no effect beyond using
     * time.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopSecond() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopThird() {
        for (i in 0 until 10) {
        }
    }


}
