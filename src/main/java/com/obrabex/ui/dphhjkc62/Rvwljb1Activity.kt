/*
 * Shows one fixed layout as an Android screen and carries standalone helpers beside it. Only
 * onCreate runs on the lifecycle path: it logs the class name, runs base setup, then inflates the
 * layout. The class holds no fields, so the helpers share no state and need no call order.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Rvwljb1Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingAlt(ss: Array<String>) {
            println("Hello")
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // Logged before base setup, so the line appears even if super.onCreate fails; here it
        // reads onCreate-tag:Rvwljb1Activity.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_rvwljb1)
    }

    fun throwFailure() {
        try {
            // The catch wraps this, so the method always throws a RuntimeException whose cause is
            // this exception and whose message is java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition takes a fresh clock reading, so with 1000 stored, then reads of 1000 and
        // 1001, neither test matches and the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStability() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun idleLoop() {
        // Ten empty passes, i from 0 through 9; nothing changes.
        for (i in 0 until 10) {
    
        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {
    
        }
    }

    fun idleLoopThree() {
        for (i in 0 until 10) {
    
        }
    }

    fun idleLoopFour() {
        for (i in 0 until 10) {
    
        }
    }
}
