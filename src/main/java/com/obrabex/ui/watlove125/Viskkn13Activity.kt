/*
 * Sets its layout in onCreate and adds helpers with no shared state. These are a clock comparison
 * that prints one of three messages, getters that return the current time as new Date objects,
 * empty ten-pass loops, a method that always throws, and static print methods in the companion.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Viskkn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_viskkn13)
    }

    fun printClockDirection() {
        val start = System.currentTimeMillis()
        // The first test is true only if the clock moved backwards between reads, since start is
        // captured just before.
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun nowDate():Date{
        return Date()
    }

    fun todayDate():Date{
        return Date()
    }

    fun currentDate():Date{
        return Date()
    }

    fun reportClockDirection(){
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes(){
        for(i in 1..10){
        }
    }

    fun idleTenTimes(){
        for(i in 1..10){
        }
    }

    fun throwWrappedFailure(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            // Wrapping keeps the original Exception as the cause; a caller that catches
            // RuntimeException also catches this.
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }
}
