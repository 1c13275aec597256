/*
 * Sets its layout on creation and carries helpers that return new dates, print the result of
 * comparing clock readings, and throw wrapped exceptions. The helpers share no state, and the
 * companion's static methods each print one line.
 */
package com.obrabex.ui.yvuvnr17

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kwyxbm12Activity : Activity() {
    /**
     * Shows the layout R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_kwyxbm12 and keeps no other
     * state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_yvuvnr17_activity_kwyxbm12)
    }

    /**
     * Returns a separate Date per call, fixed at construction to the current time; Date is
     * mutable, so a fresh instance keeps callers from changing each other's value.
     */
    internal fun newDate() : Date{
        return Date();
    }

    internal fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareClock(){
        val last = System.currentTimeMillis()
        // Because the equality test takes a third reading, the "Time stood still!" branch needs
        // two further reads that both match last; a tick between them falls through to the else
        // branch.
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun loopTenTimes(){
        for (i in 0..9) {}
    }
    
    internal fun newDateTwo() : Date{
        return Date();
    }

    internal fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun compareClockTwo(){
        val last = System.currentTimeMillis()
        if (System.currentTimeMillis() < last) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == last) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    
    internal fun newDateThree() : Date{
        return Date();
    }

    /**
     * Like the other failWithException variants here, the try block cannot finish normally, so the
     * method has no path that returns.
     */
    internal fun failWithExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }
}
