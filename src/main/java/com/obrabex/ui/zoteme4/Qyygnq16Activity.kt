/*
 * Shows one fixed layout when the screen is created, and carries public helpers that share no
 * state and call no other member: static printers of a fixed line, methods that always throw,
 * clock comparisons that print one of three lines, a current-time getter and empty loops.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Qyygnq16Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }
    }

    /**
     * The layout resource comes from the R class of the com.quateto.shenguanji package, not from this
     * package.
     */
    override fun onCreate(savedInstanceState: Bundle?){
        // The base onCreate must run first; Android raises an error if this super call is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_qyygnq16)
    }
    
    public fun throwWrappedFailureA() {
        try {
        // Caught at once below and rethrown wrapped, so callers always get a RuntimeException
        // whose cause has the message Failed.
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun throwWrappedFailureB() {
        try {
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun checkClockSkewA() {
        val start = System.currentTimeMillis()
        // Each test takes a fresh clock reading, so the equality test uses a third read: start
        // 1000, then reads of 1000 and 1001, prints the moving-forward line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun checkClockSkewB() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun throwWrappedFailureC() {
        try {
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun checkClockSkewC() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun currentDate() : Date {
        return Date()
    }

    public fun throwWrappedFailureD() {
        try {
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
        }
    }

    public fun spinLoopA() {
        // Counts i from 0 to 9 with an empty body; no state changes.
        for(i in 0 until 10) {}
    }

    public fun spinLoopB() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopC() {
        for(i in 0 until 10) {}
    }
    
}
