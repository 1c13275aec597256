/*
 * Activity that inflates its layout on creation and carries independent helpers. They return new
 * Date objects, throw wrapped exceptions, compare successive clock reads, print Hello, or loop ten
 * times without effect. No member keeps or shares state, so call order does not matter.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Wfmqnn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_wfmqnn13)
    }

    fun currentDate1():Date{
        return Date()
    }
    companion object {
        /**
         * printHello is static on the class for Java callers and ignores its nullable args.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }
    }
    fun currentDate2():Date{
        return Date()
    }
    fun throwFailure1(){
        try {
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
    fun compareTimes1(){
        // The comparisons make two or three separate clock reads, so the printed message describes
        // how time moved between those reads, not a stored value.
        var now=System.currentTimeMillis()
        if(System.currentTimeMillis()<now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis()==now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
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
    fun throwFailure3(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            throw RuntimeException(ex)
        }
    }
    fun emptyLoop1(){
        // The range 0..9 includes both ends, giving ten empty passes.
        for (i in 0..9) {}
    }
    fun emptyLoop2(){
        for (i in 0..9) {}
    }
    fun emptyLoop3(){
        for (i in 0..9) {}
    }
    fun emptyLoop4(){
        for (i in 0..9) {}
    }
}
