/*
 * Puts its own layout on screen in onCreate and otherwise holds independent helpers with no shared
 * fields. Each helper returns a new Date, runs an empty ten-step loop, compares clock readings and
 * prints the result, or throws a wrapped RuntimeException. The companion holds three printers that
 * write the same fixed line.
 */
package com.obrabex.ui.ximvnrc69

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Oeezhf5Activity : Activity() {
    /**
     * Always ends by throwing a RuntimeException, with the caught Exception as its cause, so
     * callers must be ready to catch it.
     */
    fun throwTestError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestampNow(): Date {
        return Date();
    }

    fun pauseTenCycles() {
        for (i in 0..9) {
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDate(): Date = Date();
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        // Each comparison calls currentTimeMillis again, so the message printed depends on whether
        // time passed between the reads.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!") else println("Ok, time still moving forward")
    }
    fun spinTenTimes() {
        // Ten iterations, 0 through 9 inclusive, with no work done and no result.
        for (i in 0..9) {
        }
    }
    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }
    fun nowDate(): Date = Date();
    fun idleLoopTen(){
        for (i in 0..9) {
        }
    }
    companion object {
        /**
         * Static for Java callers through JvmStatic; it prints Hello whatever args holds.
         */
        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    // An AspectJ advice woven at build time wraps this method and logs the activity's class name.
    override fun onCreate(bundle: Bundle?) {
        // The base onCreate must finish before any view is set.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_ximvnrc69_activity_oeezhf5)
    }

}
