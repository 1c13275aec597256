/*
 * An Android activity whose onCreate sets its layout. The rest are stateless helpers that print,
 * read the clock, create Date objects, throw or loop, and onCreate invokes none of them.
 */
package com.obrabex.ui.ptgrqvc73

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qvcgrh7Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        val startMillis = System.currentTimeMillis()
        // The value held in startMillis is compared with a later reading. An equal millisecond
        // value falls through to the next test, which reads the clock once more.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }


    fun currentDate(): Date {
        return Date()
    }


    fun sampleDate(): Date {
        return Date()
    }


    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    /**
     * Like failWithException, this ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed", so it never returns normally.
     */
    fun triggerError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The call to super must come first, because Android raises an error if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptgrqvc73_activity_qvcgrh7)
    }


    fun createTimestamp(): Date {
        return Date()
    }


    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun spinDelay() {
        for (i in 0..9) {
        }
    }


    fun spinPause() {
        for (i in 0..9) {
        }
    }


    fun spinWait() {
        for (i in 0..9) {
        }
    }


    fun spinTick() {
        for (i in 0..9) {
        }
    }

}
