/*
 * An Android activity that sets its content view on creation. Its other public methods share no
 * state with it or with each other, so they can run in any order. They create Date objects,
 * compare clock readings and print a verdict, loop without effect, or throw. Static greeting
 * methods live in the companion object.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Zavacn13Activity : Activity() {

    fun createDate(): Date {
        return Date()
    }
    fun compareClockTicks() {
        val first = System.currentTimeMillis()
        // The clock is read again for each test. If first = 500 and the next read is 499, only the
        // first message prints and no further read happens.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop() {
        // The range 0..9 is inclusive, giving ten empty iterations.
        for (index in 0..9) {
        }
    }
    fun createDateTwo(): Date {
        return Date()
    }
    companion object {
        /**
         * These are exposed to Java as static methods; each ignores args and only prints "Hello".
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
    fun createDateThree(): Date {
        return Date()
    }
    fun createDateFour(): Date {
        return Date()
    }
    fun createDateFive(): Date {
        return Date()
    }
    fun compareClockTicksTwo() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity initialises before the layout is inflated and set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_zavacn13)
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This always ends in a RuntimeException carrying the Exception("Failed") as its
            // cause.
            throw RuntimeException(e)
        }
    }
}
