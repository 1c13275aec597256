/*
 * Sets a fixed layout when the screen is created. The other members share no state, so they can be
 * called in any order, before or after onCreate. They print fixed lines, return new Date objects,
 * rethrow a wrapped exception, compare clock readings, or count to ten without returning anything.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Hrivou20Activity : Activity() {
    
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate so the Activity's window exists before the view is attached.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_hrivou20)
    }
    
    fun checkTimeDirection() {
        // t1 is the first clock read, and each condition reads the clock again. For example, with
        // t1 = 1000, the first test might read 1000 and the second 1001, so the forward message
        // prints. A backwards wall-clock adjustment between reads takes the first branch.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun getCurrentDate(): Date {
        return Date()
    }
    
    /**
     * The try always throws, so the catch always runs and rethrows the "Failed" Exception as the
     * cause of an unchecked RuntimeException.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Each call builds a new Date for the current instant, so calling getStartDate and then
     * getEndDate gives an equal or later end time unless the system clock changes in between.
     */
    fun getStartDate(): Date {
        return Date()
    }
    
    fun getEndDate(): Date {
        return Date()
    }
    
    fun checkTimeDirectionTwice() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun spinLoopOnce() {
        // The loop runs ten times (counter 0 through 9). The final value 10 is discarded and
        // nothing is returned.
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }
    
    fun checkTimeDirectionOnce() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun spinLoopThrice() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun spinLoopTwice() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
