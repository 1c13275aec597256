/*
 * Sets up the activity by logging its class name and inflating its own layout. The other members
 * are standalone and share no state with onCreate. They build Date objects, compare wall-clock
 * reads, or throw a RuntimeException that wraps a "Failed" Exception. This class has no companion
 * object, so it exposes no static functions.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Lgzpye4Activity : Activity() {

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with tag "tracer" and the runtime simple class name, before the
        // base class's onCreate runs.
        Log.e("tracer","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_lgzpye4)
    }

    /**
     * Each call creates its own Date for the instant of the call, so changing one returned Date
     * leaves later results untouched.
     */
    fun getCurrentDate() : Date{
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The preceding throw is caught at once and rewrapped, so this method always throws a
            // RuntimeException whose cause carries "Failed".
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateAgain() : Date{
        return Date()
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        // End is below start only if the wall clock was set back between the two reads.
        if (end < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateThird() : Date{
        return Date()
    }

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        // The same test as checkTimeMonotonic, with the operands swapped in the comparison.
        if (start > end) {
            println("Time travelling, woo hoo!")
        } else if (start == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateFourth() : Date{
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFifth() : Date{
        return Date()
    }

    fun spinLoop() {
        for (i in 1..10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 1..10) {
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
