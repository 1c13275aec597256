/*
 * Sets a fixed layout when the Activity is created and holds members that share no fields, so the
 * order of calls never matters. Among them are empty ten-pass loops, methods that always throw,
 * factories for new Date objects, and companion members that can be called as static methods.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Svuzui8Activity : Activity() {

    @PatchMethod
    fun spinTenTimesTwo() {
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun spinTenTimesOne(){
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun spinTenTimesThree(){
        for (i in 0 until 10){

        }
    }

    @PatchMethod
    fun throwWrappedFailureTwo() {
        try {
            // The catch clause below catches this at once and rethrows it as the cause of a
            // RuntimeException.
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun createDateThree(): Date {
        // Each call returns a new Date holding the current time in milliseconds, so two results
        // are separate objects and their values may differ.
        return Date()
    }

    @PatchMethod
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    @PatchMethod
    fun createDateOne(): Date {
        return Date()
    }

    @PatchMethod
    fun createDateTwo(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        @PatchMethod
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        @PatchMethod
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        @PatchMethod
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        @PatchMethod
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        @PatchMethod
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

    @CostomAOP
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This inflates the layout resource named here, from the R class of the
        // com.quateto.shenguanji package.
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_svuzui8)
    }
}
