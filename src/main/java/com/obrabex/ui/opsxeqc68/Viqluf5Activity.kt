/*
 * Logs creation at error level under the devuser tag and displays its own layout. No other method
 * runs unless something calls it. The rest are rethrowing methods, clock comparisons, a Date
 * factory, empty loops and static printers, and none of them reads or writes activity state.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Viqluf5Activity : Activity() {
    companion object {
        @JvmStatic
     fun printHelloOne(args: Array<String>) {
        println("Hello")
    }

        @JvmStatic
     fun printHelloTwo(args: Array<String>) {
        println("Hello")
    }
    }
    
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The tag is fixed, and the message carries the runtime class name, so a subclass would
        // log its own name.
        Log.e("devuser", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_viqluf5)
    }
    
    
    fun currentDate(): Date {
        return Date()
    }
    
    
    /**
     * Throws unconditionally. The Exception thrown inside try is caught at once and rethrown
     * wrapped, so the caller sees a RuntimeException whose cause has the message Failed.
     */
    fun rethrowFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    /**
     * now is read once, and each branch test takes its own reading. The printed message therefore
     * depends on up to three separate clock samples.
     */
    fun checkTimeOrderOne() {
        val now = System.currentTimeMillis()


        // Example: with now=2000, a read of 2000 here falls through. An equality read of 2000 then
        // prints the standing-still message, while 2001 prints the forward one.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun rethrowFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun checkTimeOrderTwo() {
        val now = System.currentTimeMillis()


        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun checkTimeOrderThree() {
        val now = System.currentTimeMillis()


        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    fun rethrowFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun rethrowFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Loops exactly ten times over 0 to 9 with an empty body, so the counter never escapes the
     * loop.
     */
    fun spinLoopOne() {
        for (it in 0 until 10) {
            
        }
    }
    
    
    fun spinLoopTwo() {
        for (it in 0 until 10) {
        }
    }
    
    
    fun spinLoopThree() {
        for (it in 0 until 10) {
        }
    }
    
}
