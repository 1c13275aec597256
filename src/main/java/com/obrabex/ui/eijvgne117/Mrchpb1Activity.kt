/*
 * An Android screen that sets one layout and adds stateless helpers: four print how the clock
 * compares with a saved reading, three return a new Date, one always throws, and three static
 * methods print a greeting.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mrchpb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base implementation has to run here; the Activity lifecycle rejects an onCreate that
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_mrchpb1)
    }

    fun reportClockProgress(){
        // currentTimeMillis follows the wall clock, so the first test passes only if the clock is
        // set back between reads; the equality test uses a third reading.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun logClockMovement(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    /**
     * Returns the moment of the call as a new Date; getLaunchDate and getCurrentDate below do the
     * same.
     */
    fun getTimestamp():Date{
        return Date()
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
    fun getLaunchDate():Date{
        return Date()
    }
    fun getCurrentDate():Date{
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause chain keeps the inner Exception, so a stack trace shows both the
            // RuntimeException and "Failed".
            throw RuntimeException(e)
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
        // Counts a local from 0 to 10 and returns nothing.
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


}
