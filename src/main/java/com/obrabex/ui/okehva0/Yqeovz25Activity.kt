/*
 * Sets one layout when the activity is created and defines helpers that stand apart from it: two
 * static printers, an empty counted loop, clock comparisons, Date factories and five methods that
 * throw. They keep no fields, so any helper can be called before or after onCreate without effect
 * on the screen.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yqeovz25Activity : Activity() {

    /**
     * Calls the superclass first, as the Android lifecycle requires, and then inflates this
     * activity's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_yqeovz25)
    }

    companion object {

        @JvmStatic
        public  fun printHelloOne(args: Array<String>) {
        println("Hello")
    }
@JvmStatic
public fun printHelloTwo(args: Array<String>) {
        println("Hello")
    }
}
    
/**
 * Iterates i from 0 through 9, ten passes, with no body and no result.
 */
fun emptyLoopOne() {
        for (i in 0..9) {
        }
    }

/**
 * Example: mills is 1000 and the next read is 1000, so the first test fails; if the clock reaches
 * 1001 before the equality read, 1001 is not 1000 and the else branch prints that time is still
 * moving.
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

/**
 * Returns a new Date stamped with the time of this call.
 */
fun createDateOne(): Date {
        return Date()
    }

fun createDateTwo(): Date {
        return Date()
    }

/**
 * The throw inside try is caught at once and rethrown as a RuntimeException carrying it as cause,
 * so the call never returns normally.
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

fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
