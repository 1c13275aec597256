/*
 * An Android activity that, when created, logs its class name and shows its own layout. The rest
 * are standalone helpers with no shared state: several throw a wrapped exception, some return the
 * current Date, some run an empty loop, and the companion holds static greeting printers.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Roooqt19Activity : Activity() {
    /**
     * Never returns: the inner Exception with message "Failed" is caught and rethrown as the cause
     * of a RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    /**
     * Returns a newly created Date stamped with the time of this call.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Iterates ten times over 0 until 10 with an empty body.
     */
    fun spinLoop() {
        for (end in 0 until 10) {}
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun spinLoopTwo() {
        for (end in 0 until 10) {}
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (excep: Exception) {
            throw RuntimeException(excep)
        }
    }

    fun spinLoopThree() {
        for (end in 0 until 10) {}
    }

    companion object {
        /**
         * Each sayHello variant prints the same fixed line and ignores its vararg arguments;
         * JvmStatic exposes it to Java as a static method.
         */
        @JvmStatic
        fun sayHello(vararg args: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(vararg args: String) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(vararg args: String) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The error-level log with the simple class name runs before super.onCreate.
        Log.e("mingyue", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Inflated only after super.onCreate has set the activity up.
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_roooqt19)
    }
}
