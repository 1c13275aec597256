/*
 * An Android Activity that inflates its layout in onCreate and holds independent helpers with no
 * fields between them. Four clock checks print a line chosen by comparing readings, four return a
 * new Date, three count to ten, and two throw a wrapped exception.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Olnhns18Activity : Activity() {
    @SubscribeTag
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the Activity base first, as Android requires, before inflating the layout
        // resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_olnhns18)
    }

    
   			 /**
   			  * init is read once, and each later comparison reads the clock again; with init =
   			  * 500, a next reading of 499 after a backward clock change prints the first line.
   			  */
   			 fun checkTimeTravel() {
        val init: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < init) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == init) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 /**
   			  * Never null; each call allocates a Date for the current instant.
   			  */
   			 fun dateNow(): Date? {
        return Date()
    }

    
   			 fun checkClockJump() {
        val first: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 fun dateCopy(): Date? {
        return Date()
    }

    
   			 /**
   			  * Runs ten passes with l from 0 to 9 and ends with no result or side effect.
   			  */
   			 fun spinCounter() {
        var l = 0
        while (l < 10) {
            // do nothing
            l++
        }
    }

    
   			 fun dateValue(): Date? {
        return Date()
    }

    
   			 fun compareClockTime() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 fun pauseLoop() {
        var i = 0
        while (i < 10) {
            // do nothing
            i++
        }
    }

    
   			 /**
   			  * Always ends by throwing a RuntimeException that keeps the original Exception as its
   			  * cause for stack traces.
   			  */
   			 fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 fun dateStamp(): Date? {
        return Date()
    }

    
   			 fun idleLoop() {
        var k = 0
        while (k < 10) {
            // do nothing
            k++
        }
    }

    
   			 /**
   			  * The same three-way check as checkTimeTravel, with baseline as the first reading.
   			  */
   			 fun checkTimeSkew() {
        val baseline: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == baseline) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
}
