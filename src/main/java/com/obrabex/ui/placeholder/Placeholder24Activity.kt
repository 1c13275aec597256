/*
 * An Activity that sets its layout in onCreate and exposes helpers with no state between them:
 * five static functions printing one shared line, getters returning a new Date for the current
 * instant, a clock-comparison method, a method that always throws a wrapped exception, and empty
 * ten-pass loops.
 */
package com.obrabex.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Placeholder24Activity : Activity() {
    companion object {
        /**
         * All five ignore args and print identical text regardless of their names.
         */
        @JvmStatic fun printHello(args: Array<String>) = println("Hello")
        @JvmStatic fun printNotice(args: Array<String>) = println("Hello")
        @JvmStatic fun printMessage(args: Array<String>) = println("Hello")
        @JvmStatic fun printWelcome(args: Array<String>) = println("Hello")
        @JvmStatic fun printFarewell(args: Array<String>) = println("Hello")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_wcxdyy24)
    }

    fun getNowDate(): Date = Date()

    fun getCurrentDate(): Date = Date()
    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // Three separate clock reads decide the branch, so the outcome depends on timing between
        // calls.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward")
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException.
     */
    fun throwWrappedError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun getLastDate(): Date = Date()
    fun idleWait() { for (i in 0 until 10) { } }
    fun idleSpin() { for (i in 0 until 10) { } }
    fun idleLoop() { for (i in 0 until 10) { } }
}
