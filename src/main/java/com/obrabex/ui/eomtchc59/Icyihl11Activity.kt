/*
 * An Android screen whose onCreate shows a single layout. Every other member is a standalone
 * helper with no shared state and no required call order. The helpers print fixed text to standard
 * output, throw, return the current time, or loop without effect.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Icyihl11Activity:Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss : Array<String> ){
            System.out.println("Hello")
        }
    }

    fun failWithException() {
        try {
            // The exception is caught at once and rethrown wrapped, so each call ends in a
            // RuntimeException whose cause holds the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareTime() {
        // Each branch below reads the clock again. The first branch runs only if the wall clock
        // was set back after this reading, since System.currentTimeMillis can jump.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeTwo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_icyihl11)
    }

    fun failWithExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

}
