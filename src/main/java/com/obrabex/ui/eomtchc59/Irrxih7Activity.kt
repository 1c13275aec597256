/*
 * Another Android screen that only sets its layout when it is created. It also carries a set of
 * unconnected helpers: six companion functions that each print one line, two clock checks, three
 * date getters, a throwing helper and an empty counting loop. None of them reads or writes fields,
 * so they can be called in any order.
 */
package com.obrabex.ui.eomtchc59

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Irrxih7Activity:Activity() {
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
        @JvmStatic
        fun sayHelloFour(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloFive(ss : Array<String> ){
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHelloSix(ss : Array<String> ){
            System.out.println("Hello")
        }
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // The second branch fires when a later reading equals the saved one. For example, with a
        // saved value of 1000, a reread of 1000 prints the standstill line, while a reread of 1001
        // falls through to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Builds a new Date on each call, set to the current time in milliseconds, so a caller can
        // change it without affecting other callers.
        return Date()
    }

    fun failWithException() {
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

    fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which Android requires every onCreate override to call; this
        // layout then becomes the window content.
        setContentView(R.layout.obrabex_com_obrabex_ui_eomtchc59_activity_irrxih7)
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

}
