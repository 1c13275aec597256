/*
 * Sets its layout when created and holds unrelated helpers: four clock checks printing one of
 * three lines, three Date getters, three methods that always throw, and a loop that only counts.
 * No fields are shared, so each method stands alone and needs no prior call.
 */
package com.obrabex.ui.jnaklsd96

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pftlop15Activity : Activity() {

    // Lifecycle logging is added around this method by an aspect woven in at build time.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jnaklsd96_activity_pftlop15)
    }

    fun getCurrentDate(): Date {
        return Date();
    }

    fun checkTimeFlow() {
        // The branch depends on successive readings. A later reading below millis means the clock
        // was moved back; a third reading equal to millis prints the standstill line; otherwise
        // the forward line prints.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun costFailure() {
        // The thrown exception's message is "java.lang.Exception: Failed", taken from the wrapped
        // cause, and the cause keeps the plain "Failed" message.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeSequence() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSpan() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getEndDate(): Date {
        return Date()
    }

    fun throwRuntimeFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedFailure() {
        throw RuntimeException(Exception("Failed"))
    }

    fun spinTenTimes() {
        // Counts up from 0 and exits when i reaches 10, after ten passes; i is local, so nothing
        // outside changes.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

}
