/*
 * Sets up one screen: onCreate logs the class name, calls the base Activity setup and then shows
 * this activity's layout. It has no companion object, and its remaining methods keep no state
 * while they return fresh Dates, compare clock readings or run empty loops.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Tavcdu20Activity: Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which activity is being created before the normal setup runs
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        // Activity insists that super.onCreate is called, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_tavcdu20)
    }

    /**
     * Each of the three getters returns a new Date for the instant of the call.
     */
    fun currentDate(): Date = Date()
    fun currentDateAgain(): Date = Date()
    fun currentDateLater(): Date = Date()

    /**
     * Takes up to three clock reads: origin, one tested with <, and a fresh one tested with ==
     * only when the first test fails. The else branch prints when both tests fail.
     */
    fun checkClockTime(){
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeAgain(){
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == origin) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The eight methods from here down share this body: ten empty iterations, 0 through 9, that
     * return nothing.
     */
    fun spinLoop(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
    fun spinLoopAgain(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
    fun spinLoopLater(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
    fun spinLoopNext(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
    fun spinLoopLast(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
    fun spinLoopExtra(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
    fun spinLoopFinal(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
    fun spinLoopEnd(){
        val ITERATION_COUNT = 10
        for(item in 0 until ITERATION_COUNT){
        }
    }
}
