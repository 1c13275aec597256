/*
 * An Android Activity that logs its simple class name at error level when created, then shows its
 * layout. Nothing else runs from onCreate. The other methods share no state: they print fixed
 * text, run empty loops, return fresh Date objects or throw, and the throwing ones fail on every
 * call.
 */
package com.obrabex.ui.phtwlxc75

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Irpjag6Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            System.out.println("Hello")
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", so any caller
     * must be ready to catch it. B and C below are identical.
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times and changes nothing.
     */
    fun spinTenTimesA() {
        for (i in 0..9) {

        }
    }

    fun spinTenTimesB() {
        for (ii in 0..9) {

        }
    }

    fun spinTenTimesC() {
        for (i_i in 0..9) {

        }
    }

    fun spinTenTimesD() {
        for (iii in 0..9) {

        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getLocalDate(): Date {
        return Date()
    }

    /**
     * Only the class name varies in the message, for example "onCreate-tag:Irpjag6Activity".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhoulan", "onCreate-tag:" + this@Irpjag6Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_phtwlxc75_activity_irpjag6)
    }
}
