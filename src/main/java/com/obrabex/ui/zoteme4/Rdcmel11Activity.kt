/*
 * An activity that sets its layout in onCreate and otherwise holds independent public helpers with
 * no shared fields: two static printers of the same line, clock checks, a wrapped-exception
 * thrower, two getters returning the current Date and four empty ten-step loops.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Rdcmel11Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        /**
         * Prints the same Hello line as printHello; the argument array is never read.
         */
        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // The layout reference resolves through the R class imported from com.quateto.shenguanji.
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_rdcmel11)
    }
    
    public fun checkClockSkewA() {
        // start is the first clock reading and the branches compare it against later reads, so
        // when the clock steps back between reads the first branch prints the time-travelling
        // line.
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
        // This throw never escapes: the catch below always converts it to a RuntimeException with
        // it as cause.
        throw Exception("Failed")
        } catch (cause:Exception) {
            throw RuntimeException(cause)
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

    public fun currentTimestamp() : Date {
        // Same as currentDate: a new Date holding the time of this call.
        return Date()
    }

    public fun checkClockSkewD() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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
        // Ten empty iterations; returns Unit.
        for(i in 0 until 10) {}
    }
    
}
