/*
 * An Android Activity that, when created, inflates its own layout and does nothing more. Its other
 * methods share no fields and never call one another, so they can run in any order: each either
 * throws, returns a new Date, loops without effect or prints a line.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Jckyrd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come before setContentView; the framework rejects an Activity
        // that skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_jckyrd3)
    }

    fun throwFailure1() {
        try {
            // The block below catches this at once, so every call ends in a RuntimeException whose
            // cause carries the message "Failed" and never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate1(): Date = Date()

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop1() {
        // The range 0..9 is inclusive, so the empty body runs ten times and leaves nothing behind.
        for (seconds in 0..9) {

        }
    }

    fun spinLoop2() {
        for (seconds in 0..9) {

        }
    }

    fun compareSystemTime() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again. With start 1000, a second read of 1000 and a third of
        // 1001, neither test matches and the last branch prints.
        if (System.currentTimeMillis() < start) {
            //时间穿越了
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            //时间没有流逝
            println("Time stood still!")
        } else {
            //时间正常运行
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic lets Java code call these as static methods on the Activity class; args is
         * never read.
         */
        @JvmStatic
        fun sayHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(args: Array<String>) {
            println("Hello")
        }
    }
}
