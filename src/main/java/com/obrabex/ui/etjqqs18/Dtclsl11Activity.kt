/*
 * Defines an Activity that logs its class name and loads its own layout when created. The rest are
 * self-contained helpers with no shared state: five always throw a RuntimeException wrapping an
 * Exception, two print a message chosen from clock readings, three return a fresh Date, two loop
 * ten times doing nothing, and a companion method prints Hello.
 */
package com.obrabex.ui.etjqqs18

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date

class Dtclsl11Activity : Activity() {

    /**
     * The thrown RuntimeException carries the inner Exception as its cause, so its stack trace
     * shows both, with Failed as the cause message.
     */
    internal fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Up to three clock reads happen here: startTime, the first test and, only when that test
     * fails, the second test.
     */
    internal fun logTimeOrder1() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate1():Date {
        var date = Date()
        return date
    }

    internal fun currentDate2():Date {
        var d = Date()
        return d
    }

    internal fun throwWrappedFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * savedInstanceState is passed through unchanged and is null on a first launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sampledev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_etjqqs18_activity_dtclsl11)
    }

    internal fun logTimeOrder2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate3():Date {
        var dd:Date = Date();
        return dd
    }

    internal fun spinTenTimes1() {
        for(i in 0..9) {
        }
    }

    internal fun spinTenTimes2() {
        for(i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>?) {
            println("Hello")
        }
    }
}
