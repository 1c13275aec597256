/*
 * Logs its creation at error level and shows a fixed layout when the platform creates the
 * activity. The other methods share no state with onCreate or with each other. Each one prints to
 * standard output, returns a fresh Date, loops ten times without effect, or throws, and it runs
 * only when some caller invokes it.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Umhnod3Activity : Activity() {
    companion object {
        @JvmStatic
     fun printHelloOne(args: Array<String>) {
        println("Hello")
    }

        @JvmStatic
     fun printHelloTwo(args: Array<String>) {
        println("Hello")
    }

        @JvmStatic
     fun printHelloThree(args: Array<String>) {
        println("Hello")
    }
    }
    
    /**
     * super.onCreate must run during this method or the platform rejects the activity. The log
     * line comes first, so it is written even if the later setup fails.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_umhnod3)
    }
    
    
    fun checkTimeOrderOne() {
        val now = System.currentTimeMillis()


        // Every test re-reads the clock. With now at 1000, a second read of 1000 skips this
        // branch. A third read of 1001 then fails the equality test, so the forward message
        // prints. A wall clock that is set backwards lets this first branch run.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun rethrowFailureOne() {
        // Always ends in a RuntimeException whose cause is this Exception, so callers never get a
        // normal return.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    fun currentDate(): Date {
        return Date()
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
    
    fun rethrowFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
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
    
    
    
    fun checkTimeOrderFour() {
        val now = System.currentTimeMillis()


        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    
    /**
     * Runs ten empty iterations, with it going from 0 to 9, and changes nothing.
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
