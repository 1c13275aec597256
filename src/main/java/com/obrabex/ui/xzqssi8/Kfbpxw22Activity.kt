/*
 * Shows its own layout when the Android screen is created, and onCreate calls nothing else here.
 * The class keeps no fields, so its helpers are independent. Four copies of the same clock
 * comparison each print one of three messages, three methods always throw, one returns the current
 * Date, and three run an empty count. Two companion methods print a greeting.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Kfbpxw22Activity : Activity() {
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
        // Example: start is 1000 and the first test reads 1000, which is not less. The else-if
        // then reads again and may see 1001, which is not equal, so the forward message prints
        // even though the two tests saw different times.
        val  startMillis:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<startMillis){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==startMillis){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure(): Unit {
        try{
            //Some failure
            throw Exception("Failed")
        }catch(e:Exception){
           // The original Exception is kept as the cause, so its "Failed" message stays visible in
           // the stack trace under the RuntimeException.
           throw RuntimeException(e)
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

    fun throwFailureAgain(): Unit {
        try{
            //Some failure
            throw Exception("Failed")
        }catch(e:Exception){
           throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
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

    fun checkTimeFlow(): Unit {
        val  startMillis:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<startMillis){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==startMillis){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSteady(): Unit {
        val  startMillis:Long=System.currentTimeMillis()
        if(System.currentTimeMillis()<startMillis){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==startMillis){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop(): Unit {
        // An empty for loop over 0 until 10 runs ten times, with i from 0 through 9, and changes
        // nothing.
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

    override fun onCreate(savedInstanceState:Bundle?):Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_kfbpxw22)
    }

}
