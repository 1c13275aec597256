/*
 * Activity that inflates one layout in onCreate and otherwise offers standalone helpers. These are
 * clock comparisons that print one of three messages, methods that always end by throwing a
 * RuntimeException, ten-step empty loops and static greeting printers. None touches a field or the
 * view, so they can be called in any order, even before onCreate.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

class Uvmuoe4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class of the com.quateto.shenguanji package, so the
        // resource must exist there or this line fails to compile.
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_uvmuoe4)
    }
    fun compareTimes1(){
        // Only a few milliseconds usually pass between reads, so the equal and later branches are
        // the common outcomes. For now = 200 and a second read of 201, the first test fails, and
        // any third read of 201 or more prints the moving-forward message.
        var now=System.currentTimeMillis()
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
    fun throwFailure3(){
        try {
            throw Exception("Failed")
        }catch (ex:Exception){
            throw RuntimeException(ex)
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
}
