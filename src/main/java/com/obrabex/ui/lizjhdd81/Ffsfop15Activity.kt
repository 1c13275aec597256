/*
 * An Activity that inflates its layout in onCreate, alongside five static printers, one Date
 * factory, two clock checks, two wrapped throws and three empty loops. The helpers hold no fields
 * and have no links to one another, so each can be changed or called independently.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ffsfop15Activity : Activity() {

    companion object {
        /**
         * Callable from Java as Ffsfop15Activity.printHelloT(args); the array is never read, so
         * its length and contents make no difference.
         */
        @JvmStatic
        fun `printHelloT`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloP`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloQ`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloR`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloS`(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Date() captures System.currentTimeMillis at construction, so the value is fixed when
     * returned, and later calls give equal or later times unless the clock is reset.
     */
    internal fun `currentDateN`(): Date {
        return Date()
    }

    internal fun `idleLoopM`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `throwFailureJ`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Three outputs are possible; which one prints depends on readings taken at different
     * instants, so repeated calls can print different lines.
     */
    internal fun `checkTimeDirectionM`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `throwFailureK`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_ffsfop15)
    }

    internal fun `checkTimeDirectionN`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun `idleLoopN`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `idleLoopO`() {
        for (i in 0..9) {
            // empty
        }
    }
}
