/*
 * Sets one fixed layout when the activity is created; every other method stands alone and shares
 * no fields or call order. The clock helpers take one wall-clock reading and compare it with later
 * readings to print one of three messages. The date helpers each return a newly built Date. The
 * throwing helpers always end by raising a RuntimeException that wraps a plain Exception.
 */
package com.obrabex.ui.watlove125

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Slapcv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity base call must run before setContentView so the window is set up; leaving
        // out super.onCreate makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_watlove125_activity_slapcv21)
    }

    fun printClockDirection() {
        val start = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the else-if compares start with a third
        // reading: with start 1000 and later reads of 1001 and 1001, neither test holds and the
        // last message prints.
        if(System.currentTimeMillis() < start){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == start){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    fun nowDate():Date{
        // Each call builds a new mutable Date set to the current time, so a caller can change it
        // without affecting other results.
        return Date()
    }

    fun todayDate():Date{
        return Date()
    }

    fun currentDate():Date{
        return Date()
    }

    fun newDateStamp():Date{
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

    fun throwWrappedFailure(){
        try{
            // The Exception is caught at once and rethrown wrapped, so callers only ever see
            // RuntimeException, with the original message Failed reachable through its cause.
            throw Exception("Failed")
        }catch(e:Exception){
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

    fun throwWrappedProblem(){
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
