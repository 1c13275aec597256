/*
 * Sets a layout in onCreate, and the other members share no state. Two methods return a new Date,
 * and three run an empty countdown from 10. Five end only by throwing a RuntimeException that
 * wraps an Exception with the message "Failed", and three static companion methods print Hello.
 */
package com.obrabex.ui.mnqfuze129

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jmvtno14Activity : Activity(){

    /**
     * Returns a new Date holding the time of the call.
     */
    internal fun currentDateFirst(): Date {
        return Date()
    }

    internal fun currentDateSecond(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super.onCreate first is required by Activity, which otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnqfuze129_activity_jmvtno14)
    }

    internal fun spinEmptyLoopFirst() {
        var x = 0
        // index-- compares the old value: 10 through 1 pass, giving ten empty passes, and index
        // ends at -1.
        var index = 10
        while (index-- > x);
    }

    internal fun spinEmptyLoopThird() {
        var x = 0
        var index = 10
        while (index-- > x);
    }

    internal fun spinEmptyLoopSecond() {
        var x = 0
        var index = 10
        while (index-- > x);
    }

    internal fun throwFailureFirst() {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                // Wraps the caught Exception as the cause, so the method exits only by throwing.
                throw RuntimeException(e)
            }
        }

    internal fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This one wraps and throws the same way.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(s: Array<String>) {
            println("Hello")
        }

    }


}
