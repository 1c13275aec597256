/*
 * An Activity that sets one layout in onCreate and carries independent helpers with no shared
 * state: static print functions, getters that each build a new Date for the current time, a
 * clock-comparison method, ten-step empty loops and two methods that always throw a wrapped
 * exception.
 */
package com.obrabex.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Placeholder13Activity : Activity() {
    companion object {
        @JvmStatic fun printHello(args: Array<String>) = println("Hello")
        @JvmStatic fun printGreeting(args: Array<String>) = println("Hello")
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // Readings within the same millisecond print the second message; a later reading falls
        // through to the third.
        if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward")
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_qpojxn13)
    }
    fun getLastDate(): Date = Date()
    fun getTodayDate(): Date = Date()
    fun getDateValue(): Date = Date()
    fun getTimestamp(): Date = Date()
    fun idleWait() { for (i in 0 until 10) { } }
    fun idleSpin() { for (i in 0 until 10) { } }
    fun idleCycle() { for (i in 0 until 10) { } }
    fun idleLoop() { for (i in 0 until 10) { } }
    /**
     * Both throw methods surface a RuntimeException whose cause is the caught Exception.
     */
    fun throwWrappedFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun throwWrappedError() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

}
