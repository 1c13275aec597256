package com.obrabex.ui.filler

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * The companion methods, the throwing methods and the Date helpers need no activity state. Only
 * onCreate relies on the activity lifecycle.
 */
class FourthFillerActivity : Activity() {
    companion object {
        /**
         * JvmStatic lets Java call this as FourthFillerActivity.printHello(args). Its output does
         * not depend on args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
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

    /**
     * Calling super.onCreate first is needed before setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_hthnhx23)
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailure() {
        // This always throws. Wrapping turns the checked Exception into an unchecked one.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 抛出异常的函数
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Up to three separate clock reads happen here. The printed message depends on how the later
     * reads compare with start, not on a single snapshot.
     */
    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDate(): Date {
        // A new mutable Date is built on each call, so changing one result never changes another.
        return Date()
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateThree(): Date {
        return Date()
    }

    /**
     * 每次调用都返回一个不同的Date对象
     */
    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun checkTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // This loop runs ten times, from 0 to 9 inclusive, and does nothing in its body.
        for (i in 0..9) {

        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }

}
