/*
 * Loads its layout when created. The rest are self-contained members that print fixed text, throw
 * a wrapped exception, return the current time or loop over ten values. They read only the system
 * clock and hold no fields, so calls leave nothing behind for later ones.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mtbods18Activity : Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_mtbods18)
    }

    /**
     * If the system clock jumps back between the first read and the recheck, the first branch
     * fires. Otherwise, a recheck within the same millisecond prints the stood-still message.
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
     * The catch matches the Exception just thrown, so control always reaches the rethrow and the
     * function never completes.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Date() captures System.currentTimeMillis at construction.
     */
    fun currentDate():Date{
        return Date()
    }


    /**
     * forEach over the IntRange 0..9 calls the empty lambda once per value, ten times.
     */
    fun idleLoop(){
        (0..9).forEach {

        }

    }

    /**
     * Both functions print identical text and differ only in name.
     */
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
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
    fun throwFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateSecond():Date{
        return Date()
    }


    fun idleLoopSecond(){
        (0..9).forEach {

        }

    }

    fun throwFailureThird(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Works the same as currentDate, and two calls can hold equal times if they fall in one
     * millisecond.
     */
    fun currentDateThird():Date{
        return Date()
    }


    fun idleLoopThird(){
        (0..9).forEach {

        }

    }

}
