/*
 * An Android screen that shows one layout and bundles unrelated helpers: clock comparisons printed
 * to standard output, four methods that always throw, three static greeters and four counting
 * loops.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Lvvkrn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Skipping the superclass call makes the framework throw, so it precedes inflating the
        // layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_lvvkrn13)
    }

    fun reportClockProgress(){
        // With start at 500, a reread of 499 prints the backwards message, rereads of 500 and 500
        // print the still message, and 500 then 501 print the forward one.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportClockStatus(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwTrackedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Each throw method wraps a just-thrown Exception("Failed") in a RuntimeException, so
            // it exits only by that exception.
            throw RuntimeException(e)
        }
    }
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwBoxedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloC(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloA(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloB(ss: Array<String>){
            println("Hello")
        }
    }

    fun idleLoopOne() {
        // idle is local and reaches 10 after ten passes; the method returns Unit.
        var idle = 0
        while (idle < 10) {
            idle += 1
        }
    }

    fun idleLoopTwo() {
        var idle = 0
        while (idle < 10) {
            idle += 1
        }
    }

    fun idleLoopThree() {
        var idle = 0
        while (idle < 10) {
            idle += 1
        }
    }

    fun idleLoopFour() {
        var idle = 0
        while (idle < 10) {
            idle += 1
        }
    }

}
