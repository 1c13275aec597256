/*
 * An Android activity that, when created, logs its runtime class name and shows its own layout.
 * Its other instance methods spin an empty loop, return the current time or always throw, and its
 * companion adds static print methods; none share state or call one another.
 */
package com.obrabex.ui.afpxzlb37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Bjxuqb1Activity : Activity() {


    /**
     * Ten empty passes, since 0..9 includes both ends, with no effect beyond the time spent.
     */
    fun runEmptyLoop1() {
        for (i in 0..9) {

        }
    }


    fun getCurrentDate1(): Date {
        return Date()
    }


    fun runEmptyLoop2() {
        for (i in 0..9)
            ;
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    fun throwFailure1() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }


    fun throwFailure3() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }


    companion object {
        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello5(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello6(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs at error level before super.onCreate, for example "onCreate-tag:Bjxuqb1Activity".
        Log.e("weiming", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_afpxzlb37_activity_bjxuqb1)


    }


}
