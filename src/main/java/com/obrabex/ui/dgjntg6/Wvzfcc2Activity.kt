/*
 * Wvzfcc2Activity sets its layout in onCreate and carries standalone helpers with no shared
 * fields: two static greeting printers, two clock comparisons, three methods that always throw,
 * two Date getters and four loops with empty bodies. The helpers neither call each other nor rely
 * on onCreate, so their call order is free.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Wvzfcc2Activity : Activity() {

    companion object {
        /**
         * Callable from Java as a static member; it prints "Hello" and ignores args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeProgress() {
        val time = System.currentTimeMillis()
        // Worked case: time is 500, re-reads return 500 then 500; the less-than test fails, the
        // equality test holds, so "Time stood still!" prints.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            // Catching and rethrowing wrapped means this always ends in a RuntimeException whose
            // cause is the "Failed" Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeProgressAgain() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Returns a new Date on each call.
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Follows super.onCreate; the layout id comes from the imported R class.
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_wvzfcc2)
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // All four countToTen methods here loop i from 0 to 9 with empty bodies and return
        // nothing.
        for (i in 0 until 10) {
        }
    }

    fun countToTenAgain() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenOnce() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenLater() {
        for (i in 0 until 10) {
        }
    }

}
