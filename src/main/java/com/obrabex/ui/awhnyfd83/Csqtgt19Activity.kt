/*
 * An Android screen that sets a single layout in onCreate and holds unrelated helpers with no
 * shared fields or required call order. The three companion methods print the same greeting. The
 * date methods return new Date instances. The wrap methods always throw a RuntimeException that
 * carries a "Failed" Exception as its cause. The clock methods print one of three messages after
 * comparing repeated System.currentTimeMillis reads.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Csqtgt19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this superclass call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_csqtgt19)
    }

    fun createDate(): Date {
        val bb = Date()
        return bb
    }

    fun spinWait() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun failWithWrapped() {
        // Wrapping turns the checked-style Exception into an unchecked RuntimeException, whose
        // getCause returns the original "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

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

    fun spinIdle() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun failWithWrapper() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }

    fun createTimestamp(): Date {
        val dd = Date()
        return dd
    }

    fun checkClockDrift() {
        // Later comparisons each make a fresh clock read, so if ss is 500, reads of 500 and then
        // 500 take the "stood still" branch, while reads of 500 and then 501 take the final
        // branch.
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
