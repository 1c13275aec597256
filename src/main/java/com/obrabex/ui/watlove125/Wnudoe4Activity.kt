/*
 * Shows its layout on creation; every other method stands alone and touches no fields. The clock
 * methods print a message picked by comparing a starting timestamp in milliseconds with fresh
 * readings. The four date methods each return a new Date for the moment of the call. Three loops
 * count from 1 to 10 without effect, and two methods always throw a RuntimeException that wraps an
 * Exception.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Wnudoe4Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_wnudoe4)
    }

    fun printClockDirection() {
        val start = System.currentTimeMillis()
        // When the later reads come more than a tick after start, say 2000 then 2003, both the
        // less-than and the equal tests fail and the moving-forward message prints.
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun currentDate():Date{
        return Date()
    }

    fun nowDate():Date{
        return Date()
    }

    fun todayDate():Date{
        return Date()
    }

    fun freshDate():Date{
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

    fun checkClockDirection(){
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

    fun countToTen(){
        for(i in 1..10){
        }
    }

    fun throwWrappedFailure(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            // The wrapping RuntimeException takes the inner Exception's toString as its message,
            // through the constructor that accepts a cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError(){
        try{
            throw Exception("Failed")
        }catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
