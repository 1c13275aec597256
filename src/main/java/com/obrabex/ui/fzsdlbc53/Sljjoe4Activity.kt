/*
 * An Activity that sets its layout when created and carries stateless helpers that onCreate never
 * calls. Three methods loop ten times with empty bodies, two compare wall-clock readings and print
 * the result, and two return a new Date for the current instant. Five methods each throw a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obrabex.ui.fzsdlbc53

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sljjoe4Activity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Base lifecycle setup must come before the view is inflated from the layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fzsdlbc53_activity_sljjoe4)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinIdle()
    {
        // Iterates over 0..9 inclusive, ten passes, with no body and no return value.
        for (i in 0..9) {
        }
    }

    fun spinBusy()
    {
        for (i in 0..9) {
        }
    }

    fun waitIdle()
    {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlow()
    {
        // Only this reading is kept; each comparison below takes a new reading of its own.
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill()
    {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError()
    {
        try {
            // The catch below wraps this as the cause, so the outer message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedMishap()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedProblem()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object
    {
        // @JvmStatic adds a real static method for Java callers. The argument may be null because
        // it is never read.
        @JvmStatic
        fun sayHello(ss: Array<String>?)
        {
            println("Hello")
        }
    }
}
