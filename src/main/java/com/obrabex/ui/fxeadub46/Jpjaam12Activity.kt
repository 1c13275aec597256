/*
 * Inflates one layout when the activity starts and defines helpers that each work on their own:
 * static Hello printers, new Date values, a clock comparison, empty loops and an exception
 * wrapper. None of them touches fields or depends on another.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jpjaam12Activity : Activity() {
    companion object{
        //void
        @JvmStatic
        fun printHello1(s: Array<out String>?) {
            // Writes Hello to standard output whatever s holds, including null.
            println("Hello")
        }

        //void
        @JvmStatic
        fun printHello2(s: Array<out String>?) {
            println("Hello")
        }

        //void
        @JvmStatic
        fun printHello3(s: Array<out String>?) {
            println("Hello")
        }

        //void
        @JvmStatic
        fun printHello4(s: Array<out String>?) {
            println("Hello")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_jpjaam12)


    }



    private fun createDate1():  Date {
        // A new Date instance is created per call, stamped with the current time.
        return Date()
    }

    private fun createDate2():  Date {
        return Date()
    }

    //void
    private fun reportClockSkew() {
        val start = System.currentTimeMillis()
        // Only a wall clock set backwards between the two reads makes this true; the else-if then
        // reads the clock a third time.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    //void
    private fun idleLoop1() {
        for (i in 0..9) {
        }
    }

    //void
    private fun idleLoop2() {
        for (i in 0..9) {
        }
    }

    //void
    private fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // java.lang.RuntimeException is the same class as Kotlin's RuntimeException; the
            // original Exception becomes its cause.
            throw java.lang.RuntimeException(e)
        }
    }

    //void
    private fun idleLoop3() {
        for (i in 0..9) {
        }
    }

    //void
    private fun idleLoop4() {
        for (i in 0..9) {
        }
    }

    //void
    private fun idleLoop5() {
        for (i in 0..9) {
        }
    }
}
