/*
 * An Android activity that logs its runtime class name and sets its own layout when created. Six
 * getters each return a fresh current-time Date, three methods always throw, one loop does
 * nothing, and the companion holds three static print methods; none depend on one another.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Eozcdc2Activity : Activity() {

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, which always reaches the
     * caller.
     */
    fun throwFailure18() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Each getter returns a new Date for the current instant, so a caller may change it without
     * affecting later calls.
     */
    fun getCurrentDate7(): Date {
        return Date();
    }

    fun getCurrentDate8(): Date {
        return Date();
    }

    fun getCurrentDate9(): Date {
        return Date();
    }

    fun getCurrentDate10(): Date {
        return Date();
    }

    fun getCurrentDate11(): Date {
        return Date();
    }

    fun getCurrentDate12(): Date {
        return Date();
    }

    fun throwFailure19() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailure20() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun runEmptyLoop18() {
        for (i in 0..9) { }
    }

    companion object {
        @JvmStatic
        fun printHello16(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello17(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello18(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("weiming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_eozcdc2)


    }


}
