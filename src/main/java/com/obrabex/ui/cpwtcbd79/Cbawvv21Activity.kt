/*
 * An activity that inflates its layout in onCreate and holds independent helpers with no shared
 * state or required order. Three helpers take a millisecond timestamp and compare it to later
 * clock readings, printing one message per call. Date helpers each return a new Date of the
 * current time, and companion methods print "Hello" statically.
 */
package com.obrabex.ui.cpwtcbd79

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Cbawvv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The resource id comes from the R class generated for the com.quateto.shenguanji package.
        setContentView(R.layout.obrabex_com_obrabex_ui_cpwtcbd79_activity_cbawvv21)
    }

    /**
     * Up to three clock readings are taken. The second and third happen only when the earlier
     * tests fail, so at most two comparisons run.
     */
    fun checkTimeFlow() {
        val beginning = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginning) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginning) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoopTwice() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun checkTimeOrder() {
        // Here i holds a Long timestamp in milliseconds, not a loop index.
        val i = System.currentTimeMillis()
        if (System.currentTimeMillis() < i) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == i) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeAhead() {
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    /**
     * Each call returns a separate Date, so a caller changing one does not affect values returned
     * later.
     */
    fun getCurrentTime(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    companion object {
        /**
         * JvmStatic places a static method on the activity class for Java callers, and args has no
         * effect on the printed line.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThrice(args: Array<String>) {
            println("Hello")
        }
    }
}
