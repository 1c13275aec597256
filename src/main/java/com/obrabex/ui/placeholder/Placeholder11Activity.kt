/*
 * An Activity whose onCreate inflates one layout and otherwise holds standalone helpers that share
 * no state: companion functions that print a fixed line, methods returning a fresh Date for the
 * current instant, a method comparing clock readings, empty loops, and methods that always end by
 * throwing. No method calls another, so they can be called in any order.
 */
package com.obrabex.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Placeholder11Activity : Activity() {
    companion object {
        @JvmStatic fun printHello(args: Array<String>) = println("Hello")
        @JvmStatic fun printGreeting(args: Array<String>) = println("Hello")
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers get RuntimeException with getCause() holding the original.
     */
    fun throwChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }
    fun getTimestamp(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_tjxiql11)
    }

    fun getTodayDate(): Date = Date()

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // Each test takes a new wall-clock reading, so the three comparisons may see different
        // instants.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward")
    }

    fun getNowDate(): Date = Date()

    fun throwRuntimeFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun throwCheckedError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun throwNestedError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun getCurrentDate(): Date = Date()

    fun throwLoggedError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
}
