/*
 * Only onCreate is driven by the platform: it logs the class name at error level, calls the base
 * implementation and sets this activity's layout. The other members are standalone helpers with no
 * shared state. Each one prints a clock comparison, returns a new Date, loops ten times, or
 * throws.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wzuxqg6Activity : Activity() {
    
    /**
     * Log.e is used as a plain trace. Its message is built from the runtime class name, not a
     * literal.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_wzuxqg6)
    }
    
    
    /**
     * No path returns normally. Whatever catches the result gets a RuntimeException wrapping the
     * original Exception.
     */
    fun rethrowFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeOrderOne() {
        val now = System.currentTimeMillis()


        // Each condition reads the clock again, so the equality test compares against a later
        // sample than the one tested here.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    /**
     * A new Date holding the current time in milliseconds is built on each call.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    fun rethrowFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun currentDateTwo(): Date {
        return Date()
    }
    
    fun rethrowFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeOrderTwo() {
        val now = System.currentTimeMillis()


        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun rethrowFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun currentDateThree(): Date {
        return Date()
    }
    
    
    fun spinLoopOne() {
        for (it in 0 until 10) {
            
        }
    }
    
    
    fun spinLoopTwo() {
        for (it in 0 until 10) {
        }
    }
    
    
    fun spinLoopThree() {
        for (it in 0 until 10) {
        }
    }
    
    
    /**
     * Like the other loops, this one counts 0 through 9 and does nothing per step.
     */
    fun spinLoopFour() {
        for (it in 0 until 10) {
        }
    }
    
}
