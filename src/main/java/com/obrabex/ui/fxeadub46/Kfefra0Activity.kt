/*
 * Sets a layout as the activity's content during onCreate and otherwise only declares independent
 * helpers. Two static companion methods print Hello. The private methods spin empty loops, build a
 * Date, repeat one clock-comparison routine three times and one throw-and-wrap routine five times.
 * They hold no state, so their order does not matter.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kfefra0Activity : Activity() {
    companion object{
        //void
        @JvmStatic
        fun printHello1(s: Array<out String>?) {
            // @JvmStatic puts a static method on the activity class for Java callers; s is
            // ignored.
            println("Hello")
        }

        //void
        @JvmStatic
        fun printHello2(s: Array<out String>?) {
            println("Hello")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of the com.quateto.shenguanji package, not from
        // this activity's own package.
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_kfefra0)


    }

    //void
    private fun idleLoop1() {
        // Loops over 0 through 9 inclusive, ten passes, with nothing in the body.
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
        } catch (e: java.lang.Exception) {
            // The catch always fires, so every call ends in a RuntimeException wrapping the
            // Exception with message Failed.
            throw java.lang.RuntimeException(e)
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

    private fun createDate():  Date {
        return Date()
    }

    //void
    private fun reportClockSkew1() {
        val start = System.currentTimeMillis()
        // Any read equal to or after start skips this branch; the equality check below reads the
        // clock again, so it may see a later millisecond than this test did.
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

    //void
    private fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    //void
    private fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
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
    private fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

}
