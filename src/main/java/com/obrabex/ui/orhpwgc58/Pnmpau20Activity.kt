/*
 * An Android activity that inflates its layout in onCreate and otherwise offers independent
 * helpers with no shared state. Most of them print one of three messages based on repeated
 * wall-clock readings; the rest return the current time as a Date, wrap and rethrow a failure,
 * spin an empty loop, or print a greeting from a JVM-static companion function.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Pnmpau20Activity : Activity() {
    /**
     * Returns a fresh Date set to the moment of the call, so two calls can differ by the time
     * elapsed between them.
     */
    fun currentDateA(): Date {
        return Date()
    }

    /**
     * The RuntimeException keeps the caught Exception as its cause, so its stack trace shows both,
     * and no path returns normally.
     */
    fun throwFailureA() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_pnmpau20)
    }

    /**
     * now is taken once, but each branch test makes its own call, so the equality test compares a
     * third reading, not the one used by the less-than test.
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

    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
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
    fun currentDateD(): Date {
        return Date()
    }

    fun compareClockTimeC() {
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }

    }

    /**
     * Ten passes, with i running from 0 to 9 inclusive and nothing in the body.
     */
    fun spinTenTimesA() {
        for(i in 0..9){
        }
    }

    fun compareClockTimeD() {
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }

    }
    fun compareClockTimeE() {
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }

    }

    fun compareClockTimeF() {
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }

    }

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }
    }
}
