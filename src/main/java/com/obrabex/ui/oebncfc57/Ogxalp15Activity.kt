/*
 * Android screen that logs its runtime class name at error level when created and shows its layout
 * resource. Its other members run on their own: throwing helpers, Date factories, a clock
 * comparison, counting loops and static greetings. None of them reads or changes any field.
 */
package com.obrabex.ui.oebncfc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ogxalp15Activity : Activity()   {
    internal fun raiseFailureOne() {
        try {
            // Always rethrown below as a RuntimeException with this exception as cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate():Date  {
        // Each call gives a fresh Date of the current time.
        return Date()
    }

    internal fun systemDate():Date  {
        return Date()
    }

    internal fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun nowDate():Date  {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Valid only after super.onCreate has set up the window.
        setContentView(R.layout.obrabex_com_obrabex_ui_oebncfc57_activity_ogxalp15)
    }

    internal fun todayDate():Date  {
        return Date()
    }

    internal fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun compareClockTime() {
        val time1 = System.currentTimeMillis()

        // The clock is read again for each test; for example, time1 = 2000, reads of 2000 and 2001
        // reach the final message.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun spinOne() {
        var t1 = 0
        // Ten passes, t1 from 0 to 9, with no effect outside.
        while (t1 < 10) {

            t1++
        }
    }

    internal fun spinTwo() {
        var t2 = 0
        while (t2 < 10) {

            t2++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
