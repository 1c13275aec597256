/*
 * An Activity that inflates its layout in onCreate. Its other methods share no state and do not
 * touch the screen: Date getters for the current instant, one clock comparison, four methods that
 * always throw a wrapped exception, two static printers and three ten-step loops. They run only
 * when called from elsewhere.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yfcbkv21Activity : Activity() {
    /**
     * Throws every time: the catch rethrows the caught Exception wrapped as the cause of a
     * RuntimeException, so the method has no normal exit.
     */
    fun throwWrappedFailure(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): Date {
        return Date();
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets Activity complete its own setup before the layout resource
        // becomes the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_yfcbkv21)
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun getTodayDate(): Date {
        return Date();
    }

    fun throwWrappedError(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        var timerInit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timerInit) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timerInit) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date();
    }

    fun throwWrappedCrash(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedCause(){
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun runEmptyLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    fun runEmptyLoopTwo() {
        for (i in 0..9) {

        }
    }
    fun runEmptyLoopThree() {
        var i = 0
        do {
            i++
        } while (i < 10)
    }

}
