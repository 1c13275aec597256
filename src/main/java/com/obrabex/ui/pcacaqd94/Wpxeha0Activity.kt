/*
 * Shows one fixed layout when the activity is created. The other methods touch no field and share
 * no state, so any of them can be called in any order and at any time. Five always end by throwing
 * a RuntimeException, two compare clock readings and print one of three lines, four return a new
 * Date, and the two companion methods print a greeting.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wpxeha0Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class generated for the com.quateto.shenguanji package,
        // which is imported here.
        this.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_wpxeha0)
    }

    fun throwFailure() {
        // The Exception is caught as soon as it is thrown, so the method never returns normally.
        // The caller gets a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun failWithRuntimeException() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun rethrowAsRuntime() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkTimeFlow() {
        // Each test below reads the clock again, so start is compared with two separate later
        // readings, not one.
        val start = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run:
        // with start 1000 and a new reading of 999 it prints the first line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    fun currentDate() = Date()

    fun now() = Date()

    fun newDate() = Date()

    fun createDate() = Date()

    fun raiseFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss : Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss : Array<String>){
            println("Hello")
        }

    }
}
