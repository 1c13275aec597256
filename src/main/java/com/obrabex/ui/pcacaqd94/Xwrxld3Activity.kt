/*
 * Sets a fixed layout in onCreate. Every other method stands alone and shares no state with the
 * rest. Three wrap a failure in a RuntimeException, three print a line chosen by comparing clock
 * readings, three return a fresh Date, and one runs an empty loop. The companion object holds
 * three static methods that each print "Hello".
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Xwrxld3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has set up the activity.
        this.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_xwrxld3)
    }

    fun throwFailure() {
        // The method cannot return. It always throws a RuntimeException whose cause carries the
        // message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Holds the time of this call, so two calls a moment apart can give different values.
     */
    fun currentDate() = Date()

    fun throwWrappedFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkTimeFlow() {
        // The comparisons below make two further clock calls. With start 500, the first call might
        // return 500 and the second 501, which leads to the last branch.
        val start = System.currentTimeMillis()

        // The value can be lower than start only if the system clock was moved back between the
        // two calls.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            // Equality means no millisecond boundary passed between start and this second reading.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithRuntimeException() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun now() = Date()

    fun emptyLoop() {
        // 0..9 is a closed range, so the empty body runs ten times as i goes from 0 to 9, and
        // nothing outside the loop changes.
        for (i in 0..9) { }
    }

    fun newDate() = Date()

    fun printTimeDirection() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClock() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * Called from Java as a static method. The array it receives goes unused.
         */
        @JvmStatic
        fun printHello(ss : Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss : Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun greet(ss : Array<String>){
            println("Hello")
        }

    }
}
