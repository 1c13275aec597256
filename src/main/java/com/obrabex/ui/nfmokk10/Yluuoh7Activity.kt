/*
 * An Android screen that calls the base setup and then shows its layout in onCreate. Its companion
 * greeters, Date getters, clock checks, throw method and empty loops are independent of one
 * another. None of them reads or writes a field.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yluuoh7Activity : Activity() {


    companion object {

        /**
         * Callable from Java as a static method of the class; the argument is unused.
         */
        @JvmStatic
        fun sayHelloOne(ss : Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss : Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_yluuoh7)

    }

    fun checkClockTicks() {
         val a = System.currentTimeMillis()
        // A reading below a means the clock stepped back between the two calls.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Every call returns a new Date for the current moment, so two calls can return different
        // times.
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockStall() {
         val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinAround() {
        // The range is inclusive at both ends, so there are ten empty iterations.
        for (i in 0..9) {

        }
    }

    fun spinAgain() {
        for (i in 0..9) {

        }
    }

    fun spinOnce() {
        for (i in 0..9) {

        }
    }

    fun spinLoopA() {
        for (i in 0..9) {

        }
    }

    fun spinLoopB() {
        for (i in 0..9) {

        }
    }
}
