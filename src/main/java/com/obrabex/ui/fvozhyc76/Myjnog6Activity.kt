/*
 * Android screen that logs its name and shows its layout from onCreate. It also holds unrelated
 * helpers: a static Hello printer, clock checks, Date getters, one method that always throws, and
 * several loops that each make ten empty passes. They keep no state, so they are independent of
 * one another and of the lifecycle.
 */
package com.obrabex.ui.fvozhyc76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Myjnog6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>)
        {
            println("Hello")
        }
    }

    /**
     * Each branch condition reads the clock afresh against the stored value. The outcome therefore
     * reflects up to three separate readings: a backward step, an exact match on the third read,
     * or anything later.
     */
    fun checkTimeFlow() {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure()
    {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate() = Date()

    override fun onCreate(savedInstanceState: Bundle?)
    {
        // Logs the class name before delegating to super.onCreate, then loads this screen's
        // layout.
        Log.e("devuser", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_fvozhyc76_activity_myjnog6)
    }

    fun checkTimeOrder() {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSkew()
    {
        val current: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == current) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate() = Date()

    /**
     * run returns the value of its block, typed Unit, but the block always throws a
     * RuntimeException wrapping Exception Failed, so the call never yields it.
     */
    fun failWithException(): Unit = run {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop()
    {
        for (i in 0..9) {}
    }

    /**
     * The range 1..10 is inclusive, giving ten empty passes, the same count as the 0..9 loops.
     */
    fun spinLoop() = (1..10).forEach { }

    fun busyWait()
    {
        for (i in 0..9) {}
    }

    fun pauseLoop()
    {
        for (i in 0..9) {}
    }

    fun delayLoop()
    {
        // step 1 equals the default step, so this is the same ten empty passes as idleLoop.
        for (i in 0..9 step 1)
        {
        }
    }

}
