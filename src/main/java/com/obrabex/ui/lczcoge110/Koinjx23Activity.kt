/*
 * Inflates one layout as the screen's content and adds stateless helpers beside it: ones that
 * return a new Date, ones that compare clock readings and print a verdict, ones that always throw,
 * and static greeters. No helper reads a field or calls another, so they work in any order and do
 * not need onCreate to have run first.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Koinjx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_koinjx23)
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    fun throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers always
            // receive a RuntimeException whose cause carries "Failed".
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun now(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        // Each condition reads the clock again. The else-if therefore tests a newer reading than
        // the first if does.
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun compareTime() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == past) System.out.println("Time stood still!") else System.out.println("Ok, time still moving forward")
    }

    fun createDate(): Date {
        return Date()
    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun dateNow(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
