/*
 * On creation, logs the class name at error level and then sets a fixed layout. The other members
 * share no state: static printers, getters that return a new Date, methods that always throw a
 * RuntimeException wrapping an Exception, one clock check that prints a verdict, and four empty
 * loops.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rdifkg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, so it is logged even if the steps after it throw.
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_rdifkg6)
    }

    companion object {
        @JvmStatic
        fun sayHelloAlso(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNow(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        // Reached only when the clock is set back after t0 is read; with t0 = 3000 and a later
        // read of 3001, neither of the first two tests holds and the last line prints.
        if (System.currentTimeMillis() < t0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun throwWrappedOther() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // Ten passes of an empty lambda; it has no result and no effect.
        repeat(10) { }
    }

    fun spinLoopAlt() {
        repeat(10) { }
    }

    fun spinLoopOther() {
        repeat(10) { }
    }

    fun spinLoopLast() {
        repeat(10) { }
    }
}
