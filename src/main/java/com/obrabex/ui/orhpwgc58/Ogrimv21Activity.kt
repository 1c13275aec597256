/*
 * An Android activity that shows one layout when created and otherwise holds standalone helpers
 * with no shared state or required call order: some always fail with a wrapped exception, some
 * return the current time or print a message comparing successive clock readings, and static
 * companion helpers print a fixed greeting.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Ogrimv21Activity : Activity() {
    /**
     * Always fails: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no call returns normally.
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
        setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_ogrimv21)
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
    fun throwFailureF() {

        try {
            throw Exception("Failed")
        }catch (ex: Exception){
            throw  RuntimeException(ex)
        }
    }

    /**
     * Each comparison reads the clock anew, so the first message appears only if the wall clock is
     * set back between reads, and the second only if the equality read falls in the same
     * millisecond as now.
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

        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            println("Hello")
        }
    }
}
