/*
 * Displays its layout in onCreate and keeps a set of self-contained private helpers next to one
 * static print method. The helpers run empty ten-step loops, create Date objects, wrap a thrown
 * Exception in a RuntimeException, or compare clock readings, and share no data.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lsdgyf5Activity : Activity() {
    companion object{
        //void
        @JvmStatic
        fun printHello(s: Array<out String>?) {
            // Prints Hello regardless of s; callable from Java as a static method because of
            // @JvmStatic.
            println("Hello")
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_lsdgyf5)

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
    private fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            // Rethrowing as RuntimeException keeps the original as its cause, so getCause returns
            // the Exception whose message is Failed.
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

    private fun createDate1():  Date {
        // Returns a fresh Date holding the time of the call.
        return Date()
    }

    //void
    private fun reportClockSkew1() {
        val start = System.currentTimeMillis()
        // Given start 500 and later reads of 500 then 500, the less-than test fails, the equality
        // test passes and Time stood still! prints.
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

    private fun createDate2():  Date {
        return Date()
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
    private fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

}
