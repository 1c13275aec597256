/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds self-contained
 * helpers. The helpers touch no fields, so call order does not matter. The instance methods
 * compare clock readings and print which way time moved, run empty loops, or throw a wrapped
 * exception. The companion object adds static entry points that print a greeting. Any caller of
 * the throwing methods must catch RuntimeException.
 */
package com.obrabex.ui.ehbkuzd103

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

open class Yzyvac2Activity : Activity() {

    fun createDate(): Date {
        return Date()
    }
    fun compareClockTicks() {
        val first = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so this first
        // branch is reachable. Each branch test takes its own fresh reading.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun idleLoop() {
        // Ten passes over 0..9 inclusive, with no body and no side effect.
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
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Rethrowing wraps the caught Exception as the cause of an unchecked RuntimeException,
            // so no throws declaration is needed.
            throw RuntimeException(e)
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
    fun compareClockTicksThree() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun compareClockTicksTwo() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    companion object {
        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout resource comes from the R class of the com.quateto.shenguanji package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ehbkuzd103_activity_yzyvac2)
    }
}
