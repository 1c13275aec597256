/*
 * Sets a layout on creation. Apart from that, it holds unrelated helpers that touch no fields:
 * empty loops, Date getters, throwers and three static greeting printers.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Qqwspk10Activity : Activity() {
    /**
     * Ten passes over 1..10 with no body; the three loops below are the same.
     */
    fun spinTenTimes() {
        for (i in 1..10) {
        }
    }

    fun loopTenTimes() {
        for (i in 1..10) {
        }
    }

    fun pauseTenTimes() {
        for (i in 1..10) {
        }
    }

    fun waitTenTimes() {
        for (i in 1..10) {
        }
    }

    /**
     * Returns the current time as a new Date, as getDateTwo and getDateThree do.
     */
    fun getDateOne(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); a caller that wants to
     * continue must catch it.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun getDateTwo(): Date {
        return Date()
    }

    fun rethrowFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun getDateThree(): Date {
        return Date()
    }

    fun raiseFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    /**
     * Calls super before setting the layout, because the platform requires onCreate to call
     * through to super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_qqwspk10)
    }

    companion object {

        /**
         * JvmStatic makes all three printers static methods of the Activity class; each ignores
         * args and prints Hello.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>){
            println("Hello")
        }
    }
}
