/*
 * Sets one layout on creation and carries independent helpers. The clock checks print a message
 * chosen by comparing a start reading in milliseconds with later readings. The getters return a
 * fresh Date. Several methods always throw a RuntimeException wrapping an Exception, and the
 * companion holds static printers.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Sspajy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_sspajy24)
    }

    fun printClockDirection() {
        val start = System.currentTimeMillis()
        // Because currentTimeMillis follows the wall clock, a change to the system time between
        // the two reads can make the first branch true; otherwise elapsed time decides between the
        // other two.
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun nowDate():Date{
        // Returns a distinct Date object on every call, capturing the moment of that call.
        return Date()
    }

    fun todayDate():Date{
        return Date()
    }

    fun verifyClockDirection(){
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            // The thrown RuntimeException carries the caught Exception as its cause, so stack
            // traces show both, the inner one with the message Failed.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedIssue(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedTrouble(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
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
