/*
 * Shows its own layout when the Android screen is created, and onCreate calls none of the other
 * members. The class has no fields, so the helpers are independent: four return a new Date, three
 * always throw, one compares clock readings, and four run an empty count. A companion main prints
 * a greeting.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Lwquig6Activity : Activity() {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }

    fun getTodayDate(): Date {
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

    fun checkTimeMovement(): Unit {
        // Only this first reading is stored, and each test takes a new one. So "stood still"
        // prints only when the else-if's read lands in the same millisecond as this one.
        val  startMillis:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<startMillis){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==startMillis){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun getSystemDate(): Date {
        return Date()
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getClockDate(): Date {
        return Date()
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

    override fun onCreate(savedInstanceState:Bundle?):Unit {
        super.onCreate(savedInstanceState)
        // The layout comes from the imported com.quateto.shenguanji.R class, so the resource must
        // be declared in that package's resources.
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_lwquig6)
    }

}
