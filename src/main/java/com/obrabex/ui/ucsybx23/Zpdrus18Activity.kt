/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds helpers that share
 * no fields. The helpers create Date objects, print a clock-comparison message or throw. Every
 * throwWrappedFailure variant ends in an exception, so callers must catch RuntimeException to
 * continue.
 */
package com.obrabex.ui.ucsybx23

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

public class Zpdrus18Activity : Activity() {

    /**
     * printGreeting and printHello never read args and both print Hello, so either works as a
     * static entry point with the same output.
     */
    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ucsybx23_activity_zpdrus18)
    }

    /**
     * A new Date is built per call, so two calls can differ by the milliseconds that pass between
     * them.
     */
    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * oldTime and the two comparisons use three separate clock reads. The == branch prints only if
     * the third read still equals oldTime after the second read was not smaller.
     */
    fun checkClockDirection() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so the message Failed
     * is reachable through getCause().
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureFifth() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockDirectionAgain() {
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureSixth() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
