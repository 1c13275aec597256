/*
 * Shows one fixed layout when the activity is created and carries helpers that touch nothing in
 * it: static Hello printers, clock comparisons, methods that throw, and a Date factory. No helper
 * reads or writes shared state, so they can run in any order or not at all; only onCreate depends
 * on the Android lifecycle.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Saqozp15Activity : Activity() {

    /**
     * super.onCreate has to run before setContentView, because Android throws when an activity's
     * onCreate skips the super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_saqozp15)
    }

    companion object {

        /**
         * JvmStatic lets Java callers use these as static methods on the class; each prints Hello
         * and never reads args, so an empty array is fine.
         */
        @JvmStatic
        public  fun printHelloOne(args: Array<String>) {
        println("Hello")
    }
@JvmStatic
public fun printHelloTwo(args: Array<String>) {
        println("Hello")
    }
@JvmStatic
public fun printHelloThree(args: Array<String>) {
        println("Hello")
    }
@JvmStatic
public fun printHelloFour(args: Array<String>) {
        println("Hello")
    }
}
    
/**
 * The clock is read once into mills and then read again for each comparison, so the equality test
 * sees a third reading. The first branch runs only if the system clock is set back between reads,
 * because currentTimeMillis follows wall time.
 */
fun checkTimeOne() {
        val mills = System.currentTimeMillis()
        if (System.currentTimeMillis() < mills) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mills) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

fun checkTimeTwo() {
        val mills = System.currentTimeMillis()
        if (System.currentTimeMillis() < mills) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mills) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

fun checkTimeThree() {
        val mills = System.currentTimeMillis()
        if (System.currentTimeMillis() < mills) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mills) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

fun checkTimeFour() {
        val mills = System.currentTimeMillis()
        if (System.currentTimeMillis() < mills) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mills) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

fun checkTimeFive() {
        val mills = System.currentTimeMillis()
        if (System.currentTimeMillis() < mills) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == mills) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

/**
 * Always ends in a RuntimeException whose cause is the local Exception, so its message reads
 * java.lang.Exception: Failed and no caller gets a normal return.
 */
fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

/**
 * Each call returns a new Date holding the current time in milliseconds.
 */
fun createDate(): Date {
        return Date()
    }

}
