/*
 * An activity that shows its own layout on creation and carries independent helpers: clock-reading
 * printers, Date getters, methods that always throw, empty ten-step loops and four static Hello
 * printers. It has no fields, so nothing is shared between calls and any call order works.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sqtgqn13Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_sqtgqn13)
    }

    companion object {
        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloWorld(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

    }

    fun reportClockDirection() {
        // now is read first, and each later branch test reads the clock again, so the two tests
        // can see different times. For example, with now=1000, a first read of 1000 and a second
        // read of 1001, the forward message prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun reportClockDirection2() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (index in 0..9) {
        }
    }

    fun idleLoopTen() {
        for (index in 0..9) {
        }
    }
}
