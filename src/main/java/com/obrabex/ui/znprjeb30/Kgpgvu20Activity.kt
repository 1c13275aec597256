/*
 * Inflates its own layout on creation. The remaining members are standalone utilities with no
 * fields, so any of them can be called in any order.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Kgpgvu20Activity : Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_kgpgvu20)
    }
    companion object{
        @JvmStatic
        fun printGreeting(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }
    }
    /**
     * Both the try and the catch throw, so no call completes. Java callers need no throws clause
     * because RuntimeException is unchecked.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Equality is the usual outcome when both reads land in the same millisecond. A backward step
     * shows only if the wall clock is set back between reads, since currentTimeMillis follows
     * system time.
     */
    fun checkClockDirection(){
        val currentTimeMillis  = System.currentTimeMillis()
        //there is always the possibility that the system date may be modified while we are checking..
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Two calls a millisecond apart give distinct Date objects that compare unequal.
     */
    fun currentDate():Date{
        return Date()
    }
    fun throwFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailureThird(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDirectionSecond(){
        val currentTimeMillis  = System.currentTimeMillis()
        //there is always the possibility that the system date may be modified while we are checking..
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun currentDateSecond():Date{
        return Date()
    }
    /**
     * The range is closed, so the loop runs 10 times, and the lambda's it is never read.
     */
    fun idleLoop(){
        (0..9).forEach {

        }
    }
    fun idleLoopSecond(){
        (0..9).forEach {

        }
    }

    fun idleLoopThird(){
        (0..9).forEach {

        }
    }

}
