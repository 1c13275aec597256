/*
 * Displays its layout on creation, and the other methods keep no state between calls. Six return a
 * fresh Date, two compare clock readings and print a message, four spin empty loops, and one
 * static method prints a greeting.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zatmoq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_zatmoq16)
    }

    /**
     * Date() captures the current time in milliseconds when it is called, so two calls can return
     * different values.
     */
    fun createDateAlpha():Date{
        return Date();
    }

    /**
     * If the clock steps backwards between the saved reading and the first check, the first
     * message prints. Otherwise the else-if reads the clock a third time.
     */
    fun watchClockSkew() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateBeta():Date{
        return Date();
    }

    fun createDateGamma():Date{
        return Date();
    }

    fun createDateDelta():Date{
        return Date();
    }

    fun createDateEpsilon():Date{
        return Date();
    }

    fun watchClockJump() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateZeta():Date{
        return Date();
    }

    fun spinLoopOne() {
        for (i in 0..9) {

        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {

        }
    }

    fun spinLoopFour() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun announceHello(ss:Array<String>){
            println("Hello");
        };
    }
}
