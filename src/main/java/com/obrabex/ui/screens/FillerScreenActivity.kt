/*
 * Shows one fixed layout when created and contains standalone helpers: static greeting printers,
 * methods that always throw a wrapped exception, Date factories, empty loops and a clock
 * comparison. The class has no fields, so the helpers share no state. onCreate calls none of them.
 */
package com.obrabex.ui.screens

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class FillerScreenActivity : Activity() {
    /**
     * super.onCreate must run first; the layout id comes from the R class of the
     * com.quateto.shenguanji package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_zfwypm12)
    }


    companion object {
        @JvmStatic
        fun printGreetingOne(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Each throwWrappedFailure method always ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        }catch(e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a newly created Date for the moment of the call, never a shared instance.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Runs ten empty iterations over 0..9 inclusive.
     */
    fun spinEmptyLoopOne() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {}
    }

    /**
     * Separate clock reads feed each test; with saved 300, then 300, then 301, neither earlier
     * branch matches and the last message prints.
     */
    fun compareClockTime() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
