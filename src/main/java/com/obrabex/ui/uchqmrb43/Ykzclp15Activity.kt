/*
 * Shows an Android screen that logs its runtime class name and then inflates its layout. The
 * helpers keep no state and call nothing else here: four throw a wrapped Exception, three return a
 * new Date, one compares wall-clock readings, four run ten empty loop passes, and one static
 * method prints a greeting.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Ykzclp15Activity : Activity() {

    /**
     * Always throws a RuntimeException whose cause is the Exception thrown inside the try.
     */
    fun throwCauseOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwCauseTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateSourceA(): Date {
        return Date()
    }

    fun dateSourceB(): Date {
        return Date()
    }

    fun throwCauseThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_ykzclp15)
    }

    fun dateSourceC(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun salutation(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwCauseFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun clockMovementCheck() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The index a runs 0 through 9, and the empty body has no effect beyond the time spent.
     */
    fun loopCycleA() {
        for (a in 0 until 10){

        }
    }

    fun loopCycleB() {
        for (b in 0 until 10){

        }
    }

    fun loopCycleC() {
        for (c in 0 until 10){

        }
    }

    fun loopCycleD() {
        for (d in 0 until 10){

        }
    }


}
