/*
 * Puts one layout on screen when the activity is created and declares standalone helpers beside
 * it: three static Hello printers, six Date factories, two exception wrappers, one clock
 * comparison and one empty loop. Nothing is stored between calls.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ptzggw22Activity : Activity() {
    companion object{
        //void
        @JvmStatic
        fun printHello1(s: Array<out String>?) {
            // Ignores s and writes Hello to standard output.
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
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_ptzggw22)


    }



    private fun createDate1():  Date {
        return Date()
    }

    //void
    private fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // The caught Exception becomes the cause of the RuntimeException that always leaves
            // this method.
            throw java.lang.RuntimeException(e)
        }
    }

    private fun createDate2():  Date {
        return Date()
    }

    //void
    private fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    private fun createDate3():  Date {
        return Date()
    }

    private fun createDate4():  Date {
        return Date()
    }

    //void
    private fun reportClockSkew() {
        val start = System.currentTimeMillis()
        // With start 2000 and a second read of 2001, neither earlier branch holds, so the
        // forward-moving message prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun createDate5():  Date {
        return Date()
    }

    private fun createDate6():  Date {
        return Date()
    }

    //void
    private fun idleLoop() {
        // Iterates ten times, 0 through 9, with an empty body.
        for (i in 0..9) {
        }
    }

}
