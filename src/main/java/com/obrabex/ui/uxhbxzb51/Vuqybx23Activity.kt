/*
 * Android activity whose only lifecycle work is showing its layout; every other method is
 * self-contained. Time-related members each read the current clock, failure members always leave
 * through a RuntimeException, and the five companion printers write Hello to standard output. No
 * fields exist, so no state passes between calls.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Vuqybx23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_vuqybx23)
    }

    fun throwFailure1(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            // Kotlin has no checked exceptions, so the wrapping changes only the type seen by
            // callers: catching Exception or RuntimeException stops it, and getCause() returns the
            // inner one.
            throw RuntimeException(ex)
        }
    }
    fun throwFailure2(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }
    fun currentDate1():Date{
        return Date()
    }
    fun compareTimes1(){
        // Example: with now = 7000 and a second read of 7000, the first test fails; a third read
        // of 7000 prints the stood-still message, while 7001 would print the moving-forward one.
        var now=System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }
    fun throwFailure3(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }
    fun compareTimes2(){
        var now=System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }
    fun compareTimes3(){
        var now=System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }
    companion object {
        @JvmStatic
        fun printHello1(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHello5(args: Array<String>?) {
            println("Hello")
        }
    }
    fun currentDate2():Date{
        // Returns a separate Date object from currentDate1, each reflecting the moment its own
        // call runs.
        return Date()
    }
}
