/*
 * An Activity that shows its layout on creation and carries standalone helpers that share no
 * state. These helpers are clock-direction checks that print a message, failure methods that
 * always throw, Date factories, empty ten-step loops and companion methods that print Hello.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Flrrxv21Activity : Activity() {


    fun currentDate() = Date()

    /**
     * Never returns: the caught Exception becomes the cause of the RuntimeException thrown out.
     */
    fun throwFailed() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate() =Date()

    /**
     * The else-if makes a third clock read, so the message can reflect a later time than the one
     * tested by the first condition.
     */
    fun compareClock() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun printTimeFlow() {
        val startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime){
            println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the call returns after ten iterations having
     * changed nothing.
     */
    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    /**
     * The layout is set after super.onCreate so the window exists when content is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_flrrxv21)
    }

    companion object {

        /**
         * ss is ignored; the method only prints Hello.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
