/*
 * Declares an Android activity whose onCreate builds a join point from a shared static part, logs
 * the simple class name of its target at error level, and then runs the base setup and sets its
 * layout. The companion's init block stores that static part once during class initialization, so
 * it exists before any instance's onCreate. The other methods stand apart: a static "Hello"
 * printer, clock comparisons that print a message, methods returning new Date objects, methods
 * that always throw a wrapped exception, and empty loops.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import unnamed.JaCoCoWrapper
import unnamed.JoinPointFactory

class Qqgvur17Activity : Activity() {

    companion object {
        /**
         * One value per class, not per instance; preClinit writes it and onCreate passes it into
         * every join point.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        /**
         * Prints "Hello" regardless of args, including when args is null.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) {
            println("Hello")
        }


        private fun preClinit() {
            val factory = JoinPointFactory("Qqgvur17Activity.java", Qqgvur17Activity::class.java)
            ajcTjp0 = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.ausodf5.Qqgvur17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }


    /**
     * Reads the clock once into now and again in each test, so the backward branch runs only if
     * the wall clock is set back between those reads.
     */
    fun reportClockStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("Time travelling, woo hoo!")
        else if
            (System.currentTimeMillis() == now) println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    /**
     * Wraps the caught "Failed" Exception in a RuntimeException and throws it, so callers always
     * receive that RuntimeException.
     */
    fun failWithError() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns a new Date at the current time on every call.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun currentDateNow(): Date {
        return Date()
    }


    fun failWithCause() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun failWithTrouble() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun currentDateLater(): Date {
        return Date()
    }


    /**
     * The join point's arguments are this activity, twice, and the Bundle, and logging happens
     * before super.onCreate and the layout inflation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        JaCoCoWrapper.aspectOf()
        // Around advice: log the target class, then run the original body
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_qqgvur17)
    }


    fun failWithFault() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Iterates ten times, 1 through 10, over an empty body.
     */
    fun spinEmptyLoop() {
        for (i in 1..10) {
        }
    }


    fun spinEmptyLoopTwo() {
        for (i in 1..10) {
        }
    }


    fun spinEmptyLoopThree() {
        for (i in 1..10) {
        }
    }



    /**
     * Ten empty iterations with nothing to return.
     */
    fun spinEmptyLoopFour() {
        for (i in 1..10) {
        }
    }


}
