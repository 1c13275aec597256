/*
 * An Android activity that inflates its layout in onCreate and also carries helpers that touch no
 * fields, so call order does not matter. Its helpers return a new current-time Date, always throw
 * a wrapped exception, run empty ten-pass loops, compare clock readings, or print a greeting from
 * a static method.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import java.util.Date

class Yyaood3Activity : Activity() {
    fun makeDate(): Date {
        return Date()
    }

    fun throwWrappedIssue() {
        // This helper and the other throwing ones never return normally: the Exception is caught
        // right away and rethrown as the cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateStamp(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateValue(): Date {
        return Date()
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }

    fun checkTimeDirection() {
        var currentTimeMillis = System.currentTimeMillis()
        // Three separate clock readings are taken, so the stood-still message needs the third
        // reading to equal the first, not just the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateNow(): Date {
        return Date()
    }

    fun pauseLoop() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * The layout comes from the R class of com.quateto.shenguanji, so this must stay in sync with
     * that module's resources.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_watlove125_activity_yyaood3)
    }
}
