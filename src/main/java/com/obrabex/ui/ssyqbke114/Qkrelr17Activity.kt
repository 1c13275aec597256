/*
 * An Activity that inflates its layout in onCreate and holds helpers with no shared state: three
 * methods that each end by throwing a wrapped exception, two clock comparisons printing one of
 * three messages, three empty loops and five companion functions that print Hello. With no fields,
 * their call order does not matter.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Qkrelr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set in onCreate, before any view lookups, and the class has no other
        // state to restore from the bundle.
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_qkrelr17)
    }

    /**
     * The Exception thrown inside try is caught at once and rethrown as a RuntimeException, so
     * callers see RuntimeException with the Failed exception as its cause.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * between is read first; the < test and the == test each take a new reading, so if the clock
     * advances by one millisecond between them, the last branch prints.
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

    internal fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same three-reading check as reportTimeOrder; running both one after another gives two
     * independent results.
     */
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
     * Ten empty passes, i from 0 to 9; nothing is returned or changed.
     */
    internal fun countToTen() {

        for (i in 0..9) {}
    }

    internal fun countToTenAgain() {

        for (i in 0..9) {}
    }

    internal fun countToTenThird() {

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

        /**
         * Prints the fixed text Hello to standard output and ignores args.
         */
        @JvmStatic fun printHelloFinal(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }
    }
}
