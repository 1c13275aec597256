/*
 * Logs at error level and then sets one layout as the screen comes up. The companion printers,
 * clock comparison, Date factories, wrapped-exception thrower and six empty loops do not touch
 * each other or any field. They can therefore run in any order and on any thread.
 */
package com.obrabex.ui.xloxikb36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lskxre4Activity : Activity() {

    companion object {
        /**
         * Callable from Java as a static method. The args array is ignored.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockProgress() {
        // The clock is read three times. The branch taken depends on how the later two reads
        // compare with the first.
        val started = System.currentTimeMillis()

        if (System.currentTimeMillis() < started) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == started) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // Each call yields a separate Date set to the current time.
        val date = Date()
        return date
    }

    fun throwWrappedException() {
        // The caught Exception becomes the cause of the RuntimeException that is then thrown.
        val re = try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
        throw re
    }

    fun createTimestamp(): Date {
        val date = Date()
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The message is built before super.onCreate runs.
        Log.e("appdev", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // This comes after super.onCreate, as the Activity contract requires.
        setContentView(R.layout.obrabex_com_obrabex_ui_xloxikb36_activity_lskxre4)
    }

    fun idleLoopOne() {
        // The loop covers the inclusive range 0..9, ten passes, and all six idleLoop methods are
        // the same.
        for (i in 0..9) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
        }
    }

    fun idleLoopFive() {
        for (i in 0..9) {
        }
    }

    fun idleLoopSix() {
        for (i in 0..9) {
        }
    }
}
