package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * Activity that only inflates its layout in onCreate; none of the other members are called from
 * here.
 */
class Jjjdzp15Activity : Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_jjjdzp15)
    }

    companion object{
        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>){
            println("Hello")
        }
    }
    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in RuntimeException, so
     * callers see a RuntimeException whose cause carries the "Failed" message.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new Date set to the wall-clock time of the call, so two calls may differ.
     */
    fun currentDate():Date{
        return Date()
    }

    fun currentDateSecond():Date{
        return Date()
    }

    /**
     * Reads the clock up to three times; a later read can be earlier than the first if the system
     * time is set back, which is what the first branch reports.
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

    fun checkClockDirectionThird(){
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

    fun checkClockDirectionFourth(){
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
     * Walks the closed range 0..9, ten values, with an empty body, so it has no effect beyond the
     * iteration itself.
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
