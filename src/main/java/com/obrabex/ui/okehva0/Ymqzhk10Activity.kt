/*
 * Sets one layout when the activity is created and adds standalone helpers: Hello printers, clock
 * checks, Date factories, ten-step empty loops and methods that throw. The helpers share no state
 * with each other or with the activity, so the order of calls does not matter.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ymqzhk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_ymqzhk10)
    }

    companion object {

        /**
         * Exposed as static for Java callers; prints Hello whatever args holds.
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
}
    
/**
 * The three branches compare mills with separate later readings, so a clock tick between reads
 * sends control to the last branch.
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

/**
 * Every call makes a fresh Date, so two results can differ by the milliseconds between calls.
 */
fun createDateOne(): Date {
        return Date()
    }

fun createDateTwo(): Date {
        return Date()
    }

fun createDateThree(): Date {
        return Date()
    }

/**
 * 0..9 is inclusive, so the loop runs ten times; its body is empty and nothing changes.
 */
fun emptyLoopOne() {
        for (i in 0..9) {
        }
    }

fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }

/**
 * The checked Exception is rewrapped as an unchecked RuntimeException, so Java callers need not
 * declare or catch it.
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

}
