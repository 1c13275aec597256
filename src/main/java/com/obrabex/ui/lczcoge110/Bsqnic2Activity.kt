/*
 * An Android screen that shows its own layout once created, plus helpers that compare clock
 * readings, build Date values, loop ten times or throw a wrapped exception. onCreate calls none of
 * these helpers and they share no state, so each can be invoked on its own in any order.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Bsqnic2Activity : Activity() {

    /**
     * Takes one reading and then two more: the second decides the travelling case and a third
     * decides the stood-still case, so readings 1000, 1000, 1001 print the forward message.
     */
    fun checkClockTick() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate must run first so the Activity is set up before its view is set from the
     * layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_bsqnic2)
    }

    /**
     * Counts i from 0 up to 10, so the body runs ten times and nothing leaves the loop.
     */
    internal fun spinTenTimes() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    /**
     * Never returns normally: the inner Exception with message "Failed" is caught and rethrown as
     * the cause of a RuntimeException.
     */
    fun throwWrappedFailure(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    fun checkClockOrder() {
        val time1 = System.currentTimeMillis()
        // The wall clock can be set back, so a later reading below time1 is possible and the first
        // branch can run.
        if (System.currentTimeMillis() < time1){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockProgress() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1){
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            println("Hello")
        }

    }
}
