/*
 * An Android activity that sets its layout on creation and carries self-contained helpers that
 * touch no fields, so they can be called in any order or not at all. Two of them compare clock
 * readings in the same way, five always throw, two return the current Date, one loops ten empty
 * times, and three companion functions print a greeting.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Oozoql11Activity : Activity() {
    /**
     * Control never returns: the Exception thrown inside try is caught by the matching catch and
     * wrapped in a RuntimeException, which propagates to the caller with the original as its
     * cause.
     */
    fun throwFailureA() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

    fun currentDateA(): Date {
        return Date()
    }
    fun throwFailureB() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_oozoql11)
    }
    /**
     * Example: if neither later read moves past the millisecond stored in now, the middle message
     * prints; if the clock has advanced, the last one prints.
     */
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
    fun throwFailureC() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

    fun currentDateB(): Date {
        return Date()
    }

    fun throwFailureD() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

    fun throwFailureE() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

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

    fun spinTenTimesA() {
        for(i in 0..9){
        }
    }

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }
    }
}
