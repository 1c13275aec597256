/*
 * Shows its layout when created. Its remaining methods stand alone and use no shared state: three
 * empty loops, five current-Date getters, three throwers and one clock check.
 */
package com.obrabex.ui.emfelwb48

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Pmqgqx23Activity : Activity() {

    /**
     * The range 1..10 is inclusive, so the empty body runs ten times and nothing changes.
     */
    fun spinTenTimes() {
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
     * Returns a new Date set to the time of the call; the following four getters do the same.
     */
    fun  getCurrentDate():Date{
        return Date()
    }

    fun  getCreationDate():Date{
        return Date()
    }

    fun  getTimestamp():Date{
        return Date()
    }

    fun getDateNow():Date{
        return Date()
    }

    fun getClockDate():Date{
        return Date()
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so stack traces show
     * both, and no call returns normally.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    fun rethrowFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun raiseFailure(){
        try {
            throw Exception("Failed")
        }catch (ex: Exception) {
            throw java.lang.RuntimeException(ex)
        }
    }

    fun checkClockMove(){
        // The first reading is the reference time; the two tests after it each read the clock
        // afresh.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Calls through to super first, then inflates the layout that gives this screen its views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_emfelwb48_activity_pmqgqx23)
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>){
            println("Hello")
        }
    }
}
