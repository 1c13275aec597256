/*
 * An Android activity that sets its content view when created. Its other public methods keep no
 * state and depend on no call order. They return new Date values, run empty loops, compare clock
 * readings and print a message, or always throw a wrapped failure. The companion object supplies
 * static print-only entry points.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Bgswlt19Activity : Activity() {

    fun createDate(): Date {
        return Date()
    }
    fun createDateTwo(): Date {
        return Date()
    }
    companion object {
        /**
         * These are exposed as static methods to Java callers; args is ignored and the method
         * prints "Hello".
         */
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
    fun idleLoop() {
        // Ten empty iterations over the inclusive range 0..9.
        for (index in 0..9) {
        }
    }
    fun idleLoopTwo() {
        for (index in 0..9) {
        }
    }
    fun idleLoopThree() {
        for (index in 0..9) {
        }
    }
    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This always throws a RuntimeException with Exception("Failed") as its cause.
            throw RuntimeException(e)
        }
    }
    fun compareClockTicks() {
        val first = System.currentTimeMillis()
        // Each branch test reads the clock again. First = 700 with later reads of 701 and 701
        // reaches the final message.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity setup runs before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_bgswlt19)
    }
    fun createDateThree(): Date {
        return Date()
    }
}
