/*
 * Loads its layout in onCreate and otherwise offers helpers with no shared fields: two methods
 * that always throw a RuntimeException, one Date factory, two clock comparisons, six empty loops
 * and two static greetings.
 */
package com.obrabex.ui.uponwje113

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zgbbyg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name is resolved through the generated R class imported from
        // com.quateto.shenguanji, not from this package.
        setContentView(R.layout.obrabex_com_obrabex_ui_uponwje113_activity_zgbbyg6)
    }

    /**
     * Callers get a RuntimeException whose cause is an Exception with the message Failed, and
     * nothing after the try block runs.
     */
    fun raiseFailureA() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun raiseFailureB() {
        try {
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    fun createDateSeven():Date{
        return Date();
    }

    /**
     * Exactly one of the three messages prints per call, decided by up to two fresh reads compared
     * with now.
     */
    fun inspectClockOne() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun inspectClockTwo() {
        val `now`: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is closed, giving ten iterations, and the body is empty.
     */
    fun cycleLoopA() {
        for (i in 0..9) {

        }
    }

    fun cycleLoopB() {
        for (i in 0..9) {

        }
    }

    fun cycleLoopC() {
        for (i in 0..9) {

        }
    }

    fun cycleLoopD() {
        for (i in 0..9) {

        }
    }

    fun cycleLoopE() {
        for (i in 0..9) {

        }
    }

    fun cycleLoopF() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun emitHello(ss:Array<String>){
            println("Hello");
        };

        @JvmStatic
        fun emitHelloAgain(ss:Array<String>){
            println("Hello");
        };
    }
}
