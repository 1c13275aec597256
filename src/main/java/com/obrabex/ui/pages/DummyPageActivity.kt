/*
 * Shows one fixed layout on creation and carries independent helpers that print greetings, compare
 * clock readings, spin empty loops or throw. The class has no fields, and no helper calls another
 * or is called from onCreate, so they need no particular call order. Every throwWrappedFailure
 * method ends in an exception, so a caller of one of them never reaches the code after that call.
 */
package com.obrabex.ui.pages

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class DummyPageActivity : Activity() {
    /**
     * super.onCreate must come before setContentView; the layout id is resolved through the R
     * class of the com.quateto.shenguanji package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_cibboa0)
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
        @JvmStatic
        fun printGreetingFive(args: Array<String>) {
            println("Hello")
        }

    }



    /**
     * The saved time is compared with a second reading, and only if that is not smaller is a third
     * reading compared for equality; with saved 500 and readings 500 then 501, the else branch
     * runs.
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






    fun compareClockTimeTwo() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: the Exception thrown in try is caught immediately and rethrown
     * inside a RuntimeException, so callers see a RuntimeException whose cause carries the message
     * Failed.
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

    fun compareClockTimeThree() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }


    /**
     * Ten empty iterations, 0 through 9 inclusive, with no side effects.
     */
    fun spinEmptyLoopOne() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {}
    }




}
