/*
 * An Activity that sets its layout in onCreate and carries helpers with no shared state. Some
 * helpers return the current Date, two print clock comparisons, and two always throw a
 * RuntimeException wrapping an Exception. Four methods run a ten-pass empty loop, and two
 * companion functions print "Hello".
 */
package com.obrabex.ui.hcangwe126

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Baxlpf5Activity : Activity() {
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun checkClockSkewOne() {
        val start = System.currentTimeMillis()
        // The comparison is against start, not against the earlier test's reading, because each
        // condition fetches its own timestamp.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Callers see a RuntimeException, which Kotlin does not make them declare. The original
     * Exception survives as its cause.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The resource id is resolved at compile time from the imported R class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hcangwe126_activity_baxlpf5)
    }

    fun checkClockSkewTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The loop counts i from 0 through 9 and does nothing with it, so it returns after ten
     * iterations.
     */
    fun spinWaitOne() {
        for (i in 0..9) {

        }
    }

    fun spinWaitTwo() {
        for (i in 0..9) {

        }
    }

    fun spinWaitThree() {
        for (i in 0..9) {

        }
    }

    fun spinWaitFour() {
        for (i in 0..9) {

        }
    }
}
