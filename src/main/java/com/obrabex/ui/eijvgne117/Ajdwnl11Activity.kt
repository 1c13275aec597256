/*
 * An Android activity that inflates its layout in onCreate. Its remaining public methods are
 * independent helpers with no shared fields. They produce new Date instances, compare two or three
 * clock readings and print the result, run empty ten-step loops, or always throw a wrapped
 * exception.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Ajdwnl11Activity : Activity() {

    fun createDate(): Date {
        return Date()
    }
    fun compareClockTicks() {
        val first = System.currentTimeMillis()
        // A fresh reading is taken here and again in the next test. A wall-clock change between
        // the reads can make the later one smaller.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get an unchecked RuntimeException whose cause is the original Exception.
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
    fun createDateFour(): Date {
        return Date()
    }
    fun createDateSix(): Date {
        return Date()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup runs first, then the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_ajdwnl11)
    }
    fun createDateTwo(): Date {
        return Date()
    }
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDateThree(): Date {
        return Date()
    }
    fun idleLoop() {
        // Iterates ten times, 0 through 9, doing nothing.
        for (index in 0..9) {
        }
    }
    fun idleLoopTwo() {
        for (index in 0..9) {
        }
    }
    fun createDateFive(): Date {
        return Date()
    }
}
