/*
 * An Activity that displays its layout when created and has no fields. Besides onCreate it holds
 * one clock-direction check, one Date factory, empty ten-step loops and companion methods that
 * print Hello.
 */
package com.obrabex.ui.drjauvb47

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hcmqrk10Activity : Activity() {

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

    fun currentDate() = Date()

    /**
     * Counts i from 0 to 9 with nothing in the body; no state changes.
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

    fun iterateTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun busyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Base setup comes first, then the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_drjauvb47_activity_hcmqrk10)
    }

    companion object {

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
