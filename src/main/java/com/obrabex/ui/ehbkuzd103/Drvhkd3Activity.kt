/*
 * Shows one screen by inflating its layout in onCreate. Its companion offers three static hello
 * printers. Its private helpers share no fields and either loop ten times without effect, always
 * throw a wrapped exception, compare clock readings, or return new Date objects.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Drvhkd3Activity : Activity() {

    /**
     * The super call must come before setContentView so the Activity is initialised before its
     * view tree is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_drvhkd3)
    }

    companion object {

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello3(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    private fun spinTenTimes1(): Unit {
        for (x in 0..9) {
        }
    }

    /**
     * Callers get a RuntimeException, never a normal return; its cause is the Exception with
     * message "Failed" thrown just above the catch.
     */
    private fun throwWrappedFailure1(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailure2(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailure3(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun checkClockMonotonic1(): Unit {
        // The stored value is compared against fresh reads, not against itself, so the outcome
        // hinges on how many milliseconds pass between the calls.
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonic2(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun checkClockMonotonic3(): Unit {
        var currentTime: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    private fun currentDate1():Date {
        return Date()
    }

    private fun currentDate2():Date {
        return Date()
    }

    private fun currentDate3():Date {
        return Date()
    }

}
