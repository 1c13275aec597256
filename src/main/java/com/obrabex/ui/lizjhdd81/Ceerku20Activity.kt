/*
 * An Activity that shows one layout in onCreate and carries small helpers that print fixed text,
 * return the current time, spin an empty loop, compare clock readings or throw. No helper reads or
 * writes a field, so they share no state and can be called in any order. Only onCreate is driven
 * by the framework; the others run solely when something invokes them.
 */
package com.obrabex.ui.lizjhdd81

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ceerku20Activity : Activity() {

    companion object {
        @JvmStatic
        fun `printHelloA`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloB`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloC`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloD`(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun `printHelloE`(args: Array<String>) {
            System.out.println("Hello")
        }
    }

    internal fun `currentDate`(): Date {
        return Date()
    }

    internal fun `currentDateAlt`(): Date {
        return Date()
    }

    internal fun `currentDateLater`(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times and nothing is observable
     * afterwards.
     */
    internal fun `idleLoop`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `idleLoopAgain`() {
        for (i in 0..9) {
            // empty
        }
    }

    internal fun `checkTimeDirection`() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate must come first; Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lizjhdd81_activity_ceerku20)
    }

    internal fun `throwFailure`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun `throwFailureAgain`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
