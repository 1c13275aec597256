/*
 * An Android Activity whose onCreate logs its class name and inflates one layout resource. Its
 * other methods are independent helpers that print, throw, read the clock, loop or build Date
 * objects. No fields exist, so nothing is shared between calls and no call order matters.
 */
package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Filler10Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The second and third reads are separate calls, so the equality test compares a newer reading
     * than the one the less-than test saw.
     */
    fun compareClockTime() {
        val cur = System.currentTimeMillis()
        if (System.currentTimeMillis() < cur) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == cur) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date per call, so two results are distinct objects.
     */
    fun currentDateFirst(): Date {
        return Date()
    }

    /**
     * The throw and catch sit together, so this method always ends with a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    fun failWithRuntimeOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun failWithRuntimeTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The log text uses the runtime simple name, e.g. onCreate-tag:Filler10Activity; super runs
     * before setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_qunyak10)
    }

    fun failWithRuntimeThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    /**
     * Loops ten times over 0..9 inclusive with an empty body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }
}
