/*
 * An Activity that shows its layout when created and adds helpers that share no state. There are
 * four throwers that wrap an exception, two clock-order checks, five empty ten-pass loops, a Date
 * factory and a static print helper.
 */
package com.obrabex.ui.cbvmzud98

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fflxzk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_cbvmzud98_activity_fflxzk10)
    }

    /**
     * This always ends in a RuntimeException that carries the caught Exception("Failed") as its
     * cause.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // Each test takes its own clock reading. A reading equal to start prints the second line,
        // and a later reading prints the third.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun checkClockSkew() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date{
        return Date()
    }

    /**
     * Despite the name, i still rises from 0 to 9. The body is empty, so nothing changes.
     */
    fun countDown() {
        for (i in 0..9) {
        }
    }

    fun countUp() {
        for (i in 0..9) {
        }
    }

    companion object {


        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }


    }
}
