/*
 * Shows one layout when the screen is created, with stateless helpers beside it. Date factories
 * return the current time, one clock check prints one of three lines, and one method always throws
 * a wrapped exception. Loops count to ten, and two static methods print Hello.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qbteng6Activity : Activity() {

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_qbteng6)
    }

    fun createDateValue(): Date {
        return Date()
    }

    /**
     * The equality branch uses a third clock read, so reads of 10, 10 and 11 print the forward
     * line.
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

    fun createCurrentDate(): Date {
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
        var spinLoop = 0
        while (spinLoop < 10) spinLoop++
    }

    fun waitLoop() {
        var spinLoop = 0
        while (spinLoop < 10) spinLoop++
    }

    /**
     * Ten increments from 0; the counter is local, so nothing persists.
     */
    fun countLoop() {
        var countLoop = 0
        while (countLoop < 10) countLoop++
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
}
