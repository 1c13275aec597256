/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; its other
 * members are independent helpers that share no fields. They raise a wrapped exception, return new
 * Date objects, compare clock readings or run an empty loop, and the companion's JVM-static
 * functions print a greeting.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Onnygj9Activity : Activity() {
    /**
     * Android requires the super call and throws SuperNotCalledException without it;
     * setContentView then inflates the layout into the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_onnygj9)
    }

    fun throwFailureA() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

    fun throwFailureB() {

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

    fun throwFailureC() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

    fun currentDateA(): Date {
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

    fun throwFailureF() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }
    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    /**
     * The range 0..9 is inclusive, giving ten iterations with an empty body, so the call changes
     * nothing and returns.
     */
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
    }
}
