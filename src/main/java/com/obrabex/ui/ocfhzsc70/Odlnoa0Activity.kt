/*
 * Inflates its own layout in onCreate and otherwise offers stateless helpers: four empty counting
 * loops, date factories, two methods that always throw and three greeting printers, all callable
 * in any order.
 */
package com.obrabex.ui.ocfhzsc70

import android.app.Activity
import com.quateto.shenguanji.R

class Odlnoa0Activity : Activity() {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ocfhzsc70_activity_odlnoa0)
    }

    fun idleLoop() {
        // The range 1..10 is inclusive, so the empty body runs ten times and the method returns
        // without changing anything.
        for (i in 1..10) { }
    }

    fun spinLoop() {
        for (i in 1..10) { }
    }

    fun pauseLoop() {
        for (i in 1..10) { }
    }

    fun newDate() = java.util.Date()

    fun createDate() = java.util.Date()

    fun throwFailure() {
        // Callers receive a RuntimeException whose cause is a plain Exception with the message
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }

    fun waitLoop() {
        for (i in 1..10) { }
    }

    fun buildDate() = java.util.Date()

    fun getCurrentDate() = java.util.Date()

    companion object {
        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) = println("Hello")

        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) = println("Hello")
    }
}
