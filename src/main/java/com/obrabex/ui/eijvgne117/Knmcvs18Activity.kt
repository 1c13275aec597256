/*
 * An Android screen that inflates a single layout and carries independent helpers: two print how
 * clock readings compare, four always throw, and six loop to ten; none touches a field.
 */
package com.obrabex.ui.eijvgne117

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Knmcvs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required by the Activity lifecycle; the layout is then
        // set as the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_eijvgne117_activity_knmcvs18)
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

    fun logClockDirection(){
        // start holds the first reading, and each branch condition takes its own new reading, so a
        // millisecond tick between the two rereads sends control to the final branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwSequencedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception becomes the cause, so a caller catching RuntimeException can
            // still reach the "Failed" message through it.
            throw RuntimeException(e)
        }
    }

    fun throwTrackedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwTaggedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwCodedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun idleLoopOne() {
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
        // Ten increments take idle from 0 to exactly 10, where the loop test fails; nothing is
        // returned.
        var idle = 0
        while (idle < 10) {
            idle += 1
        }
    }

    fun idleLoopFive() {
        var idle = 0
        while (idle < 10) {
            idle += 1
        }
    }

    fun idleLoopSix() {
        var idle = 0
        while (idle < 10) {
            idle += 1
        }
    }


}
