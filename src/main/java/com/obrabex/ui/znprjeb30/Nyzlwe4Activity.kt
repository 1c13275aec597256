/*
 * Sets its layout on creation and offers independent helpers: three static printers, two throwers,
 * four date getters, one clock check and three empty loops.
 */
package com.obrabex.ui.znprjeb30

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Nyzlwe4Activity : Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_znprjeb30_activity_nyzlwe4)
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

        /**
         * Prints Hello rather than a welcome text, whatever array is passed.
         */
        @JvmStatic
        fun printWelcome(ss: Array<String>){
            println("Hello")

        }
    }


    /**
     * Wraps the locally thrown Exception, so the caller sees a RuntimeException with it as the
     * cause.
     */
    fun throwFailure(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }
    fun throwFailureSecond(){
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun currentDate():Date{
        return Date()
    }
    fun currentDateSecond():Date{
        return Date()
    }

    /**
     * Makes up to three clock reads, and the equality test uses a newer reading than the less-than
     * test.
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

    fun currentDateThird():Date{
        return Date()
    }

    /**
     * Returns a new instance per call, so changing it does not affect any other returned Date.
     */
    fun currentDateFourth():Date{
        return Date()
    }
    fun idleLoop(){
        (0..9).forEach {

        }

    }



    fun idleLoopSecond(){
        (0..9).forEach {

        }
    }

    /**
     * Iterates over 0..9 with an empty body and returns.
     */
    fun idleLoopThird(){
        (0..9).forEach {

        }
    }

}
