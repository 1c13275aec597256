/*
 * A screen that, once created, logs its class name and displays its own layout. Beside that
 * lifecycle hook, it holds stateless helpers: two empty loops, three clock comparisons, three
 * methods that throw a wrapped exception, and four methods that each return a new Date. Because
 * none of these touches fields or calls another member, they can be used independently.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Opautt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This line is logged at error priority, and it is written before super.onCreate, so it
        // still appears if the base class creation fails.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_opautt19)
    }

    fun spinLoop() {
        // The range 0 until 10 excludes 10, so the loop runs exactly ten times.
        for (i in 0 until 10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun compareClockA() {
        // If both later readings match clock, for example 5000, 5000 and 5000, the "stood still"
        // branch runs. This is common, because two reads within one millisecond return the same
        // value.
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockB() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockC() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorA() {
        try {
            // throwWrappedErrorA, B and C behave identically, and none of them can return
            // normally.
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedErrorB() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedErrorC() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * getCurrentDate, getLocalDate, getNowDate and getTodayDate all build the same kind of Date
     * from the system clock. None of them applies a time zone; a time zone only matters when the
     * Date is formatted.
     */
    fun getCurrentDate(): Date = Date()

    fun getLocalDate(): Date = Date()

    fun getNowDate(): Date = Date()

    fun getTodayDate(): Date = Date()

    companion object {
        // A static function of the Activity class for Java callers; it ignores args and prints one
        // line.
        @JvmStatic fun printHello(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    }
}
