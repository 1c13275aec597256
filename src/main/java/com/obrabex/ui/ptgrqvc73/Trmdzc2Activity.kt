/*
 * An Android activity that sets its layout in onCreate. The other members print "Hello", return
 * new Date objects, compare clock readings or throw, and none of them touches shared state or the
 * layout.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Trmdzc2Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Throws unconditionally: the caught Exception becomes the cause of a new RuntimeException, so
     * the message "Failed" stays in the cause chain.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun currentDate(): Date {
        return Date()
    }


    fun sampleDate(): Date {
        return Date()
    }


    fun createTimestamp(): Date {
        return Date()
    }


    fun triggerError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun makeDate(): Date {
        return Date()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_trmdzc2)
    }


    fun formatDate(): Date {
        return Date()
    }


    fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis()
        // A reading earlier than startMillis is possible only if the system clock moves back
        // between the two calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

}
