/*
 * An Activity that inflates its layout in onCreate and otherwise holds small self-contained
 * helpers: getters returning a new Date, clock comparisons that print one of three messages, a
 * method that ends by throwing, empty ten-pass loops and companion functions that print a fixed
 * greeting. The class has no fields, so no helper depends on another having run first.
 */
package com.obrabex.ui.ssyqbke114

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Iuwlvt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ssyqbke114_activity_iuwlvt19)
    }

    /**
     * Each call builds a new Date from the current clock, so two calls can differ by the time
     * elapsed between them.
     */
    internal fun getCurrentDate(): Date {
        return Date()
    }

    internal fun getTimestamp(): Date {
        return Date()
    }



    /**
     * The clock is read once into between and again for each test, so the two tests see separate
     * readings; with between=1000, a read of 1000 fails the < test, and a later read of 1001 then
     * fails ==, so the forward message prints.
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
     * Every call ends in a RuntimeException whose cause is the Exception with message Failed; it
     * never returns normally.
     */
    internal fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The range 0..9 is inclusive, so this makes ten empty passes and has no visible effect.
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

        @JvmStatic fun printHelloFinal(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }

        @JvmStatic fun printHelloLast(args: Array<String>) {
            val msg = "Hello"
            println(msg)
        }
    }
}
