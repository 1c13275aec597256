/*
 * Sets up an Activity that attaches its layout during onCreate, and carries helpers that share no
 * state. Several of them read System.currentTimeMillis and print one of three messages, depending
 * on whether a later reading came before, matched or followed the first. Two helpers always end by
 * throwing a RuntimeException that wraps a plain Exception. The rest loop over a fixed range.
 * Because there are no fields, the order of calls has no effect on any result.
 */
package com.obrabex.ui.szyfeuc72

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.quateto.shenguanji.R

class Nguath7Activity : Activity() {
    /**
     * Called by the framework whenever this Activity is created. The Bundle goes straight to
     * super, and nothing here restores or saves state of its own.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log entry tagged devlog with the simple class name, written before
        // super.onCreate runs.
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout resource is set only after super.onCreate has returned.
        setContentView(R.layout.obrabex_com_obrabex_ui_szyfeuc72_activity_nguath7)
    }

    companion object {
        @JvmStatic
        fun printHello( args : Array<String> ){

            System.out.println("Hello")
        }
    }

    fun checkClockStable(){
        // start is one millisecond reading of the wall clock. Each comparison calls
        // currentTimeMillis again rather than reusing one second reading. Example: start 1000,
        // first test reading 1000, second test reading 1001; the first test fails, the second sees
        // 1001 and not 1000, so the last message prints.
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockJitter(){
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew(){
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so getCause on what the
     * caller receives returns the one carrying Failed. The method never completes normally.
     */
    fun failFirst(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun failWrapped(){
        try
        {
            throw Exception("Failed")
        }
        catch(e:Exception){
            throw RuntimeException(e)
        }
    }

    fun checkClockTrend(){
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkClockRate(){
        val start = System.currentTimeMillis()
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!")
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne(){
        // The inclusive range 0..9 gives ten iterations.
        for (index in 0..9) {

        }
    }

    fun spinLoopTwo(){
        for (index in 0..9) {

        }
    }

    fun spinLoopThree(){
        for (index in 0..9) {

        }
    }

    fun spinLoopFour(){
        for (index in 0..9) {

        }
    }

    fun spinLoopFive(){
        for (index in 0..9) {

        }
    }
}
