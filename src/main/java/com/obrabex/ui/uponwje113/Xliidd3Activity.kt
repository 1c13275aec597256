/*
 * Sets its layout when created and holds independent helpers with no shared state: Date factories,
 * a clock comparison, an always-throwing method, empty ten-pass loops and two static greetings.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xliidd3Activity : Activity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_xliidd3)
    }

    /**
     * The catch receives the Exception thrown one line above and wraps it, so the call never
     * returns normally.
     */
    fun throwFailureOnce() {

        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun createDateOne():Date{
        return Date();
    }

    /**
     * Up to three clock reads happen: one saved in now and a fresh one for each condition. The
     * equality test may therefore see a later time than the first test did.
     */
    fun compareClockTicks() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateTwo():Date{
        return Date();
    }

    fun createDateThree():Date{
        return Date();
    }

    fun createDateFour():Date{
        return Date();
    }

    fun repeatLoopA() {
        for (i in 0..9) {

        }
    }

    fun repeatLoopB() {
        for (i in 0..9) {

        }
    }

    fun repeatLoopC() {
        for (i in 0..9) {

        }
    }

    fun repeatLoopD() {
        for (i in 0..9) {

        }
    }

    fun repeatLoopE() {
        for (i in 0..9) {

        }
    }

    companion object {
        /**
         * JvmStatic adds a static entry point for Java callers, and ss is ignored.
         */
        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello");
        };

        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello");
        };
    }
}
