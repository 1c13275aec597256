/*
 * Shows one layout when the Android screen is created, and nothing else runs on its own. The other
 * methods share no state and onCreate calls none of them, so they can be called in any order: they
 * read the wall clock, make a Date, throw, or run an empty counter. A static main also lets the
 * class start as a plain JVM program that prints a greeting.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Iwfvqs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMovement(): Unit {
        // Each test reads the wall clock again instead of reusing this value. The first branch
        // needs the system clock to be set back between reads, and the second needs the reads to
        // fall in the same millisecond.
        val  startMillis:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<startMillis){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==startMillis){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirection(): Unit {
        val  startMillis:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<startMillis){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==startMillis){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun throwFailure(): Unit {
        try{
            //Some failure
            throw Exception("Failed")
        }catch(e:Exception){
           throw RuntimeException(e)
        }
    }

    fun throwFailureAgain(): Unit {
        try{
            //Some failure
            throw Exception("Failed")
        }catch(e:Exception){
           throw RuntimeException(e)
        }
    }

    fun runEmptyLoop(): Unit {
        for (i in 0 until 10) {

        }
    }

    fun runEmptyLoopAgain(): Unit {
        for (i in 0 until 10) {

        }
    }

    fun runEmptyLoopThird(): Unit {
        for (i in 0 until 10) {

        }
    }

    fun runEmptyLoopFourth(): Unit {
        for (i in 0 until 10) {

        }
    }

    fun runEmptyLoopFifth(): Unit {
        for (i in 0 until 10) {

        }
    }

    override fun onCreate(savedInstanceState:Bundle?):Unit {
        super.onCreate(savedInstanceState)
        // The layout must exist under this name in com.quateto.shenguanji.R or the build fails.
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_iwfvqs18)
    }

}
