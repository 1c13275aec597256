/*
 * Activity that inflates one layout in onCreate and holds helpers sharing no state: a static Hello
 * printer, four getters each returning a fresh Date of the call time, two clock checks that print
 * one line, two methods that always throw a wrapped exception, and four empty loops.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rjlfbj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            // Static for Java callers via @JvmStatic; prints Hello whatever the array holds.
            println("Hello")
        }
    }

    /**
     * Uses the layout for this screen from the com.quateto.shenguanji R class.
     */
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_rjlfbj9)
    }
    
    public fun currentDate() : Date {
        return Date()
    }

    public fun currentTimestamp() : Date {
        return Date()
    }

    public fun checkClockSkewA() {
        // If every read falls in the same millisecond, for example all 5000, the still line
        // prints; a later read prints the forward line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun currentDay() : Date {
        return Date()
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

    public fun throwWrappedFailureA() {
        try {
        // Always rethrown below as a RuntimeException whose cause is this Exception.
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

    public fun currentTimeBase() : Date {
        // A fresh Date per call, same as currentDate.
        return Date()
    }

    public fun spinLoopA() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopB() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopC() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopD() {
        // Ten empty passes; no result.
        for(i in 0 until 10) {}
    }
    
}
