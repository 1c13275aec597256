/*
 * Declares an Activity that inflates its own layout in onCreate; the rest are standalone helpers
 * that share no state. They return new current-time Date objects, print fixed text from static
 * companion functions, loop ten times with no work, compare clock readings, and throw a wrapped
 * exception.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rgwgws18Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_rgwgws18)
    }
    fun newDate(): Date {
        return Date()
    }

    fun newDateAgain(): Date {
        return Date()
    }

    fun newDateThrice(): Date {
        return Date()
    }

    fun newDateLast(): Date {
        return Date()
    }

    fun newDateTwice(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(arg:Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloAgain(arg:Array<String>) {
            println("Hello");
        }

        @JvmStatic
        fun sayHelloTwice(arg:Array<String>) {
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

    fun spinTenTimesLast() {
        for (i in 0 until 10) {

        }
    }

    fun checkTimeOrder() {
        val before = System.currentTimeMillis()
        // The first and second conditions each take a new clock reading, so the equality message
        // prints only when the first reading is not behind before and the second still matches it.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        };
    }


    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (errorMessage:Exception) {
            // Wrapping keeps the original Exception as the cause, so its Failed message stays
            // reachable through getCause on the thrown RuntimeException.
            throw RuntimeException(errorMessage);
        }
    }
}
