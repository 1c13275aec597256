/*
 * Android screen whose onCreate logs the class name and sets a fixed layout. The rest are
 * self-contained helpers: two static Hello printers, Date getters, clock checks that print one of
 * three messages, three methods that always throw a wrapped exception, and two ten-pass empty
 * loops. No state is shared between them, so order of calls does not matter.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Mflrcm12Activity : Activity() {

    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>)
        {
            println("Hello")
        }
    }

    fun getCurrentDate() = Date()

    /**
     * Throws a RuntimeException whose cause is the caught Exception Failed; it cannot complete
     * normally.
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
     * Three clock reads are taken at most: one stored, one for the less-than test, one for the
     * equality test. For example, 500 stored, then 500, then 502 gives the forward message.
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

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Logged before super.onCreate, under the devuser tag, with the runtime class name.
        Log.e("devuser", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        // Called after super.onCreate, as Activity requires.
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_mflrcm12)
    }

    fun getNowDate() = Date()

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

    fun getTimestamp() = Date()

    /**
     * Same behaviour as throwWrappedException.
     */
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same logic as checkTimeFlow.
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
     * Both loops run i from 0 to 9 with an empty body and have no effect beyond the loop's own
     * time.
     */
    fun idleLoop()
    {
        for (i in 0..9) {}
    }

    fun spinLoop()
    {
        for (i in 0..9) {}
    }

}
