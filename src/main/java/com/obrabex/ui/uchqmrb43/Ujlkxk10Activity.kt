/*
 * Shows an Android screen that logs its runtime class name when created and then inflates its
 * layout. The class holds no fields and no method calls another, so the helpers can run alone in
 * any order: clock checks print how fresh readings compare with a baseline, date getters return a
 * new Date, the raise methods throw a wrapped Exception, and the loops make ten empty passes.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ujlkxk10Activity : Activity() {

    /**
     * The baseline is read once, but each test below takes its own new reading; with a baseline of
     * 1000 and re-reads of 1000 then 1001, neither test matches and the forward message prints.
     */
    fun compareClockTicks() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Always throws: the caught Exception with message "Failed" becomes the cause of the
     * RuntimeException that leaves the method.
     */
    fun raiseWrappedB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The log line is written before super.onCreate, so it appears even if that call throws;
     * javaClass.simpleName reports the runtime class, not a fixed string.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout must exist in the R class of com.quateto.shenguanji, or this fails to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_ujlkxk10)
    }

    fun verifyTimeMoves() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockState() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinOnceTen() {
        for (i in 0 until 10){

        }
    }

    fun idleLoop() {
        for (a in 0 until 10){

        }
    }

    fun busyWait() {
        for (b in 0 until 10){

        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun pauseTenTimes() {
        for (i in 0 until 10){

        }
    }
}
