/*
 * An activity that sets its content view from a layout resource and otherwise offers independent
 * helpers. Three helpers compare a stored System.currentTimeMillis reading against later readings
 * and print one of three messages. One helper returns the current time as a Date, one always
 * throws a wrapped exception, and static companion methods print a greeting. No helper reads or
 * writes fields, so they can be called in any order once the activity exists.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Aclraf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name passed here must exist in the imported R class, or compilation fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_aclraf5)
    }

    /**
     * currentTimeMillis follows the wall clock, so the first branch is reached only if the system
     * time is set back between the two readings.
     */
    fun checkTimeDirection() {
        val firstNumber = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstNumber) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == firstNumber) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The Date records the milliseconds since the epoch at the moment of the call.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun checkTimeOrder() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeBackward() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The caught exception becomes the cause of the RuntimeException, so a stack trace shows both
     * with the "Failed" message.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopThrice() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopFourth() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * This is exposed to Java as a static method and prints "Hello" whatever args holds,
         * including an empty array.
         */
        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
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

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }
    }
}
