/*
 * An Android screen that shows one layout when created; the other members are separate helpers
 * that share no state and need no call order. The companion methods print a fixed greeting, the
 * date methods return new Date objects, the clock methods compare repeated
 * System.currentTimeMillis reads, the loop methods run ten empty passes, and the wrap methods
 * always finish by throwing a RuntimeException.
 */
package com.obrabex.ui.awhnyfd83

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Abdljk10Activity : Activity() {
    companion object {
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call is required, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_awhnyfd83_activity_abdljk10)
    }

    fun createDate(): Date {
        val ct = Date()
        return ct
    }

    fun createCurrentTime(): Date {
        val ddd = Date()
        return ddd
    }

    fun reportTimeSkew() {
        // Each branch condition reads the clock again, so the three checks see different instants.
        // For example, with ss at 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 fails the equality test, so the forward message prints.
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val ss = System.currentTimeMillis()
        if (System.currentTimeMillis() < ss) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ss) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun spinOnce() {
        for (i in 0..9) {
            // Do nothing
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }
    }

    fun wrapAndThrow() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }
    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ee: Exception) {
            throw RuntimeException(ee)
        }

    }
}
