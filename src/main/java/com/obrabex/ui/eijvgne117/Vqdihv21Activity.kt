/*
 * Declares an Activity that inflates its layout in onCreate and carries standalone helpers with no
 * shared state. These are five methods that always throw, two Date factories, an empty loop, and
 * five greeting printers exposed as static methods. The names throwFirst to throwFifth imply no
 * order, because none of them calls another.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vqdihv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_vqdihv21)
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; throwSecond
     * through throwFifth are identical.
     */
    fun throwFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun throwSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten empty passes over 0..9 inclusive.
     */
    fun countLoop() {
        for (i in 0..9) {
        }
    }

    fun throwFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun announceHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greetLoudly(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun showHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun displayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Same as currentTimestamp: a fresh Date per call.
     */
    fun generateTimestamp(): Date {
        return Date()
    }
}
