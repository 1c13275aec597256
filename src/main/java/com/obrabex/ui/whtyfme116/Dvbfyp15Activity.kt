/*
 * An activity that logs its class name and sets its layout in onCreate. The companion functions
 * print "Hello" and ignore their arguments. Several methods return a new Date for the current
 * moment, loops run ten empty iterations, and two methods always throw a wrapped RuntimeException.
 * The members share no state.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Dvbfyp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }

    }
    /**
     * Each call builds a separate Date object; two calls made within the same millisecond give
     * objects that compare equal.
     */
    fun newTimestamp(): Date {
        return Date()
    }

    fun freshTimestamp(): Date {
        return Date()
    }

    fun raiseError() {
        try {
            // Caught by the catch below and rethrown as the cause of a RuntimeException, so the
            // method never returns normally.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }











    /**
     * Writes the error-level "tianmo" log entry before super.onCreate, then inflates this class's
     * layout.
     */
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        android.util.Log.e("tianmo", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_dvbfyp15)



    }



    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun makeTimestamp(): Date {
        return Date()
    }
    fun currentTimestamp(): Date {
        return Date()
    }
    fun spinLoop() {
        for(i in 0 until 10){}
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun pauseBriefly() {
        for(j in 0 until 10){}
    }

}
