/*
 * An Android activity that inflates its layout in onCreate and otherwise holds standalone helpers
 * that share no state. These include Date factories, loops that run ten times and do nothing,
 * methods that always throw, one clock-comparison printer and three static "Hello" printers.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Euumhq16Activity : Activity() {

    fun idleLoopOne() {
        for (i in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    /**
     * Each Date factory builds a new object. Two calls therefore return distinct instances, and
     * their times can differ by some milliseconds.
     */
    fun createDateOne(): Date? = Date()

    fun createDateTwo(): Date? = Date()

    fun createDateThree(): Date? = Date()

    fun createDateFour(): Date? = Date()

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Java code can call this as a static method on the activity class. args is never read, so
         * any array works, even an empty one.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource into the window. Views from that layout exist only after
        // this call.
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_euumhq16)
    }
}
