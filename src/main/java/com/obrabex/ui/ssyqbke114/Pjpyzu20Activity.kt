/*
 * An Activity that shows its layout when created and holds stateless helpers: two getters for the
 * current Date, two clock comparisons that print a message, three methods that each end by
 * throwing, empty loops and companion functions printing Hello. No method reads another's result,
 * so any can be called alone.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Pjpyzu20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_pjpyzu20)
    }

    /**
     * A fresh Date is built from the clock on every call; nothing is cached.
     */
    internal fun getDateValue(): Date {
        return Date()
    }

    internal fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Each comparison reads the clock again rather than reusing one value, so the == branch can be
     * skipped even when the < test saw an equal reading.
     */
    internal fun reportTimeOrder() {
        val between = System.currentTimeMillis()

        if (System.currentTimeMillis() < between) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == between) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun reportTimeOrderAgain() {
        val between = System.currentTimeMillis()

        if (System.currentTimeMillis() < between) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == between) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * No path returns normally: the throw is caught right away and rethrown as a RuntimeException
     * with the original as cause.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same wrapping as the others: the RuntimeException message comes from the cause's toString,
     * since it is built from the caught exception.
     */
    internal fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The inclusive range 0..9 gives ten passes; with an empty body the method has no effect.
     */
    internal fun countToTen() {

        for (i in 0..9) {}
    }

    internal fun countToTenAgain() {

        for (i in 0..9) {}
    }

    companion object {

        @JvmStatic fun printHello(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }

        @JvmStatic fun printHelloAgain(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }

        @JvmStatic fun printHelloMore(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }

        @JvmStatic fun printHelloExtra(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }
    }
}
