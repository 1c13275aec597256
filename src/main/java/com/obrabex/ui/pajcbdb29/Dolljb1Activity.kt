/*
 * Sets one layout on create and carries independent helpers with no fields. The companion holds
 * greeting printers, and the class adds methods that return a fresh Date, methods that always end
 * by throwing, clock comparisons and empty counting loops. Calls share no state, so their order
 * never matters.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Dolljb1Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloC(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Calling super first meets the Activity lifecycle contract before the content view is set
     * from the generated layout id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_dolljb1)
    }

    fun currentDateA(): Date {
        // Each call builds a new mutable Date holding the clock reading taken at construction, so
        // two callers never share one instance.
        return Date()
    }

    fun throwCatchA() {
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // in a RuntimeException whose cause carries the message "Failed", and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheckA() {
        // The saved time is compared against two later reads, so "stood still" needs the clock
        // unchanged across both, for example 5000, 5000, 5000.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwCatchB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun throwCatchC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwCatchD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeCheckB() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopA() {
        for (i in 0..9) {

        }
    }

    fun emptyLoopB() {
        for (i in 0..9) {

        }
    }
}
