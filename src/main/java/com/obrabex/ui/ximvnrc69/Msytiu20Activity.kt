/*
 * An Android Activity that only sets its layout when created. Its other methods share no state and
 * can run in any order. They throw a wrapped failure, return a new Date, compare clock reads and
 * print, or loop idly. The companion holds five printing methods.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Msytiu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required before the layout can be set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_msytiu20)
    }

    fun throwFailure1() {
        try {
            // The catch below turns this into a RuntimeException carrying it as cause, so the
            // method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date object is made at each call.
     */
    fun createDate1(): Date = Date()

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSystemTime1() {
        val start = System.currentTimeMillis()
        // Three clock reads decide the branch. Start 10 with reads of 10 and then 10 prints "Time
        // stood still!".
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    fun createDate2(): Date = Date()

    fun spinLoop1() {
        // Ten empty iterations, from 0 through 9.
        for (seconds in 0..9) {

        }
    }

    fun spinLoop2() {
        for (seconds in 0..9) {

        }
    }

    fun spinLoop3() {
        for (seconds in 0..9) {

        }
    }

    companion object {
        /**
         * These are static for Java through JvmStatic; each ignores args and prints one line.
         */
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello5(args: Array<String>) {
            println("Hello")
        }
    }
}
