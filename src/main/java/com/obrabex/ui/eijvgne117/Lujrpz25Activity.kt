/*
 * An Android screen that sets one layout and offers helpers with no shared state: four print the
 * outcome of comparing clock readings, four return a new Date, and four count a local variable to
 * ten.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Lujrpz25Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base class must see this call during onCreate or the framework throws; the layout is
        // attached afterwards.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_lujrpz25)
    }

    fun logClockMovement(){
        // Three outcomes are possible: a later reading below start prints the backwards message,
        // an equal one the still message, and anything else the forward message.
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

    fun getLaunchDate():Date{
        return Date()
    }

    fun reportClockProgress(){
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
     * getCreatedDate and getUpdatedDate both return the time of the call rather than a stored
     * value, so they differ only by when they are invoked.
     */
    fun getCreatedDate():Date{
        return Date()
    }
    fun getUpdatedDate():Date{
        return Date()
    }

    fun getCurrentDate():Date{
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun idleLoopOne() {
        // The loop ends after ten increments with idle equal to 10; the variable is local, so
        // nothing outlives the call.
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
