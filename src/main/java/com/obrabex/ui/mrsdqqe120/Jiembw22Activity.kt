/*
 * Defines an Activity that logs its simple class name at error level and sets its layout in
 * onCreate. Its helpers are one do-while and three while loops that each step ten times, three
 * Date factories and one always-throwing method. None of them shares state.
 */
package com.obrabex.ui.mrsdqqe120

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Jiembw22Activity : Activity() {

    /**
     * The body runs once before n is tested, so ten passes end with n at 10.
     */
    internal fun repeatTen() {
        var n = 0
        do {
            n++
        } while (n < 10)
    }

    internal fun cycleTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun createDate() : Date {
        return Date()
    }

    internal fun createStamp() : Date {
        return Date()
    }

    internal fun createMarker() : Date {
        return Date()
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException that leaves the method.
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    internal fun countToTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    internal fun spinTen() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Five statics for Java callers, each printing the same line.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mrsdqqe120_activity_jiembw22)
    }

}
