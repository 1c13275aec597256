/*
 * An Android activity that inflates one layout in onCreate and otherwise holds unrelated helpers.
 * Those helpers either return a new Date, always throw, or print Hello. None of them reads or
 * writes fields, so they can be called in any order, or not at all.
 */
package com.obrabex.ui.lwmmide107

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Aoqvsu20Activity : Activity() {

    fun throwFailure() {
        // Wrapping turns the thrown Exception into the cause of an unchecked RuntimeException.
        // Nothing escapes except that wrapper, and the method has no normal return path.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun getCurrentDate(): Date {
        // A fresh Date is created per call, stamped with the wall-clock millisecond at
        // construction.
        return Date()
    }



    fun idleLoop() {
        for (i in 0 until 10){

        }
    }

    fun pauseBriefly() {
        for (i in 0 until 10){

        }
    }
    fun throwFailureOnce() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun triggerFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun spinWait() {
        for (i in 0 until 10){

        }
    }

    fun failWithError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }


    @MyTraceWithTag
    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView must follow super.onCreate so that the window exists before the layout is
        // attached to it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lwmmide107_activity_aoqvsu20)
    }

    companion object {

        /**
         * The array parameter is never read. The function prints a fixed line and returns Unit.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printHello(args: Array<String>) = println("Hello")

        @JvmStatic
        fun greetUser(args: Array<String>) = println("Hello")
    }
}
