/*
 * Writes an error-level log entry naming the runtime class, then inflates this activity's layout
 * on creation. The class holds no fields. Its remaining members, the companion printers, Date
 * factories, clock comparisons, the rethrowing method and the ten-step loops, are independent of
 * onCreate and of each other.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Uwxsfy24Activity : Activity() {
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
     * The base onCreate is called before the layout is set, since the platform requires it during
     * this method.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_uwxsfy24)
    }
    
    
    fun checkTimeOrderOne() {
        val now = System.currentTimeMillis()


        // The comparison takes a fresh clock read rather than reusing one. If now is 500 and this
        // read is also 500, the else-if reads yet again and may see 500 or 501.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    
    fun currentDate(): Date {
        return Date()
    }
    
    
    /**
     * Returns a new Date separate from the one currentDate returns, so changing one with setTime
     * leaves the other alone.
     */
    fun currentDateTwo(): Date {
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
    
    
    fun rethrowFailureOne() {
        // The Exception is wrapped, so the RuntimeException reaching the caller carries it as the
        // cause, with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    
    fun currentDateThree(): Date {
        return Date()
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
    
    
    /**
     * Iterates it over 0 until 10, stopping before 10. The body is empty, so it finishes after ten
     * steps with no effect.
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
