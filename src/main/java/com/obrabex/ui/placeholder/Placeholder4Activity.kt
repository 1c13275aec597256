/*
 * An Activity that calls the superclass onCreate and then sets one layout. Its other members share
 * no state: four static printers with the same output, five getters each returning a new Date for
 * the moment of the call, a clock-comparison method and three empty loops.
 */
package com.obrabex.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Placeholder4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_pwpdpe4)
    }

    companion object {
        /**
         * Every printer discards args and prints the same line.
         */
        @JvmStatic fun printHello(args: Array<String>) = println("Hello")
        @JvmStatic fun printHi(args: Array<String>) = println("Hello")
        @JvmStatic fun printMessage(args: Array<String>) = println("Hello")
        @JvmStatic fun printWelcome(args: Array<String>) = println("Hello")
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // Each branch reads the clock anew; equal readings print the second message.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward")
    }
    /**
     * Each getter allocates its own Date, so two calls can differ by the elapsed milliseconds.
     */
    fun getCurrentDate(): Date = Date()
    fun getDateValue(): Date = Date()
    fun getLastDate(): Date = Date()
    fun getNowDate(): Date = Date()
    fun getTimestamp(): Date = Date()
    fun idleCycle() { for (i in 0 until 10) { } }
    fun idleSpin() { for (i in 0 until 10) { } }
    fun idleWait() { for (i in 0 until 10) { } }

}
