/*
 * Sets up an activity that logs its class name and then inflates its own layout. No method here
 * keeps state between calls. The companion object gives Java callers static methods that print
 * "Hello". The instance methods print how two clock readings compare, throw a wrapped exception,
 * or run ten empty loop passes.
 */
package com.obrabex.ui.eaexdb1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Ytvqse4Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        // This is written at error level under a fixed tag, before the superclass runs. It
        // therefore appears even when super.onCreate fails.
        Log.e("qiaoyun", "onCreate-tag:" + javaClass.simpleName)

        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_eaexdb1_activity_ytvqse4)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(myLovelyStrings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(myLovelyStrings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(myLovelyStrings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(myLovelyStrings: Array<String?>?) {
            println("Hello")
        }
    }

    fun printTimeOrderA() {
        val beforeDate = System.currentTimeMillis()
        // This branch is taken only when the clock was set backwards between the two reads. The
        // equality test below reads the clock a third time, so it may see a different value than
        // this test did.
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The Exception thrown here is caught at once and thrown again inside a RuntimeException.
     * Callers therefore always receive an unchecked exception whose cause is the original "Failed"
     * exception.
     */
    fun throwWrappedOne() {
        val ex = java.lang.Exception("Failed")
        try {
            throw ex
        } catch (e2: java.lang.Exception) {
            throw java.lang.RuntimeException(e2)
        }
    }

    fun throwWrappedTwo() {
        val ex = java.lang.Exception("Failed")
        try {
            throw ex
        } catch (e2: java.lang.Exception) {
            throw java.lang.RuntimeException(e2)
        }
    }

    fun throwWrappedThree() {
        val ex = java.lang.Exception("Failed")
        try {
            throw ex
        } catch (e2: java.lang.Exception) {
            throw java.lang.RuntimeException(e2)
        }
    }

    fun printTimeOrderB() {
        val beforeDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printTimeOrderC() {
        val beforeDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printTimeOrderD() {
        val beforeDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesD() {
        // The inclusive range 0..9 gives ten passes with an empty body.
        for (x in 0..9) {
        }
    }

    fun spinTenTimesE() {
        var x = 0
        // After ten increments x reaches 10 and the loop ends. Nothing reads x afterwards.
        while (x < 10) {
            x++
        }
    }
}
