/*
 * Activity that sets its layout in onCreate and holds independent helpers: methods that always
 * throw a wrapped exception, methods that return a fresh Date, one empty loop and three static
 * Hello printers, with no fields between them.
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vunxvy24Activity : Activity() {

    /**
     * Never completes normally; callers catching RuntimeException receive it, and getCause returns
     * the inner Exception with message Failed.
     */
    fun throwWrappedError() {
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun throwWrappedErrorTwo() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_vunxvy24)
    }

    fun throwWrappedErrorThree() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedErrorFour() {
        throw RuntimeException(Exception("Failed"))
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun throwWrappedErrorFive() {
        throw RuntimeException(Exception("Failed"))
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
}
