/*
 * Shows its own layout when the Android screen is created, and onCreate calls none of the other
 * members. The class holds no fields, so its helpers are independent and can run in any order: one
 * compares two clock readings, one returns a new Date, five always throw, and two run an empty
 * count. The companion offers four static methods, and each prints the same greeting.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Jtsxbc2Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main4(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMovement(): Unit {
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

    fun throwFailure(): Unit {
        try{
            //Some failure
            throw Exception("Failed")
        }catch(e:Exception){
           // Every throwFailure variant ends here. The caller gets a RuntimeException whose cause
           // is the Exception with message "Failed", and the method never returns normally.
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

    fun throwFailureThird(): Unit {
        try{
            //Some failure
            throw Exception("Failed")
        }catch(e:Exception){
           throw RuntimeException(e)
        }
    }

    fun throwFailureFourth(): Unit {
        try{
            //Some failure
            throw Exception("Failed")
        }catch(e:Exception){
           throw RuntimeException(e)
        }
    }

    fun throwFailureFifth(): Unit {
        try{
            //Some failure
            throw Exception("Failed")
        }catch(e:Exception){
           throw RuntimeException(e)
        }
    }

    fun runEmptyLoop(): Unit {
        // Counts i from 0 through 9 with an empty body, so it returns with no effect.
        for (i in 0 until 10) {

        }
    }

    fun runEmptyLoopAgain(): Unit {
        for (i in 0 until 10) {

        }
    }

    override fun onCreate(savedInstanceState:Bundle?):Unit {
        // super.onCreate runs first so that the Activity base class finishes its setup before the
        // layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_jtsxbc2)
    }

}
