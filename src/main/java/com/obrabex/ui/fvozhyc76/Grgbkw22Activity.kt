/*
 * Android screen that logs its class name and shows its own layout when created. The other members
 * are standalone helpers: clock checks that print one of three messages, factories for the current
 * Date, a method that always throws, and ten-pass loops with empty bodies. None of them reads or
 * writes instance state, so they can be called in any order, before or after onCreate.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Grgbkw22Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>)
        {
            println("Hello")
        }
    }

    /**
     * The clock is read once into current, then read again for each test. The else-if takes a
     * third reading. For example, current 1000, second read 1000 (not less) and third read 1001
     * (not equal) prints the moving-forward message, even though the first comparison saw no
     * change.
     */
    fun checkTimeDrift()
    {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException whose cause carries the message Failed.
     */
    fun throwWrappedException()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the time of that call.
     */
    fun getCurrentDate()= Date()

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Logged at error level before super.onCreate, using the runtime class name, so a subclass
        // would report its own name.
        Log.e("devuser", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate; the layout id comes from the app's R class, which lives in
        // another package.
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_grgbkw22)
    }

    /**
     * Same three-reading comparison as checkTimeDrift, with the same possible outcomes.
     */
    fun checkTimeSkew()
    {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date per call, like getCurrentDate.
     */
    fun getTimestamp() = Date()

    fun getNowDate() = Date()

    fun checkTimeMonotonic()
    {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the only effect is the time spent looping.
     */
    fun busyWait()
    {
        for (i in 0..9) {}
    }

    fun idleLoop()
    {
        for (i in 0..9) {}
    }

    /**
     * repeat(10) runs its empty lambda ten times, the same count as busyWait's range.
     */
    fun spinLoop() = repeat(10) {}

    fun checkTimeFlow()
    {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Identical to checkTimeFlow: the message depends on up to three separate clock reads.
     */
    fun checkTimeOrder() {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
