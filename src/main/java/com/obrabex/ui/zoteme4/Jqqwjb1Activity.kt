/*
 * An Activity that, on creation, logs its class name at error level with the "aoplog" tag, then
 * attaches its layout. Most of its other methods take one clock reading and compare it with fresh
 * readings to print whether time went back, held or moved on. The rest build Date objects, throw a
 * wrapped exception or spin a short empty loop. None of them reads or writes activity state, so
 * their call order does not matter.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jqqwjb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("aoplog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // setContentView follows super.onCreate, keeping the usual order of initialising the base
        // Activity before attaching a view. The layout id comes from the R class of
        // com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_jqqwjb1)
    }

    open fun logClockJitter() {
        // Later reads are compared with this value. If last is 500 and the next two reads are 499
        // and 500, the first test already holds and the time-travel message prints.
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun logClockDrift() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls may
     * differ.
     */
    open fun createTimestamp(): Date = Date()

    open fun makeTimestamp(): Date = Date()

    open fun logClockTick() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun logTimeStatus() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun logTimeProgress() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun makeDate(): Date = Date()

    /**
     * Never returns normally. Callers receive a RuntimeException and must use its cause to reach
     * the original message.
     */
    open fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ie: Exception) {
            throw RuntimeException(ie)
        }
    }

    open fun checkClockDelta() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    open fun checkClockStall() {
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == last) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * The loop body is empty, so the call counts i from 0 to 9 and returns with no effect.
     */
    open fun idleWait() {
        for (i in 0 until 10) {}
    }
}
