/*
 * An Android screen that sets its layout when created and holds no state. Its other members are
 * independent helpers that print, build a date, throw or loop, and none of them calls another.
 */
package com.obrabex.ui.vfnmmab26

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Uqzcxp15Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloA(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloE(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloF(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The base call runs before the view is set. The bundle is null on a first launch and holds
     * saved state after a recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vfnmmab26_activity_uqzcxp15)
    }

    fun createDate(): Date {
        return Date()
    }

    /**
     * This always throws. The RuntimeException keeps the inner Exception as its cause, so its
     * message is java.lang.Exception: Failed.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The body is empty: i runs from 0 through 9 and the call leaves everything unchanged.
     */
    fun countToTenA() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenB() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenC() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenD() {
        for (i in 0 until 10) {
        }
    }

    fun countToTenE() {
        for (i in 0 until 10) {
        }
    }
}
