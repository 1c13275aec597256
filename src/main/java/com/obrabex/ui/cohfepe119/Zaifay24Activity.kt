/*
 * An Android screen that inflates its layout from the resource class of the com.quateto.shenguanji
 * package when created. Its other methods share no state and need no call order: they return fresh
 * Date objects, compare wall-clock readings, rethrow a wrapped exception, or print a fixed
 * greeting from static companion methods.
 */
package com.obrabex.ui.cohfepe119

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zaifay24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This call must come after super.onCreate, so the base Activity is set up before the view
        // is inflated.
        setContentView(R.layout.obrabex_com_obrabex_ui_cohfepe119_activity_zaifay24)
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Each comparison reads the clock again. For example, if start is 1000, a second read of 1000
     * fails the first test, and a third read of 1001 skips the "stood still" branch, so the method
     * prints the forward message.
     */
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun getLaterDate(): Date {
        return Date()
    }

    fun getFutureDate(): Date {
        return Date()
    }

    fun getCurrentTime(): Date {
        return Date()
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is the
     * Exception("Failed") caught just below.
     */
    fun throwRuntimeError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwNestedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this as a static method of the activity class, and the printed
         * text never depends on args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }
    }
}
