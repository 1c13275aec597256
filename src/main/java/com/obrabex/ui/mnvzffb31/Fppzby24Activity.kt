/*
 * Shows a single screen whose onCreate inflates its own layout resource, and offers standalone
 * helpers beside it. The class and its companion hold no fields, so no state is shared and the
 * methods need no call order. The clock helpers print which way the millisecond clock moved. The
 * Date helpers return the time of the call. The wrapping helpers always end by throwing an
 * unchecked exception built around a checked one.
 */
package com.obrabex.ui.mnvzffb31

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Fppzby24Activity : Activity() {

    
    /**
     * Each comparison reads the clock afresh, so start is checked against two different later
     * readings. With start at 1000, a read of 1000 fails the first test; a read of 1001 then fails
     * the equality test, so the last branch runs. The first branch is reached only if the wall
     * clock is set back between reads.
     */
    fun compareClockFirst() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * Each call builds a new Date holding the current time, so a caller may mutate the result
     * without affecting later calls.
     */
    fun currentDate(): Date {
        return Date()
    }
    
    /**
     * Never returns normally: the local Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no checked-exception handling. Its message becomes the
     * cause's text, "java.lang.Exception: Failed".
     */
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    fun compareClockSecond() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    fun currentDateB(): Date {
        return Date()
    }
    
    fun compareClockThird() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
    
    fun currentDateC(): Date {
        return Date()
    }
    
    fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    
    fun compareClockFourth() {
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * super.onCreate must run before anything else, as the framework checks that it was called;
     * the screen's layout is then inflated as its content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_mnvzffb31_activity_fppzby24)
    }
    

    companion object {
        
        @JvmStatic
        fun sayHello(strArr: Array<String>) {
            println("Hello")
        }
    }

}
