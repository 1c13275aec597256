/*
 * An Android Activity that inflates its layout in onCreate. Its other methods share no fields: the
 * clock checks print one of three lines, the loops count to ten, failWithWrapped throws, and the
 * companion prints greetings.
 */
package com.obrabex.ui.lqeweee108

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ledptx23Activity : Activity() {
    @SubscribeTag
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the super call, and the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lqeweee108_activity_ledptx23)
    }

    
   			 /**
   			  * Returns a new Date for the moment of the call, and never null despite the nullable
   			  * type.
   			  */
   			 fun currentDate(): Date? {
        return Date()
    }

    
   			 /**
   			  * Each test reads the clock anew, so with now = 1000 a second reading of 1000 fails
   			  * the first test, and a third reading of 1001 reaches the else branch.
   			  */
   			 fun checkTimeFlow() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 fun checkTimeOrder() {
        val first: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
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

    
   			 fun checkClockDrift() {
        val prev: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < prev) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == prev) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
   			 /**
   			  * Runs ten passes with j from 0 to 9; j is local, so nothing persists.
   			  */
   			 fun countLoop() {
        var j = 0
        while (j < 10) {
            // do nothing
            j++
        }
    }

    
   			 /**
   			  * Always throws a RuntimeException whose cause is the caught Exception "Failed".
   			  */
   			 fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
   			 fun pauseLoop() {
        var k = 0
        while (k < 10) {
            // do nothing
            k++
        }
    }

    
   			 fun waitLoop() {
        var l = 0
        while (l < 10) {
            // do nothing
            l++
        }
    }

    
   			 fun idleLoop() {
        var m = 0
        while (m < 10) {
            // do nothing
            m++
        }
    }

    
   			 /**
   			  * The same ten-pass count as countLoop, with n local.
   			  */
   			 fun spinCounter() {
        var n = 0
        while (n < 10) {
            // do nothing
            n++
        }
    }

    companion object {
        @JvmStatic
        fun sayHi(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
