/*
 * Android activity that inflates one layout in onCreate and holds independent helpers sharing no
 * state: one static Hello printer, six methods that always throw a RuntimeException wrapping an
 * Exception, two Date factories, one clock comparison and three empty loops.
 */
package com.obrabex.ui.kphgzpd93

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Myfgzv21Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(mainArgs: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kphgzpd93_activity_myfgzv21)

    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so a handler can reach the
     * Failed message through getCause().
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun nowDate(): Date {
        return Date()
    }

    fun freshDate(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Three separate clock reads decide the output. A second read below endTimestamp prints the
     * travelling line; otherwise a third read equal to it prints the still line, and anything else
     * prints the forward line.
     */
    fun reportClockDirection() {
        // 记录当前时间
        val endTimestamp: Long = System.currentTimeMillis()
        // 当前系统时间小于上一次时间
        if (System.currentTimeMillis() < endTimestamp) {
            println("Time travelling, woo hoo!")
            // 当前系统时间等于上一次时间
        } else if (System.currentTimeMillis() == endTimestamp) {
            println("Time stood still!")
            // 其他情况（大于上一次时间）
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedProblem() {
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

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }
}
