/*
 * Android activity that sets one layout on creation and holds public helpers that share no fields
 * and can be called in any order: three static Hello printers, six clock checks that each print
 * one of three lines, a Date getter for the current time and three empty loops.
 */
package com.obrabex.ui.zoteme4

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tcwxzt19Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printSalute(ss:Array<String>){
            // Prints Hello like the other two printers; the array is never read.
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of com.quateto.shenguanji imported above.
        setContentView(R.layout.obrabex_com_obrabex_ui_zoteme4_activity_tcwxzt19)
    }
    
    public fun checkClockSkewA() {
        // At most three reads: start, one for the less-than test, and one more only when that test
        // fails. Example: start 2000, then reads of 2000 and 2000 print the still line.
        val start = System.currentTimeMillis()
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

    public fun checkClockSkewC() {
        val start = System.currentTimeMillis()
        // Since start is read first, the first branch is taken only when the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    public fun checkClockSkewE() {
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
        // Each call returns a new Date holding the current time.
        return Date()
    }

    public fun spinLoopA() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopB() {
        for(i in 0 until 10) {}
    }

    public fun spinLoopC() {
        // Ten empty passes; returns Unit.
        for(i in 0 until 10) {}
    }

    public fun checkClockSkewF() {
        // Same three-way check as the other clock methods; the output depends only on clock reads,
        // not on activity state.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
}
