/*
 * Inflates its layout when created and otherwise carries stateless helpers. These include
 * wrapped-exception throwers, clock comparisons that print one of three messages, and three empty
 * ten-pass loops. There are also four static greetings.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Rflyqy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag "lifecycle" and the runtime class name make each creation easy to find in the
        // log.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName); 
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_rflyqy24)
    }

    fun throwFailureAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // The RuntimeException keeps the caught Exception as its cause, so its message reads
            // "java.lang.Exception: Failed".
            throw RuntimeException(err)
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // a non-checked exception may be thrown here
            val wrapped = RuntimeException(err)
            throw wrapped      }
    }

    fun checkClockForward() {
        val a: Long = System.currentTimeMillis()
        // Each condition takes a new clock reading, so a first read of 2000 against a = 2000 and a
        // second read of 2001 ends in the else branch.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockStill() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOnceMore() {
        val a: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureQuietly() {
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            // The caller sees the same result as from throwFailureAsRuntime: a RuntimeException
            // that wraps an Exception with the message "Failed".
            throw RuntimeException(err)
        }
    }

    fun spinIdleLoop() {
        val m = 10
        // n runs from 0 to 9 for m = 10, giving ten empty passes.
        for (n in 0..m - 1) {
        }
    }

    fun runEmptyLoop() {
        val n = 10
        // Here the loop variable is j and the bound is n = 10, which gives ten passes.
        for (j in 0..n - 1) {
        }
    }

    fun pauseLoop() {
        val m = 10
        // Written the same way as spinIdleLoop, with a range of 0 to 9.
        for (n in 0..m - 1) {
        }
    }

    companion object{

        @JvmStatic
        fun sayHelloFourth(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

    }
}
