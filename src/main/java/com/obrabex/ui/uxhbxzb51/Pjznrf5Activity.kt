/*
 * Android activity that, once the framework calls onCreate, shows one layout. The other methods
 * keep no state and share nothing, so they can be called in any order. Each one does one of four
 * things: throws a wrapped exception, returns the current time, prints a message about clock reads
 * or a greeting, or loops without effect.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Pjznrf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_pjznrf5)
    }

    fun throwFailure1(){
        try {
            // The catch below takes this exception at once, so callers never see a plain
            // Exception; they get a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        }catch (ex:Exception){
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
        // The clock is read again for each comparison. With now = 1000 and later reads of 1000
        // then 1001, the first test fails and the second finds 1001 not equal, so the
        // moving-forward message prints.
        var now=System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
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
    fun emptyLoop(){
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

        @JvmStatic
        fun printHello4(args: Array<String>?) {
            println("Hello")
        }
    }
}
