/*
 * An Android screen that, on creation, writes its runtime class name to the log at error level and
 * then inflates its own layout resource. Every other member is a standalone helper with no fields
 * and no shared state: ten-step loops with empty bodies, clock comparisons that print one of three
 * lines, methods that always throw, factories for fresh Date objects, and static printers in the
 * companion object. No member calls another, so they may be invoked in any order and any number of
 * times.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Mvsuwq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The message uses the runtime class name, giving "onCreate-tag:Mvsuwq16Activity" here,
        // and it is written before the base class runs its own creation.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        
        super.onCreate(savedInstanceState)
        // The layout is inflated only after super.onCreate, so the base Activity finishes its
        // setup before any view work.
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_mvsuwq16)
    }

    /**
     * Counts i from 0 to 9 with an empty body; a call changes no state and returns Unit.
     */
    fun spinLoop() {
        for (i in 0 until 10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun compareClockA() {
        val clock = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test uses a third reading. With
        // clock = 1000, a second read of 1000 fails this test and a third read of 1001 falls
        // through to the last branch. currentTimeMillis is wall-clock time, so this first branch
        // can only be reached if the system time is set back between reads.
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockB() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockC() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockD() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockE() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockF() {
        val clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            // The inner Exception is caught at once and rethrown wrapped, so every call ends with
            // a RuntimeException whose message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Each call constructs a new Date holding the current time, so a caller can mutate its result
     * without affecting any other caller.
     */
    fun getCurrentDate(): Date = Date()

    fun getNowDate(): Date = Date()

    companion object {
        // @JvmStatic makes this a static method of the Activity class when called from Java. The
        // args parameter is never read.
        @JvmStatic fun printHello(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    

        @JvmStatic fun printHelloAgain(args: kotlin.Array<kotlin.String>) {
            println("Hello")
        }
    }
}
