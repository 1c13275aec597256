/*
 * An Android activity that inflates a single layout when created; its other methods read no fields
 * and depend on no call order. They print a message chosen by comparing clock readings, return the
 * current time as a Date, or run a ten-pass loop whose body is empty.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qbnrrb1Activity : Activity() {

    /**
     * Android requires the super call and throws SuperNotCalledException without it; the layout
     * resource is then inflated as the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_qbnrrb1)
    }

    /**
     * Example with now = 1000: a second reading of 999 prints the first message; otherwise a third
     * reading of 1000 prints the second, and a third reading of 1001 prints the last.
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

    fun currentDateA(): Date {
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

    fun spinTenTimesA() {
        for(i in 0..9){
        }
    }

    /**
     * Each call allocates a separate Date, so results never share an instance.
     */
    fun currentDateB(): Date {
        return Date()
    }

    fun currentDateC(): Date {
        return Date()
    }

    fun spinTenTimesB() {
        for(i in 0..9){
        }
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

    /**
     * 0..9 includes both ends, so the loop runs ten times and the method finishes with no
     * observable effect.
     */
    fun spinTenTimesC() {
        for(i in 0..9){
        }
    }

    fun spinTenTimesD() {
        for(i in 0..9){
        }
    }

    fun spinTenTimesE() {
        for(i in 0..9){
        }
    }
}
