/*
 * Inflates a fixed layout when the activity is created; that is the only work onCreate does. The
 * companion holds three static methods that print Hello. The private section repeats four
 * identical clock-comparison routines, three Date factories and three exception wrappers. These
 * pieces share nothing, so any of them can be changed or called alone.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mwxfcq16Activity : Activity() {
    companion object{
        //void
        @JvmStatic
        fun printHello1(s: Array<out String>?) {
            // The parameter compiles to a nullable String array for Java callers; its contents
            // never affect the output.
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


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base Activity has finished its own setup before the
        // view is set.
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_mwxfcq16)


    }

    //void
    private fun reportClockSkew1() {
        val start = System.currentTimeMillis()
        // Three reads can occur: start, this one, and another in the else-if; only a clock moved
        // backwards between the first two makes this branch run.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun createDate1():  Date {
        // Every call allocates a new Date at the current time, so two calls never share an
        // instance.
        return Date()
    }

    //void
    private fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Every call ends here: the thrown Exception is always caught and rethrown as a
            // RuntimeException with it as cause.
            throw java.lang.RuntimeException(e)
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

    //void
    private fun reportClockSkew3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    //void
    private fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    //void
    private fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    private fun createDate2():  Date {
        return Date()
    }

    //void
    private fun reportClockSkew4() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun createDate3():  Date {
        return Date()
    }

}
