/*
 * Shows one screen by inflating its layout in onCreate. The other methods share no fields and can
 * be called in any order. They print fixed text, return new Date objects, throw a wrapped
 * exception or run empty loops.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vopyvv21Activity : Activity() {

    companion object {
        @JvmStatic fun printHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun verifyTimeFlow() {
        val moment = System.currentTimeMillis()
        // Each comparison takes a fresh clock reading, so the two tests compare different
        // instants. For example, with moment at 1000 and later reads of 1000 and then 1001,
        // neither test matches and the else branch prints.
        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createStamp(): Date {
        val dateTime = Date()
        return dateTime
    }

    fun createMoment(): Date {
        val dateTime = Date()
        return dateTime
    }

    fun checkTimeFlow() {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == moment) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The layout comes from the R class of com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_vopyvv21)
    }

    fun createInstant(): Date {
        val instant = Date()
        return instant
    }

    fun createTimeStamp(): Date {
        val timestamp = Date()
        return timestamp
    }

    /**
     * The caught Exception becomes the cause, so this method never returns normally and always
     * ends in a RuntimeException.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // Because until excludes its bound, i runs from 0 to 9, and the empty body leaves nothing
        // changed.
        for (i in 0 until 10) {}
    }

    fun loopTenTimes() {
        for (i in 0 until 10) {}
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {}
    }

}
