/*
 * An Android screen that shows one layout on creation and holds helper methods that keep no state
 * between calls. One static method prints a greeting. Several methods compare a saved
 * System.currentTimeMillis value with later reads and print the result. The date methods return a
 * new Date each time, the loops make ten empty passes, and the wrap methods never return normally
 * because each one ends by throwing a RuntimeException.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Euohxp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call is required, because Android throws SuperNotCalledException when it
        // is missing.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_euohxp15)
    }

    fun reportTimeSkew() {
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        val aa = Date()
        return aa
    }

    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun spinIdle() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun checkClockDrift() {
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun checkTimeOrder() {
        // The equality test reads the clock a second time rather than reusing the first read. For
        // example, with ss 2000, reads of 1999 print the time-travel message, and reads of 2000
        // and then 2000 print "Time stood still!".
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        val ee = Date()
        return ee
    }

    fun throwWrapped(): Unit {
        // The return type is declared Unit, but control never reaches the end because the catch
        // always throws a RuntimeException that keeps the caught Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }
}
