/*
 * Shows one Android screen whose layout is set in onCreate, alongside helpers that build Date
 * objects, run empty loops, compare clock readings or throw. The helpers keep no fields and share
 * no state, so each one acts alone whenever it is called.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ejzqib1Activity : Activity() {
    fun throwWrappedFailureA() {
        try {
            // The handler below catches this Exception at once, so every call ends with a
            // RuntimeException whose cause is this Exception with the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The range 0..9 is inclusive, so the empty body runs ten times and the method returns
        // with no effect.
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        // A new Date holds the wall-clock time in milliseconds at the moment of the call.
        return Date()
    }

    fun checkTimeDirectionA() {
        val now = System.currentTimeMillis()
        // Every comparison reads the clock again. With now at 1000, a second read of 1000 fails
        // this test; if the third read in the else-if then gives 1001, the forward message prints.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionD() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate runs first, as Activity requires, and only then is the screen inflated
        // from the generated layout id.
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_ejzqib1)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainB(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
