/*
 * An Android screen that shows its layout once created and provides a set of self-contained
 * helpers with no shared state. Four time checks print a message chosen by comparing a saved
 * timestamp with fresh clock reads. Four throwing methods wrap a local Exception in a
 * RuntimeException that escapes to the caller. Date retrieval is a plain function here, and two
 * loops iterate ten times without effect.
 */
package com.obrabex.ui.aaltnxb49

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ouecor17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    fun throwFailure() {
        // The Exception is created before the try, thrown, caught under the shadowing name and
        // rethrown as the cause of a RuntimeException.
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * This is a function rather than a property, and each call returns a new Date for the moment
     * of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_aaltnxb49_activity_ouecor17)
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwFailureAgain() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkTimeFlow() {
        val x = System.currentTimeMillis()
        // Each branch test makes its own clock read. With x = 500, reads of 501 then 502 fail both
        // tests and print the forward message.
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun checkTimeFlowAgain() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowThird() {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThird() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Like the other throwFailure variants, it ends in a RuntimeException, so a caller that does
     * not catch it ends the current call chain.
     */
    fun throwFailureFourth() {
        val exception = Exception("Failed")
        try {
            throw exception
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkTimeFlowFourth() {
        // x is the only saved read, and the two comparisons below each fetch a new value from the
        // clock.
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == x) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
