/*
 * An Android activity that logs its runtime class name and sets its own layout when created. Three
 * clock comparisons, two always-throwing methods, a current-time getter and four empty ten-pass
 * loops stand alone beside it, with three static print methods in the companion; no field or
 * shared state links them.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bqaler17Activity : Activity() {

    fun getCurrentDate4(): Date {
        return Date()
    }

    /**
     * The catch block only wraps, so the caller sees a RuntimeException with an Exception cause
     * rather than the inner type.
     */
    fun throwFailure12() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages: with readings 1000, 1000 and 1000 it prints "Time
     * stood still!", with 1000, 1001 and 1001 the forward message.
     */
    fun checkTimeMovement6() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovement7() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMovement8() {
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure13() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }
    fun runEmptyLoop11() {
        for (i in 0..9) {
        }
    }

    fun runEmptyLoop12() {
        for (i in 0..9);
    }

    /**
     * Same ten empty passes as the semicolon-bodied forms; i is never read.
     */
    fun runEmptyLoop9() {
        for (i in 0..9) { }
    }

    fun runEmptyLoop13() {
        for (i in 0..9);
    }


    companion object {
        @JvmStatic
        fun printHello12(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello13(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello14(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the log line appears even if inflating the layout then
        // fails.
        Log.e("weiming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_bqaler17)


    }


}
