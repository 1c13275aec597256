/*
 * An Android activity that shows its layout from onCreate and holds standalone helpers that share
 * no state: four return the current Date, two print clock-comparison messages, four run empty
 * ten-pass loops, one always throws, and two companion functions print a greeting.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qjnlgg6Activity : Activity() {
    fun currentDateA(): Date {
        return Date()
    }

    fun currentDateB(): Date {
        return Date()
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    fun throwFailureA() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

    fun currentDateC(): Date {
        return Date()
    }

    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_qjnlgg6)
    }

    fun currentDateD(): Date {
        return Date()
    }

    /**
     * The wall clock can be adjusted, so the less-than branch is reachable only after a backward
     * clock change between reads.
     */
    fun compareClockTimeA() {
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }

    }

    fun compareClockTimeB() {
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }

    }

    fun spinTenTimesA() {
        for(i in 0..9){
        }
    }

    fun spinTenTimesB() {
        for(i in 0..9){
        }
    }

    fun spinTenTimesC() {
        for(i in 0..9){
        }
    }

    fun spinTenTimesD() {
        for(i in 0..9){
        }
    }

    companion object {
        /**
         * Ignores ss and writes Hello to standard output; JvmStatic exposes it to Java as a static
         * method.
         */
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }
    }
}
