/*
 * Shows one screen whose layout is inflated in onCreate, together with a Date-returning function
 * and helpers that throw, print or loop. No member keeps a field or calls another. Each call works
 * only from the clock or from constants, so results never depend on earlier calls.
 */
package com.obrabex.ui.zkyhobb27

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ttezns18Activity : Activity() {
    /**
     * Written as a function rather than a property, it still caches nothing. Each call returns a
     * fresh Date for the moment of the call.
     */
    fun getCreationDate(): Date {
        return Date()
    }

    fun logClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten empty iterations over 0..9 inclusive and returns without touching any state.
     */
    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * The five JvmStatic methods become static on Ttezns18Activity for Java callers. Each
         * ignores its possibly null array and prints Hello.
         */
        @JvmStatic
        fun printHello(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello01(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello02(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello03(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello04(strings: Array<String?>?) {
            println("Hello")
        }
    }

    fun logClockOrder01() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun raiseFailure01() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle01() {
        for (i in 0..9) {
        }
    }

    fun raiseFailure02() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The super call must stay, since Activity throws SuperNotCalledException when it is missing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        //设置当前界面显示的布局文件
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zkyhobb27_activity_ttezns18)
    }
}
