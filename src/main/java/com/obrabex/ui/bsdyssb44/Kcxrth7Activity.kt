/*
 * Defines an Android activity whose creation only sets its layout; no other member is invoked from
 * it and the class keeps no state. The other methods are independent: an empty loop, three
 * variants that always throw a wrapped exception, four factories returning a fresh current Date, a
 * three-way clock comparison and three static Hello printers.
 */
package com.obrabex.ui.bsdyssb44

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kcxrth7Activity : Activity() {
    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate() : Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        // Readings taken within one millisecond are equal, so the middle message appears only if
        // the third reading still matches this first one.
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate() : Date {
        return Date()
    }

    fun newDate() : Date {
        return Date()
    }

    fun dateNow() : Date {
        return Date()
    }

    fun compareClockReadings() {
        var startInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startInMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startInMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @MethodTrace
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_bsdyssb44_activity_kcxrth7)

    }

    companion object {
        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }

        /**
         * Prints Hello to standard output and ignores s, like printHello and sayHello above.
         */
        @JvmStatic
        fun greet(s: Array<String>) {
            println("Hello")
        }
    }
}
