/*
 * Shows its own layout once the Android screen is created, and onCreate calls none of the other
 * members. No fields are shared, so any helper can be called alone or in any order: four always
 * throw, three return a new Date, two compare clock readings, and two run an empty count. Two
 * companion methods only print a greeting.
 */
package com.obrabex.ui.xzqssi8

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ktnnma0Activity : Activity() {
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

    /**
     * Always ends by throwing: callers receive a RuntimeException that carries the "Failed"
     * Exception as its cause.
     */
    fun throwFailure(): Unit {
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

    fun getNowDate(): Date {
        return Date()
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

    fun throwFailureAgain(): Unit {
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

    fun runEmptyLoop(): Unit {
        for (i in 0 until 10) {

        }
    }

    fun runEmptyLoopAgain(): Unit {
        for (i in 0 until 10) {

        }
    }

    override fun onCreate(savedInstanceState:Bundle?):Unit {
        // super.onCreate must be called before other setup, because Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_xzqssi8_activity_ktnnma0)
    }

}
