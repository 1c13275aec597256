/*
 * Creates the activity by logging its simple class name and setting its layout. The other methods
 * depend on nothing in the class and on nothing set in onCreate. They check clock order, return
 * fresh Date objects or throw a wrapped exception.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Kieahx23Activity : Activity() {
    /**
     * Both functions print "Hello" to standard output whatever args holds.
     */
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }
    override
    fun onCreate(savedInstanceState: Bundle?) {
        // The log message is "onCreate-tag:" followed by the runtime class's simple name, here
        // Kieahx23Activity.
        Log.e("tracer","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_kieahx23)
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        // A clock set back between the two reads leads here. Otherwise the next test takes one
        // more reading.
        if (end < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each getCurrentDate variant returns a new Date stamped with the moment it is called.
     */
    fun getCurrentDate() : Date{
        return Date()
    }

    fun getCurrentDateAgain() : Date{
        return Date()
    }

    fun getCurrentDateThird() : Date{
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The throw inside try is always caught here and rethrown as a RuntimeException
            // carrying it as the cause.
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFourth() : Date{
        return Date()
    }

    fun spinLoop() {
        for (i in 1..10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 1..10) {
        }
    }

    fun spinLoopThird() {
        for (i in 1..10) {
        }
    }

    fun spinLoopFourth() {
        for (i in 1..10) {
        }
    }
}
