/*
 * An Android activity whose onCreate logs and inflates its layout. It also has static print
 * helpers and stateless instance helpers that throw wrapped exceptions, build Date objects,
 * compare clock readings or loop ten times with empty bodies.
 */
package com.obrabex.ui.fxeadub46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

import java.util.Date

class Clafak10Activity : Activity() {
    companion object {
        @JvmStatic
        fun printWelcome(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelp(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun spinEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun throwTypedError() {
        // Never returns normally: the caller receives a RuntimeException whose cause is
        // Exception("Failed").
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun throwChainedError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkTimeOrder() {
        val snapshotA = System.currentTimeMillis()
        // Example: with snapshot 2000, a second reading of 2001 is not smaller and a third of 2001
        // is not equal, so the forward message prints.
        if (System.currentTimeMillis() < snapshotA) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == snapshotA) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwNestedError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level with the class's simple name before handing off to super.onCreate.
        Log.e("ralrolio", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fxeadub46_activity_clafak10)
    }

    internal fun createTimestamp(): Date {
        return java.util.Date()
    }

    internal fun throwRuntimeError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun runEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun idleEmptyLoop() {
        for (i in 0 until 10) {}
    }

    internal fun pauseEmptyLoop() {
        // Iterates i over 0 until 10, which excludes 10, and does nothing.
        for (i in 0 until 10) {}
    }

}
