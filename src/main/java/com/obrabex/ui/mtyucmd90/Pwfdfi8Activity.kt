/*
 * An Android activity with no companion object. Creation logs its class name and inflates its
 * layout, and all other methods are standalone helpers with no shared fields. Five compare
 * successive wall-clock readings and print one of three messages, three return a Date for the
 * moment of the call, two always throw a RuntimeException wrapping an Exception, and three run
 * empty ten-step loops.
 */
package com.obrabex.ui.mtyucmd90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Pwfdfi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tag is "lanxin" and the message embeds the runtime class name, giving
        // "onCreate-tag:Pwfdfi8Activity".
        Log.e("lanxin", "onCreate-tag:${this::class.simpleName}")
        super.onCreate(savedInstanceState)
        // setContentView comes after super.onCreate and loads the layout resource specific to this
        // activity.
        setContentView(R.layout.obrabex_com_obrabex_ui_mtyucmd90_activity_pwfdfi8)
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
    }

    internal fun checkClockSkew() {
        // Example: t0 = 1000. If the next read is also 1000, the first test fails; if the read
        // after that is still 1000, it prints "Time stood still!", and a read of 1001 there prints
        // the forward message.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun checkClockStall() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun checkClockOrder() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun currentTimestamp(): Date {
        return Date()
    }

    internal fun checkClockTicks() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun currentInstant(): Date {
        return Date()
    }

    internal fun checkClockDrift() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun raiseFailure() {
        try {
            // The plain Exception never leaves this method; the handler below turns every call
            // into a thrown RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装异常重新抛出
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    internal fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

}
