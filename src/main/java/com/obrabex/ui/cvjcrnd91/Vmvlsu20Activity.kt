/*
 * Displays its layout on creation. The rest are separate helpers with no shared state: three
 * static "Hello" printers, two methods that always throw, five Date getters, and empty ten-pass
 * loops.
 */
package com.obrabex.ui.cvjcrnd91

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Vmvlsu20Activity : Activity() {

    companion object {

        /**
         * Returns the Unit from println and ignores args.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printWelcome(args: Array<String>) = println("Hello")

        @JvmStatic
        fun printSalute(args: Array<String>) = println("Hello")
    }

    fun spinEmptyLoop() { for (i in 0..9) { } }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * currentMoment, currentDate, currentInstant and currentStamp all build a new Date the same
     * way, set to the time of each call.
     */
    fun currentTimestamp(): Date {
        return Date()
    }

    fun throwWrappedError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun currentMoment(): Date {
        return Date()
    }

    fun currentDate(): Date = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_cvjcrnd91_activity_vmvlsu20)
    }

    fun waitTenCycles() { for (q in 0..9) { } }

    fun idleTenTimes() { for (i in 0..9) { } }

    fun currentInstant(): Date { return Date() }

    fun currentStamp(): Date { return Date() }
}
