/*
 * An Android screen that inflates its layout in onCreate and carries independent helpers: three
 * greeting printers, three clock comparisons, five methods returning a new Date, one throwing
 * method and a single empty loop. No method reads or writes instance state, so their call order is
 * free.
 */
package com.obrabex.ui.jrsqoh7

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Gwsfui8Activity : Activity() {
    companion object {
        /**
         * Three static entry points that differ only by name; each prints Hello and ignores args.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun showHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun announceHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be adjusted, so the backwards branch can
     * be reached. The equal test reads the clock once more instead of reusing the first reread.
     */
    fun checkClockTicks() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    /**
     * This is the class's only throwing method. It rethrows as RuntimeException(e), so the
     * original Exception and its Failed message stay reachable through getCause().
     */
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun newDateValue(): Date {
        return Date()
    }

    /**
     * Inflation follows super.onCreate; the layout resource name embeds this screen's package path
     * and class name.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_jrsqoh7_activity_gwsfui8)
    }

    fun compareClockTicks() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == now) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    fun fetchDate(): Date {
        return Date()
    }

    /**
     * The range is inclusive, so the loop makes ten empty passes.
     */
    fun spinTenTimes() {
        for (n in 0..9) {
        }
    }
}
