/*
 * Sets one layout in onCreate. The other members are independent helpers with no fields, which
 * print fixed text, build Dates, count to ten or throw a wrapped exception.
 */
package com.obrabex.ui.hhtzjnb39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Xlqwjr17Activity : Activity() {

    /**
     * The local Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so this method never returns normally.
     */
    fun throwWrappedFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDateFirst(): Date {
        return Date()
    }

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Each of the three hello methods compiles to a static method on this class and prints the
         * same line.
         */
        @JvmStatic
        fun sayHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            println("Hello")
        }
    }

    fun makeDateSecond(): Date {
        return Date( )
    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun makeDateThird(): Date {
        return Date( )
    }

    fun makeDateFourth(): Date {
        return Date( )
    }

    /**
     * The layout is set only after super.onCreate. The tag line uses the runtime simple class
     * name, so subclasses log their own name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hhtzjnb39_activity_xlqwjr17)
    }

    /**
     * If both clock reads land in one millisecond, the "stood still" branch runs; a clock adjusted
     * backwards selects the first branch.
     */
    fun checkClockFirst() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesFirst() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

    fun spinTenTimesSecond() {
        var i = 0
        while (i < 10) {
            ++i
        }
    }

}
