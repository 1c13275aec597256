/*
 * Shows an Android screen with its own layout resource and carries stand-alone helpers: empty
 * loops, Date factories, clock comparisons that print a message, methods that throw and static
 * main entry points. No method reads or writes shared state, so they can be called in any order.
 */
package com.obrabex.ui.cktuqj9

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hrmjge4Activity : Activity() {
    fun throwWrappedFailureA() {
        try {
            // The throw is caught straight away and rewrapped, so the caller receives an unchecked
            // RuntimeException that carries this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopB() {
        // The loop makes ten empty passes and has no result or side effect.
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun checkTimeDirectionA() {
        val now = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // can come out smaller than now and select this branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionC() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate has returned.
        setContentView(R.layout.obrabex_com_obrabex_ui_cktuqj9_activity_hrmjge4)
    }

    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Each of these two entry points only prints Hello and ignores args.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainB(args: Array<String>) {
            println("Hello")
        }
    }
}
