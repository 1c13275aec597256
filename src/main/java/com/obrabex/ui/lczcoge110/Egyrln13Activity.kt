/*
 * An Android screen that shows its layout when created and carries helpers that each work alone:
 * five methods that always throw, four loops of ten passes, a clock comparison, two Date factories
 * and one static print method.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Egyrln13Activity : Activity() {

    /**
     * The counter starts at 0 and the test fails only once it reaches 10, so the increment runs
     * exactly ten times.
     */
    internal fun spinTenTimes1() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedFailure3(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun throwWrappedFailure5(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun spinTenTimes2() {
        for (i in 0..9) {
        }
    }

    /**
     * Order matters here: the superclass is created first, and only then is the content view set
     * from the layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_egyrln13)
    }

    /**
     * Each comparison reads the clock again, so with readings 10, 11, 12 the first test fails, 12
     * differs from 10, and the forward line prints.
     */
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

    fun throwWrappedFailure1(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    fun spinTenTimes3() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimes4() {
        // The loop variable is named j here, but the range and pass count match the other loops.
        for (j in 0..9) {
        }
    }

    fun throwWrappedFailure2(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    fun throwWrappedFailure4(): Unit{
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }
}
