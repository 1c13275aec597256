/*
 * Shows its own layout when the Android screen is created, and onCreate uses none of the other
 * members. The class has no fields, so the helpers don't affect one another: two compare
 * successive clock readings, five each return a new Date, three always throw, and one runs an
 * empty count. The two companion methods only print a greeting.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kccraf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main2(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMovement(): Unit {
        // The else-if takes a fresh reading instead of reusing the one just compared, so each
        // branch tests a different instant. The earlier-than case happens only if the wall clock
        // is moved back.
        val  startMillis:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<startMillis){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==startMillis){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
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

    fun getCurrentDate(): Date {
        // A new Date holds the current time in milliseconds since the epoch, so two calls yield
        // separate objects whose times may differ.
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

    fun getNowDate(): Date {
        return Date()
    }

    fun throwFailureThird(): Unit {
        try{
            //Some failure
            throw Exception("Failed")
        }catch(e:Exception){
           throw RuntimeException(e)
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getClockDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun runEmptyLoop(): Unit {
        for (i in 0 until 10) {

        }
    }

    override fun onCreate(savedInstanceState:Bundle?):Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_kccraf5)
    }

}
