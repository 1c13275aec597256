/*
 * Builds a screen from one layout resource in onCreate and keeps no fields, so every helper works
 * only on local values. The companion object adds static printing methods. The instance methods
 * compare clock readings, throw a wrapped exception, return the current Date or count to ten.
 * Nothing links these helpers to each other or to the lifecycle, so no call order is required.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ctzzjo14Activity : Activity() {

    companion object {
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
        @Suppress("unused", "unused_parameter")
        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderFirst() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun throwWrappedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun currentDateFirst(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun currentDateSecond(): Date {
        return Date()
    }

    @Suppress("unused")
    internal fun checkTimeOrderSecond() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun checkTimeOrderThird() {
        val copy: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < copy) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == copy) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("unused")
    internal fun spinEmptyLoopFirst() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    @Suppress("unused")
    internal fun spinEmptyLoopSecond() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    @Suppress("unused")
    internal fun spinEmptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    @Suppress("unused")
    internal fun spinEmptyLoopFourth() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    /**
     * savedInstanceState is null on a first launch. The bundle goes straight to super and is not
     * read here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the content is set, and no view lookups follow, so the layout's views keep their
        // declared defaults.
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_ctzzjo14)
    }

}
