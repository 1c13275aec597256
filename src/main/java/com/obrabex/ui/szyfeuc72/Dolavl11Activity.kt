/*
 * Inflates its own layout when created and carries independent helpers that keep no state between
 * calls. There is a static printer, a ten-step counting loop, three methods that always throw a
 * RuntimeException around Exception("Failed"), three wall-clock comparisons that print a message
 * chosen from successive clock readings, and five getters that each return a new Date. No member
 * depends on another, so they can be called in any order or not at all.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dolavl11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {

        // The superclass call comes first because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_dolavl11)

    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {//静态方法1
            println("Hello");
        }
    }

    fun waitTenTimes() {
        var count = 0
        // count rises by one per pass of repeat(10), ending at 10.
        repeat(10) {
            count += 1;
        }
    }

    fun raiseError() {
        try {
            // Control goes straight to the catch, which rethrows the Exception as the cause of a
            // RuntimeException, so this method always throws.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        // also is inline, so the throw inside the lambda leaves throwFailure itself, and the new
        // Exception reaches callers as the cause.
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun throwWrappedFailure() {
        Exception("Failed").also {
            throw RuntimeException(it)
        }
    }

    fun reportTimeOrder() {
        var a = System.currentTimeMillis()// 获取当前时间戳
        // The second comparison makes a new clock reading and does not reuse the first. If a = 500
        // and readings return 500 then 500, "Time stood still!" prints; if they return 500 then
        // 501, the forward message prints.
        if (System.currentTimeMillis() < a) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == a) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        // 获取当前时间戳
        var clockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockReading() {
        // 获取当前时间戳
        var clockReading = System.currentTimeMillis()
        // A value below clockReading is seen only when the system clock is moved backward, because
        // currentTimeMillis follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < clockReading) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockReading) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Each call constructs a new Date at the current millisecond, so callers never share the
        // returned object.
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getNow(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    fun getModifiedDate(): Date {
        return Date()
    }
}
