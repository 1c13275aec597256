/*
 * Android activity that on creation logs its class name and sets its own layout. Every other
 * member is self-contained: the helpers read the clock, build dates, loop or throw, and touch no
 * shared state. They can be called in any order without affecting the screen.
 */
package com.obrabex.ui.lujazcd80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date

class Oqlegj9Activity : Activity() {
    companion object {

        @JvmStatic
        fun sayHello1(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss:Array<String>) {
            println("Hello")
        }

    }

    /**
     * Each call builds a new Date holding the wall-clock time of that moment to the millisecond.
     * Two calls therefore return separate objects, which may hold equal times.
     */
    private fun currentDate1() : Date {
        return Date()
    }

    private fun failWithException1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun failWithException2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)

        }
    }

    private fun currentDate2() : Date {
        return Date()
    }

    /**
     * The time-travelling branch can run because currentTimeMillis follows the wall clock, which
     * jumps back when the device time is set earlier between the two reads.
     */
    private fun checkTimeMoving1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    private fun checkTimeMoving2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The range 1..10 is inclusive, so the empty body runs ten times; the method returns nothing
     * and changes nothing.
     */
    private fun loopTenTimes1() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun loopTenTimes2() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun loopTenTimes3() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    private fun loopTenTimes4() {
        for (i in 1..10) {
            // Do Nothing
        }
    }

    /**
     * Log.e writes at error level under the tag devlog, for example onCreate-tag:Oqlegj9Activity.
     * super.onCreate must run in this override, because the framework throws if an Activity
     * subclass skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView( com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_lujazcd80_activity_oqlegj9)
    }
}
