/*
 * Presents a single screen whose layout is inflated in onCreate. Most instance methods fail every
 * time: each throws an Exception, catches it at once and rethrows it wrapped in a
 * RuntimeException. The companion offers static print helpers for Java callers. The rest return
 * the current Date, compare clock reads or loop emptily, and no member shares state with another.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vvgmgx23Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Because the wrapper is unchecked, callers need no throws clause or try block, and
            // getCause() returns the inner Exception.
            throw  RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }


    fun currentDate(): Date {
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic generates a static method on Vvgmgx23Activity for Java callers. The array
         * parameter is ignored.
         */
        @JvmStatic
        fun printHello(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloAgain(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloThird(arg: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHelloFourth(arg: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_vvgmgx23)
    }

    fun checkTimeDirection() {
        val oldTime = System.currentTimeMillis()

        // A fresh reading is compared with oldTime here and another in the next test, so their
        // results can disagree.
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun idleLoop() {
        // Ten empty iterations, with i running from 0 to 9.
        for (i in 0 until 10) {

        }
    }

}
