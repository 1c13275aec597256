/*
 * Displays a screen defined by a layout and carries helper methods that neither read nor change
 * shared state, since the class has no fields. Three static companion methods print a fixed
 * greeting. The instance helpers throw wrapped exceptions, return fresh Date objects or run short
 * counting loops. Only onCreate is driven by the lifecycle.
 */
package com.obrabex.ui.jpfimd3

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cerkom12Activity : Activity() {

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
    internal fun throwWrappedFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun throwWrappedSecond() {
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
    internal fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun throwWrappedFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    internal fun currentDateSecond(): Date {
        return Date()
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // This base-class call is required before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jpfimd3_activity_cerkom12)
    }

}
