/*
 * An Android Activity that sets one layout in onCreate and holds helper methods that keep no
 * state. One getter returns a new Date, two fail methods always throw a RuntimeException that
 * wraps an Exception, and five spin methods each run an empty loop of ten passes.
 */
package com.obrabex.ui.kotsgpb41

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lqzzfx23Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_kotsgpb41_activity_lqzzfx23)
    }

    fun getCurrentDate(): Date = Date()

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinWait() {
        for (i in 0 until 10) {
        }
    }

    fun spinBusy() {
        for (i in 0 until 10) {
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinDelay() {
        for (i in 0 until 10) {
        }
    }

    fun spinRounds() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Each of the five static printers ignores args and prints Hello, whatever its name
         * suggests.
         */
        @JvmStatic fun printHi(args: Array<String>) { println("Hello") }
        @JvmStatic fun printHey(args: Array<String>) { println("Hello") }
        @JvmStatic fun printSalute(args: Array<String>) { println("Hello") }
        @JvmStatic fun printWelcome(args: Array<String>) { println("Hello") }
        @JvmStatic fun printNotice(args: Array<String>) { println("Hello") }
    }
}
