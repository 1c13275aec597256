/*
 * On creation, logs its class name at error level and then inflates its layout. The rest are
 * unrelated helpers with no shared state: several that always throw a wrapped exception, several
 * that return a new Date, empty ten-pass loops and one static printer.
 */
package com.obrabex.ui.ptbnivd99

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Npxaeh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("ralrolio", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ptbnivd99_activity_npxaeh7)
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * it without affecting later results.
     */
    fun getNow(): Date {
        return Date()
    }

    fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this on the activity class itself; args is ignored.
         */
        @JvmStatic
        fun sayHelloOther(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinLoopLast() {
        // The lambda is empty, so this only counts through ten iterations with no effect.
        repeat(10) { }
    }

    fun spinLoopAlt() {
        repeat(10) { }
    }

    fun throwWrappedFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOther() {
        repeat(10) { }
    }

    fun throwWrappedAlt() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun spinLoop() {
        repeat(10) { }
    }
}
