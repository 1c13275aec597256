/*
 * Another screen that sets its own layout in onCreate and holds independent helpers: fresh-date
 * getters, always-throwing methods, ten-pass loops and static greeters, none of which reads or
 * changes shared state.
 */
package com.obrabex.ui.xsafxq16

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nvygiy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view after super.onCreate gives the screen its views before it is
        // first shown.
        setContentView(R.layout.obrabex_com_obrabex_ui_xsafxq16_activity_nvygiy24)
    }

    fun currentDate12(): Date? {
        return Date()
    }

    fun currentDate3(): Date? {
        return Date()
    }

    fun failure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both; the
            // call always ends in this throw.
            throw RuntimeException(e)
        }
    }

    fun failure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTen0() {
        for (i in 0..9) {
        }
    }

    fun failure8() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate5(): Date? {
        return Date()
    }

    fun loopTen1() {
        for (i in 0..9) {
        }
    }

    fun loopTen7() {
        for (i in 0..9) {
        }
    }

    fun currentDate10(): Date? {
        return Date()
    }

    fun failure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Any array, null included, prints the same line to standard output.
         */
        @JvmStatic
        fun sayHello9(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello11(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
