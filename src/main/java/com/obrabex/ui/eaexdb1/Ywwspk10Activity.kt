/*
 * Sets up an activity that logs its class name and shows its own layout. The rest of the class is
 * a set of helpers that keep no fields, so they can run in any order. These helpers return fresh
 * Date objects, print how successive clock readings compare, throw a RuntimeException around an
 * Exception, or loop ten times with empty bodies. The companion adds static methods that print
 * "Hello".
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ywwspk10Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        // The log entry comes before super.onCreate and setContentView, so it is recorded even if
        // either of those fails.
        Log.e("qiaoyun", "onCreate-tag:" + javaClass.simpleName)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_ywwspk10)
    }

    companion object {
        @JvmStatic
        fun printHelloFive(myLovelyStrings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSix(myLovelyStrings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSeven(myLovelyStrings: Array<String?>?) {
            println("Hello")
        }
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds. Two calls in a
     * row can return equal or later values.
     */
    fun currentDateA(): Date {
        return java.util.Date()
    }

    fun currentDateB(): Date {
        return java.util.Date()
    }

    fun printTimeOrderE() {
        val beforeDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printTimeOrderF() {
        val beforeDate = System.currentTimeMillis()
        // Each branch test reads the clock afresh. If two reads fall in the same millisecond, the
        // middle message prints. A backwards clock change between the reads selects the first
        // message.
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * This always ends by throwing a RuntimeException. Its cause is the Exception created above
     * with the message "Failed".
     */
    fun throwWrappedFourth() {
        val ex = java.lang.Exception("Failed")
        try {
            throw ex
        } catch (e2: java.lang.Exception) {
            throw java.lang.RuntimeException(e2)
        }
    }

    fun printTimeOrderG() {
        val beforeDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printTimeOrderH() {
        val beforeDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesF() {
        for (x in 0..9) {
        }
    }

    fun spinTenTimesG() {
        // x counts up from 0 and the loop exits when x equals 10, after exactly ten passes.
        var x = 0
        while (x < 10) {
            x++
        }
    }

    fun spinTenTimesH() {
        var x = 0
        while (x < 10) {
            x++
        }
    }
}
