/*
 * Shows a single layout when the activity is created, and onCreate does nothing beyond that. The
 * companion adds static print helpers callable from Java. Each private member stands alone: empty
 * loops, new Date values, a wrapped exception and clock comparisons, touching no fields and
 * needing no call order.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jozyil11Activity : Activity() {
    companion object{
        //void
        @JvmStatic
        fun printHello1(s: Array<out String>?) {
            // The argument is never read, so null or an empty array behaves the same; @JvmStatic
            // lets Java call this as a static method.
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

        //void
        @JvmStatic
        fun printHello5(s: Array<out String>?) {
            println("Hello")
        }

        //void
        @JvmStatic
        fun printHello6(s: Array<out String>?) {
            println("Hello")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_jozyil11)

    }

    //void
    private fun idleLoop1() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    //void
    private fun idleLoop2() {
        for (i in 0..9) {
        }
    }

    //void
    private fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping means the caller always receives a RuntimeException whose cause is the
            // Exception carrying the message Failed.
            throw RuntimeException(e)
        }
    }

    private fun createDate1():  Date {
        return Date()
    }

    private fun createDate2():  Date {
        return Date()
    }

    //void
    private fun reportClockSkew1() {
        val start = System.currentTimeMillis()
        // Each comparison takes a fresh clock read: with start 1000, this read 1000 and the next
        // 1001, neither test passes and the last message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    //void
    private fun reportClockSkew2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
