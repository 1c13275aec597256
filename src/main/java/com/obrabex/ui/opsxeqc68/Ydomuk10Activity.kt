/*
 * Shows one layout in onCreate and otherwise holds self-contained helpers that share no state and
 * need no call order: companion print methods, methods that always throw a wrapped exception,
 * clock comparisons that print one of three messages, and an empty ten-step loop. onCreate calls
 * none of the other members, so calling any of them leaves the screen unchanged.
 */
package com.obrabex.ui.opsxeqc68

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ydomuk10Activity : Activity() {


    companion object{
        /**
         * JvmStatic exposes this as a static method on the Activity class for Java callers; args
         * is ignored and the call only writes Hello to standard output.
         */
        @JvmStatic
        fun printWelcome(args: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>){
            println("Hello")
        }

    }

    /**
     * @throws RuntimeException
     */
    fun throwWrappedFailure() {
        try {
            // The Exception with message Failed is caught at once and rethrown as a
            // RuntimeException whose cause is that Exception, so this method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * @throws RuntimeException
     */
    fun throwCaughtFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel() {
        // The clock is read again in each condition, so the three readings are separate: a first
        // read of 1000, a second of 1000 and a third of 1001 skip both tests and print the forward
        // message.
        val expectedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < expectedTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == expectedTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeStill() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * @throws RuntimeException
     */
    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeForward() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * @throws Exception
     */
    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * @throws RuntimeException
     */
    fun throwRethrownFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * @throws RuntimeException
     */
    fun throwStackedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 循环相关
     */
    fun spinTenTimes() {
        // 没有相关业务，只是做个空循环
        for (i in 0 until 10) {
            // do nothing
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_opsxeqc68_activity_ydomuk10)
    }

}
