/*
 * Shows one Android screen: onCreate logs the class name and inflates a layout. The other methods
 * hold no state and can run in any order. They throw a RuntimeException that wraps a Failed
 * Exception, return a Date for now, print Hello or run ten empty loop passes.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bmwflk10Activity : Activity() {

    companion object {
        /**
         * JvmStatic makes this callable as a static on the activity class; it prints Hello
         * whatever args holds.
         */
        @JvmStatic
        fun showGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceAll(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_bmwflk10);
    }
    fun throwFailure() {
        try {
            // Caught in the same method and rethrown as the cause of a RuntimeException; three
            // methods here share this body.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun busyWait() {
        for (i in 0 until 10) {
        }
    }

    fun pause() {
        for (i in 0 until 10) {
        }
    }

    fun delay() {
        for (i in 0 until 10) {
        }
    }

    fun spin() {
        for (i in 0 until 10) {
        }
    }

    fun rest() {
        for (i in 0 until 10) {
        }
    }
}
