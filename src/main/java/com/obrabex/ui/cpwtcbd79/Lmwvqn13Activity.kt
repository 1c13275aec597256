/*
 * An Android Activity that, when created, logs its class name, performs the framework's onCreate
 * and inflates its layout. The other members are independent helpers that no shown member calls
 * and that share no state. These helpers either print fixed text to standard output, compare clock
 * readings, return a new Date, spin over an empty range or throw.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lmwvqn13Activity : Activity() {
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Converts a freshly thrown Exception into a RuntimeException that keeps it as the cause.
     * throwErrorAgain and throwErrorThird repeat this exactly.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each branch test takes its own clock reading, so "Time stood still!" prints only when the
     * third reading still equals start. checkClockAgain, checkClockThird and checkClockFourth
     * repeat this logic unchanged.
     */
    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwErrorAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockAgain() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockFourth() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The logged text is built from javaClass.simpleName, so renaming the class changes the
        // message.
        Log.e("zhangsan","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // setContentView has to come after super.onCreate, and the layout id is specific to this
        // Activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_lmwvqn13)
    }

    fun throwErrorThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a new Date holding the time of the call, so each call returns a distinct object.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Ten empty passes over 0..9, the same as idleLoopAgain.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {

        }
    }
}
