/*
 * Shows one layout from onCreate and holds separate helpers with no shared fields: three static
 * print methods, Date getters, empty loops, clock comparisons and three methods that always throw.
 * No member depends on another having been called first.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bophha0Activity : Activity() {

    companion object{

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            println("Hello")
        }

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * @throws RuntimeException
     */
    fun throwSimpleFailure() {
        // Always ends in a RuntimeException wrapping the Exception with message Failed; callers
        // that want the original message must read it through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Iterates i over 0 until 10, which excludes 10, so the body runs exactly ten times and does
     * nothing each time.
     */
    fun pauseMomentarily() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }

    fun pauseBriefly() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }


    fun checkTimeStill() {
        val expectedTime = System.currentTimeMillis()
        // Only a clock moved backward between this read and the first makes this branch run; the
        // else-if reads the clock once more.
        if (System.currentTimeMillis() < expectedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeForward() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * @throws RuntimeException
     */
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * @throws RuntimeException
     */
    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, as Activity requires; setContentView then inflates the
        // layout resource from the R class of package com.quateto.shenguanji.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_bophha0)
    }
}
