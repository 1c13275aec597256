/*
 * Activity that sets one layout in onCreate and otherwise holds standalone helpers: a Date getter,
 * several methods that print a verdict comparing clock readings, methods that always throw a
 * wrapped exception, an empty loop and static methods that print Hello. The helpers share no
 * fields and need no particular call order.
 */
package com.obrabex.ui.rlaieib34

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zvnaqg6Activity : Activity() {

    fun getLastLogin(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockTime() {
        // The less-than branch prints only if the wall clock is set backwards between this read
        // and the next, since currentTimeMillis follows system time rather than a monotonic
        // counter.
        val waypoint = System.currentTimeMillis()

        if (System.currentTimeMillis() < waypoint) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == waypoint) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun verifyClockOrder() {
        val waypoint = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < waypoint) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == waypoint) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTime() {
        val heminphere = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < heminphere) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == heminphere) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate has to be called, or Android throws SuperNotCalledException; the layout id
     * comes from the R class imported from com.quateto.shenguanji.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_rlaieib34_activity_zvnaqg6)
    }

    fun inspectClock() {
        val heminphere = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < heminphere) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == heminphere) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun forceException() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The inclusive range 0..9 runs ten empty iterations and has no effect.
     */
    fun idleLoop() {
        for (j in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic adds a static method on Zvnaqg6Activity for Java callers; the ss argument is
         * never read.
         */
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printNotice(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printIntro(ss: Array<String>) {
            println("Hello")
        }
    }

}
