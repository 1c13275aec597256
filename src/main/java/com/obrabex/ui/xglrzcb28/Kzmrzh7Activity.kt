/*
 * Sets a fixed layout when the Activity is created. The remaining methods touch no shared state.
 * The companion holds two static print functions. Four methods compare repeated clock reads, two
 * return the current Date, one always throws a RuntimeException wrapping a "Failed" Exception, and
 * four count to ten without a result.
 */
package com.obrabex.ui.xglrzcb28

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kzmrzh7Activity : Activity() {
    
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

        // Called after super.onCreate, which has to set up the Activity first.
        setContentView(R.layout.obrabex_com_obrabex_ui_xglrzcb28_activity_kzmrzh7)
    }
    
    fun checkTimeDirection() {
        // For example, t1 = 500 with later reads of 499, 500 or 501 selects the backwards,
        // unchanged or forward message respectively. A backwards read is possible because
        // currentTimeMillis follows the adjustable wall clock.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * Each getter creates a separate Date at call time, so calling getCurrentDate and then
     * getStartDate gives an equal or later value unless the clock is reset.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    
    fun throwWrappedError() {
        // The try block always throws, so execution always reaches the catch. The result is an
        // unchecked RuntimeException carrying the original as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun getStartDate(): Date {
        return Date()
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
    
    fun spinLoop() {
        // Runs ten iterations (0 to 9) and leaves no result for the caller.
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun spinLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun spinLoopOnce() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
    
    fun spinLoopTwice() {
        var counter = 0
        while (counter < 10) {
            counter++
        }
    }
}
