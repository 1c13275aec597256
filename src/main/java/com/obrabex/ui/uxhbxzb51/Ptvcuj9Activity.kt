/*
 * Activity whose onCreate inflates its layout resource. Neither the companion object nor the
 * instance methods read or keep fields, so no call depends on another having run first. Each
 * method works only with the system clock, a freshly thrown exception, standard output or a fixed
 * 0..9 range.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ptvcuj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_ptvcuj9)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
    fun throwFailure1(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }
    fun compareTimes1(){
        var now=System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }
    fun currentDate1():Date{
        // Each call builds a new Date set to the moment of construction in milliseconds since the
        // epoch, so two calls never return the same instance.
        return Date()
    }
    fun currentDate2():Date{
        return Date()
    }
    fun currentDate3():Date{
        return Date()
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
    fun throwFailure2(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }
    fun throwFailure3(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }
    fun throwFailure4(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }
    fun compareTimes3(){
        var now=System.currentTimeMillis()
        // A read below now can only occur if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }
    fun emptyLoop1(){
        for (i in 0..9) {}
    }
    fun emptyLoop2(){
        for (i in 0..9) {}
    }
}
