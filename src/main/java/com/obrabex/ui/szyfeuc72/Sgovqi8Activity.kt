/*
 * Declares an Activity whose onCreate does nothing beyond inflating its layout; the other members
 * are independent helpers that share no fields and may be called in any order. Four return a new
 * Date set to the moment of the call, and one companion function prints a fixed line. Two loops
 * run ten empty passes, three methods compare successive clock readings and print which case held,
 * and three throw a RuntimeException built around a caught Exception.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sgovqi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the layout right after super.onCreate is the whole setup; no views are looked
        // up or bound afterwards.
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_sgovqi8)
    }

    fun newDate(): Date {
        return Date()
    }

    fun newDateTwice(): Date {
        return Date()
    }

    fun newDateThrice(): Date {
        return Date()
    }

    fun newDateAgain(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(arg:Array<String>) {
            println("Hello");
        }
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {

        }
    }

    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        // A wall clock set backwards between the two reads, for example by a system time change,
        // makes this later reading smaller than before and selects the first message.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        };
    }

    fun checkTimeOrderAgain() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderOnce() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (errorMessage:Exception) {
            // The throw inside try always lands in this catch, so each call ends with a
            // RuntimeException whose cause is the caught Exception.
            throw RuntimeException(errorMessage);
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (errorMessage:Exception) {
            throw RuntimeException(errorMessage);
        }
    }

    fun throwWrappedExceptionLast() {
        try {
            throw Exception("Failed")
        } catch (errorMessage:Exception) {
            // This works the same way as the other two throw helpers: nothing after this line runs
            // and no value is returned.
            throw RuntimeException(errorMessage);
        }
    }
}
