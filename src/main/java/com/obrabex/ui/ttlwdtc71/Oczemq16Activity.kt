/*
 * Shows one layout when the screen is created and carries helper methods that share no state.
 * Clock checks print one of three lines, Date factories return the current time, and some methods
 * always throw a wrapped exception. Loops count to ten, and a companion adds a static print method
 * that Java can call without an instance.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oczemq16Activity : Activity() {

    /**
     * The inner Exception is caught immediately and becomes the cause of the RuntimeException that
     * escapes, so callers see a RuntimeException whose cause message is Failed.
     */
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

    /**
     * The third read in the equality test is separate from currentTime; for example, reads of 500,
     * 500 and 502 print the forward line.
     */
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun verifyClockMonotonic() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_oczemq16)
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkClockSkew() {
        val startTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()

        if (currentTime < startTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        var spinLoop = 0
        while (spinLoop < 10) spinLoop++
    }

    fun pauseEmptyLoop() {
        var pauseLoop = 0
        while (pauseLoop < 10) pauseLoop++
    }

    fun idleLoop() {
        var idleLoop = 0
        while (idleLoop < 10) idleLoop++
    }

    fun waitLoop() {
        var waitLoop = 0
        while (waitLoop < 10) waitLoop++
    }

    fun countLoop() {
        var countLoop = 0
        while (countLoop < 10) countLoop++
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
