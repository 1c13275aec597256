/*
 * Sets a fixed layout when the activity starts, after logging its class name, and carries
 * standalone helpers that print text, read the clock or throw. The helpers keep no state and use
 * no activity members, so call order does not matter.
 */
package com.obrabex.ui.kgktnwc74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Eyuhhq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The name comes from the runtime class, so a subclass would log its own name.
        Log.e("jdoe", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgktnwc74_activity_eyuhhq16)
    }

    companion object {
        /**
         * Companion members are called on the class itself, with no activity instance.
         */
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        fun printHelloSix(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        // Each comparison below reads the clock again, so the else-if compares against a third
        // reading. With start 1000 and later reads of 1000 then 1001, both tests fail and the last
        // message prints.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException whose cause is the inner exception with
            // the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionTwo() {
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

    fun getTimestamp(): Date {
        return Date()
    }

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
}
