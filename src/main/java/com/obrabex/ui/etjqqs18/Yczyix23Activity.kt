/*
 * Declares an Android screen whose onCreate only restores state and inflates its layout. The other
 * helpers print a line, throw a wrapped exception, return the current time or loop ten times. None
 * calls another or reads a field, so no state is shared and they can be called in any order.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yczyix23Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as a RuntimeException
     * whose cause has the message Failed.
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

    fun currentDateA(): Date {
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun currentDateD(): Date {
        return Date()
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

    fun spinIdleA() {
        for (i in 0..9);
    }

    fun spinIdleB() {
        for (i in 0..9);
    }

    // The execution of onCreate is advised at build time by an aspect that logs it.
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires onCreate to call through to super and throws if it does not.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_yczyix23)
    }
}
