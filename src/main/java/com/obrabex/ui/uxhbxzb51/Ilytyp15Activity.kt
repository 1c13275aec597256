/*
 * Backs one screen: onCreate writes its class name to the log, runs the base Activity setup, then
 * shows its layout resource. The other members share no state, and onCreate does not call them:
 * three static printers, four identical clock checks, three empty loops and three methods that
 * wrap and rethrow an exception.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R

class Ilytyp15Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the Failed message.
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {

        Log.e("zhangsan", "onCreate-tag:" + this::class.java.simpleName)

        super.onCreate(savedInstanceState)
        // Inflates the named layout as the activity's whole content view.
        setContentView(R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_ilytyp15)
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
    fun checkTimeOne() {

        val now = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be changed while the app runs; that
        // change is the only way this branch prints.
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Iterates i over the inclusive range 0..9, making ten passes with an empty body before
     * returning.
     */
    fun runEmptyLoopOne() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    fun checkTimeTwo() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkTimeThree() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopTwo() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }

    fun checkTimeFour() {

        val now = System.currentTimeMillis()
        // Same three-way check as the others. Reads of 5000, 5000 and 5000 print the stood-still
        // message; reads of 5000, 5000 and 5001 print the moving-forward one.
        if (System.currentTimeMillis() < now) {
            // 时光倒流了
            println("Time travelling, woo hoo!")
        } else
            if (now == System.currentTimeMillis()) {

            // 时间静止
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten empty iterations, like the other loop methods; it has no result or side effect.
     */
    fun runEmptyLoopThree() {
        // This loop does nothing
        for (i in 0..9) {
        }
    }
}
