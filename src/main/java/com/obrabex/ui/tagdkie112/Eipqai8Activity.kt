/*
 * Sets up an Android screen from one layout and attaches helpers that read the clock, build dates
 * or throw, none of them sharing state or depending on call order. Each date getter returns a new
 * Date at the time of the call; each wrapped-failure method throws a RuntimeException whose cause
 * is a caught Exception; each clock check prints one of three lines; the companion entry point
 * prints a greeting.
 */
package com.obrabex.ui.tagdkie112

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Eipqai8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_tagdkie112_activity_eipqai8)
    }

    internal fun getCurrentDate(): Date = Date()

    internal fun throwWrappedFailure1() {
        // Wrapping turns the checked Exception into an unchecked one, so callers need no catch
        // clause, yet the original stays reachable through the cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkClockOrder() {
        // Since each branch test reads the clock separately, the printed line depends on up to
        // three readings; readings equal to first in both tests print "Time stood still!".
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun getFreshDate(): Date = Date()

    internal fun throwWrappedFailure2() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun getDateSnapshot(): Date = Date()

    internal fun throwWrappedFailure3() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkClockOrder2() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder3() {
        val first = System.currentTimeMillis()

        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure4() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun spinEmptyLoop1() {
        // The loop runs exactly ten times, i from 0 to 9, and has no effect.
        for (i in 0 until 10) {}
    }

    internal fun throwWrappedFailure5() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs as a static JVM entry point thanks to @JvmStatic and prints Hello.
            println("Hello")
        }
    }
}
