/*
 * Shows its layout on creation. Otherwise it offers unrelated helpers that keep no state: greeting
 * printers, Date getters, always-throwing wrappers, one clock comparison and empty ten-step loops.
 */
package com.obrabex.ui.pajcbdb29

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Eguhrv21Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * super.onCreate is required before the content view is set from the generated resource id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pajcbdb29_activity_eguhrv21)
    }

    fun timeCheckA() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateA(): Date {
        return Date()
    }

    fun throwCatchA() {
        // Throwing and catching in the same block means control always reaches the rethrow, so the
        // caller gets a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        // Every call returns a distinct Date object, so changing one leaves the others unchanged.
        return Date()
    }

    fun throwCatchB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateD(): Date {
        return Date()
    }

    fun currentDateE(): Date {
        return Date()
    }

    fun emptyLoopA() {
        // Ten passes over 0..9 with nothing done in each.
        for (i in 0..9) {

        }
    }

    fun emptyLoopB() {
        for (i in 0..9) {

        }
    }

    fun emptyLoopC() {
        for (i in 0..9) {

        }
    }
}
