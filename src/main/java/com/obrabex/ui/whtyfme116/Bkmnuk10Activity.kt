/*
 * An activity that logs its class name at error level and shows its own layout when created. Its
 * three static helpers print "Hello" and ignore their argument. Other methods return the current
 * time, compare clock readings, loop ten times, or throw a RuntimeException that wraps an
 * Exception. The members hold no state and do not call one another.
 */
package com.obrabex.ui.whtyfme116

import android.app.Activity
import com.quateto.shenguanji.R
import java.util.Date

class Bkmnuk10Activity : Activity() {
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

    fun checkClockMonotonic() {
        // The comparisons read the clock again rather than reuse one value: readings 10, 10, 11
        // print "moving forward" because the equality test uses the third reading.
        val tick = System.currentTimeMillis()

        if (System.currentTimeMillis() < tick) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tick) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newTimestamp(): Date {
        return Date()
    }

    fun freshTimestamp(): Date {
        return Date()
    }

    fun triggerFailure() {
        try {
            // The local catch stops this Exception at once, so the caller only ever sees the
            // RuntimeException, with this Exception and its "Failed" message as its cause.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        android.util.Log.e("tianmo", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        // The resource is looked up in the app's generated R class; setContentView must run after
        // super.onCreate, which comes just before it.
        setContentView(R.layout.obrabex_com_obrabex_ui_whtyfme116_activity_bkmnuk10)




    }

    fun raiseAgain() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun spinAgain() {
        for(i in 0 until 10){}
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }
}
