/*
 * Android screen that inflates its layout in onCreate and carries helpers with no shared state.
 * Four getters each return a new Date for the current moment, and four clock checks print which of
 * three cases successive currentTimeMillis readings fall into. The rest are two methods that
 * always throw a wrapped exception, two ten-pass empty loops, and a static Hello printer.
 */
package com.obrabex.ui.uqcsnce106

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Prkfxf5Activity : Activity() {


    /**
     * A new Date is built on each call, so this and the other getters give separate objects, each
     * holding its own call time.
     */
    fun getInitialDate(): Date {
        return Date()
    }

    fun getLatestDate(): Date {
        return Date()
    }

    /**
     * Each branch test reads the clock again. Example: baseline 3000 with later readings 3000 then
     * 3000 prints the stood-still message, while 3000 then 3002 prints the moving-forward message.
     */
    fun checkClockAfter() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getBaseDate(): Date {
        return Date()
    }

    fun getDefaultDate(): Date {
        return Date()
    }

    /**
     * The Exception thrown in try is caught immediately and rethrown inside a RuntimeException, so
     * this method and throwWrappedAlert always end in that exception.
     */
    fun throwWrappedSignal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockEqual() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSpan() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockBefore() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The inclusive range 0..9 gives ten passes of an empty body; pauseLoopTwo does the same.
     */
    fun pauseLoopOne() {
        for (index in 0..9) {
        }
    }

    fun pauseLoopTwo() {
        for (index in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Binds the named layout to this activity; it runs after the superclass has finished its
        // own setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uqcsnce106_activity_prkfxf5)
    }

    companion object {
        /**
         * JvmStatic exposes this as a static Java method; args is ignored and Hello goes to
         * standard output.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
