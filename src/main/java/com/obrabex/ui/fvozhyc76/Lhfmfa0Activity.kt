/*
 * Android screen that, on creation, logs its class name at error level and then inflates its
 * layout. Around it sit independent helpers: two static greeting printers, several methods
 * returning the current Date, clock-comparison checks that print a message, and three methods that
 * always end by throwing. The helpers share no fields, so nothing depends on call order or on
 * onCreate having run.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lhfmfa0Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A new Date stamped with the moment of the call, not with the time the screen was created.
     */
    fun getStartDate() = Date()

    /**
     * current is the first clock read; each condition makes a new read. If the clock is stepped
     * back, the first message prints. Otherwise a third read decides between the equal case and
     * the forward case, so two fast reads that match can still print moving forward.
     */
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
     * Always throws: the inner Exception is caught and rethrown as the cause of a
     * RuntimeException, so no caller has to declare it.
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same comparison as checkTimeFlow.
     */
    fun checkTimeOrder()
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
     * Each of these Date getters returns a separate object built at call time.
     */
    fun getTimestamp() = Date()

    fun getNowDate() = Date()

    /**
     * Same wrap-and-rethrow as failWithException.
     */
    fun throwRuntimeFailure()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The tag and class name are logged before the superclass runs its own onCreate.
        Log.e("devuser", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // The layout can only be set after super.onCreate has returned.
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_lhfmfa0)
    }

    fun getCreatedDate() = Date()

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
     * Ends in the same RuntimeException wrapping an Exception with message Failed.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
