/*
 * Inflates its layout during onCreate after logging its class name at error level. Its other
 * members are stateless helpers with no required order: greetings, one clock comparison, three
 * Date builders, three ten-step empty loops and two methods that always throw a RuntimeException.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Zhzfpc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
    fun checkTimeDirection() {
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a separate Date for the current time in milliseconds. Two results may
     * compare equal, but they are never the same object.
     */
    fun newDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    fun throwException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller sees RuntimeException, not Exception; the "Failed" message stays
            // reachable through its cause.
            throw RuntimeException(e)
        }
    }

    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + Zhzfpc2Activity::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_zhzfpc2)

    }
}
