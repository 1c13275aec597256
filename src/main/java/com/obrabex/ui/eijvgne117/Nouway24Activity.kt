/*
 * An Android screen that inflates one layout and carries independent helpers that print clock
 * comparisons, return new Date objects, throw a wrapped exception, print a greeting or count to
 * ten; no helper reads or writes a field.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nouway24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base class requires this call; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_nouway24)
    }

    fun reportClockProgress(){
        // A single saved reading is compared with two fresh ones, so the outcome depends on ticks
        // between calls: readings 2000, 2000, 2000 print the still message.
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

    /**
     * Always exits with a RuntimeException whose cause is an Exception with message "Failed";
     * there is no return path.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The three getters differ only in name, each answering a new Date for the time it runs.
     */
    fun getLaunchDate():Date{
        return Date()
    }
    fun getTimestamp():Date{
        return Date()
    }
    fun getCreatedDate():Date{
        return Date()
    }

    fun reportClockOrder(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    companion object {
        @JvmStatic
        fun sayHelloA(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloB(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloC(ss: Array<String>){
            println("Hello")
        }
    }

    fun idleLoopOne() {
        // Ten passes lift idle from 0 to 10, then the loop stops and the value is discarded.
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

}
