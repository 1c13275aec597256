/*
 * Shows an Android screen that logs its runtime class name before inflating its layout. None of
 * its methods touches shared state: six throw a RuntimeException wrapping an Exception with
 * message "Failed", four return a new Date, one prints the result of comparing wall-clock reads,
 * and two static methods print a greeting.
 */
package com.obrabex.ui.uchqmrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Wnausa0Activity : Activity() {

    fun dateSupplierA(): Date {
        return Date()
    }

    /**
     * Callers see only RuntimeException, so catching Exception or RuntimeException stops it, and
     * its cause holds the original.
     */
    fun throwWrapperOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapperTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logging precedes super.onCreate so the class name is recorded before any superclass work;
     * setContentView must follow super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tracer", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_uchqmrb43_activity_wnausa0)
    }

    fun throwWrapperThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateSupplierB(): Date {
        return Date()
    }

    fun dateSupplierC(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun announceOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announceTwo(args: Array<String>) {
            println("Hello")
        }
    }

    fun throwWrapperFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapperFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only two re-reads are made, one per test; a baseline of 200 with re-reads of 200 and 200
     * prints the still message.
     */
    fun clockOrderProbe() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun dateSupplierD(): Date {
        return Date()
    }

    fun throwWrapperSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
