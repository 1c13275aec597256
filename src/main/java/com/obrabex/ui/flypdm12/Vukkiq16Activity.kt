/*
 * An activity that loads its layout in onCreate and carries helpers with no shared state. They are
 * three clock checks that print a message, three Date getters, two methods that always throw a
 * wrapped exception, two empty ten-step loops and three static Hello printers in the companion
 * object. Call order doesn't matter, since none of them reads or writes a field.
 */
package com.obrabex.ui.flypdm12

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vukkiq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_flypdm12_activity_vukkiq16)
    }

    fun reportClockDirection() {
        val now = System.currentTimeMillis()
        // A tie between now and the next read is common because the clock counts whole
        // milliseconds. In that case the second test reads the clock again and decides between the
        // still and forward messages.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }

    }

    fun reportClockDirection3() {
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

    fun throwWrappedError() {
        // The exception is created and caught in the same method, so only the RuntimeException
        // wrapping it escapes.
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }

    }

    fun getCurrentDate2(): Date {
        return Date()
    }

    fun getCurrentDate3(): Date {
        return Date()
    }

    fun countToTen() {
        for (index in 0..9) {

        }
    }

    fun idleLoopTen() {
        for (index in 0..9) {
        }
    }

    companion object {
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
}
