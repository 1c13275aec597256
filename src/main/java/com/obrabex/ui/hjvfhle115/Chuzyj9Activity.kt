/*
 * Creates its screen from one layout and adds helpers that neither read nor change activity state:
 * five static printers, timing checks, Date makers, a loop and throwing methods. onCreate is the
 * only member that touches the activity itself.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Chuzyj9Activity : Activity() {

    /**
     * A fresh Date per call, carrying the millisecond time of the call.
     */
    fun makeDateFirst(): Date {
        return Date()
    }

    companion object {
        /**
         * All five companion methods print "Hello" once to standard output. None reads args, so an
         * empty array works.
         */
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A backward step of the system clock between the two reads is the only way to reach the first
     * message.
     */
    fun checkClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The class name is read at runtime through javaClass, not fixed in the text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_chuzyj9)
    }

    fun checkClockSecond() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows the
     * exception wrapped.
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockThird() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDateSecond(): Date {
        return Date( )
    }

    /**
     * The loop ends when i reaches 10, after exactly ten passes.
     */
    fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

}
