/*
 * Shows one screen by setting its layout in onCreate after the superclass runs. The other members
 * share no state: five methods always throw a wrapped exception, two return the current Date,
 * three loop ten times with empty bodies, and three static mains print Hello.
 */
package com.obrabex.ui.dphhjkc62

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Orcinr17Activity  : Activity() {
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            // The RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both.
            throw RuntimeException(e)
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before any view is set, because Android throws for an Activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dphhjkc62_activity_orcinr17)
    }

    fun currentDate1(): Date? {
        // This always returns a new Date for the current instant; the nullable return type is
        // never used for null.
        return Date()
    }

    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date? {
        return Date()
    }

    fun throwWrapped5() {
        try {
            throw Exception("Failed")
        } catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun spinLoop1() {
        for(i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun main3(ss: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoop2() {
        for(i in 0..9) {

        }
    }

    fun spinLoop3() {
        for(i in 0..9) {

        }
    }
}
