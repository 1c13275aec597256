/*
 * An Android screen that inflates its layout in onCreate and offers unrelated helpers that touch
 * no shared state. These helpers return new Date objects, compare wall-clock readings, throw a
 * wrapped RuntimeException, run ten-pass loops or print "Hello" statically.
 */
package com.obrabex.ui.brsbnse122

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qxdsdd3Activity : Activity() {
    
    fun getCurrentDate(): Date {
        return Date()
    }
    /**
     * Reads the clock up to three times; the verdict depends on how the two later reads compare
     * with the first.
     */
    fun checkClockOffset() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class setup must run before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_brsbnse122_activity_qxdsdd3)
    }

    fun getNowDate(): Date {
        return Date()
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with the message
     * "Failed".
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getStartDate(): Date {
        return Date()
    }
    fun countToTen(){
        // 0..9 is a closed range, so the loop makes ten passes.
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun idleTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun waitTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun pauseTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun spinTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    fun runTenTimes(){
        for (i in 0..9) {
            // Do nothing
        }
    }
    companion object{
        /**
         * Callable from Java as Qxdsdd3Activity.printHello(args); args is not used.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }
    }
}
