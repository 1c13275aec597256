/*
 * Activity that only sets its content view when created. The remaining instance methods and the
 * three static printers are independent, hold no shared state and need no prior call.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Szoujg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_szoujg6)
    }
    fun throwFailure1(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner Failed exception.
            throw RuntimeException(ex)
        }
    }
    fun currentDate1():Date{
        return Date()
    }
    fun throwFailure2(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }
    fun currentDate2():Date{
        return Date()
    }
    fun throwFailure3(){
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
            // Reached only when the second clock read was not below now and a third read equals
            // it; for example, now = 5000 and both later reads return 5000.
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }
    fun emptyLoop1(){
        // Runs ten iterations, with i from 0 through 9 inclusive and nothing in the body, so the
        // call returns without changing any state.
        for (i in 0..9) {}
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
    fun emptyLoop2(){
        for (i in 0..9) {}
    }
    fun emptyLoop3(){
        for (i in 0..9) {}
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
    }
}
