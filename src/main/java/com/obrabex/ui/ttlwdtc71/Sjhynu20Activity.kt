/*
 * Sjhynu20Activity sets its layout in onCreate; the remaining methods are separate utilities with
 * no shared fields. They are three Date factories, four ten-step loops, one always-throwing
 * method, three clock comparisons and two static printers on the companion.
 */
package com.obrabex.ui.ttlwdtc71

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sjhynu20Activity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ttlwdtc71_activity_sjhynu20)
    }

    /**
     * Returns a new Date for the moment of the call; createTimestampTwo and createTimestampThree
     * below do the same.
     */
    fun createTimestampOne(): Date = Date()
    fun countToTen() { for (i in 0 until 10) {} }
    fun idleTenIterations() { for (i in 0 until 10) {} }
    fun spinTenTimes() { for (i in 0 until 10) {} }
    fun pauseTenSteps() { for (i in 0 until 10) {} }
    fun raiseFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The rethrown RuntimeException carries the original as getCause(), so handlers can
            // unwrap it to reach the "Failed" message.
            throw RuntimeException(e)
        }
    }

    fun compareClockFirst() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            // Reached when the second read is not below dateOne and the third equals it, for
            // example when all three reads return 1000 within one millisecond.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockSecond() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockThird() {
        val dateOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateOne) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == dateOne) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestampTwo(): Date = Date()
    fun createTimestampThree(): Date = Date()

    companion object {
        // @JvmStatic gives Java a static Sjhynu20Activity.printHelloFirst(String[]); the array is
        // never read.
        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }
    }
}
