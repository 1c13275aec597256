/*
 * Logs its class name and shows its own layout when the system creates it. The other methods are
 * independent of each other and of onCreate, and use no fields. Three clock checks read
 * System.currentTimeMillis and print one of three messages based on ordering and a final read. The
 * throwFailure methods always throw, and the getCurrentDate methods return new Date instances.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Otuiyr17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMonotonic() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        // A backward step of the wall clock between the two reads prints the first message.
        if (end < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The "Failed" Exception is always caught here and rethrown as the cause of a
            // RuntimeException.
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

    override
    fun onCreate(savedInstanceState: Bundle?) {
        // Writes the tracer log before the base class's onCreate runs, then inflates this
        // activity's layout.
        Log.e("tracer","onCreate-tag:"+javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_otuiyr17)
    }

    /**
     * Returns a new Date holding the time of the call, so two calls can differ by a few
     * milliseconds.
     */
    fun getCurrentDate() : Date{
        return Date()
    }

    fun getCurrentDateAgain() : Date{
        return Date()
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        // Equivalent to end < start in checkTimeMonotonic, with the operands reversed.
        if (start > end) {
            println("Time travelling, woo hoo!")
        } else if (start == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrderAgain() {
        val start = System.currentTimeMillis()
        val end = System.currentTimeMillis()
        // Follows the same steps as checkClockOrder, so identical clock readings print identical
        // messages.
        if (start > end) {
            println("Time travelling, woo hoo!")
        } else if (start == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 1..10) {
        }
    }

    fun spinLoopAgain() {
        for (i in 1..10) {
        }
    }
}
