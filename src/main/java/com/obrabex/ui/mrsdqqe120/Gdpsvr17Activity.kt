/*
 * Hosts an Activity that logs its simple class name under the "tracer" tag and then shows its
 * layout. Besides the throwing and Date helpers, it has counting loops that differ only in whether
 * the test comes first. None of the helpers shares state.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Gdpsvr17Activity : Activity() {

    /**
     * Every path ends in a RuntimeException whose cause is the Exception thrown in the try.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun createDate() : Date {
        return Date()
    }

    internal fun createStamp() : Date {
        return Date()
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The body runs before the test, so n reaches 1 on the first pass; ten passes leave n at 10.
     */
    internal fun repeatTen() {
        var n = 0
        do {
            n++
        } while (n < 10)
    }

    /**
     * Unlike repeatTen, this loop tests before each pass, yet it also makes ten passes because i
     * starts below 10.
     */
    internal fun cycleTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun checkTimeForward() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log entry is written before the framework's onCreate runs.
        Log.e("tracer", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_gdpsvr17)
    }

}
