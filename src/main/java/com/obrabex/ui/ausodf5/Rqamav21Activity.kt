/*
 * Declares an Android activity whose onCreate builds a join point from a static part, logs the
 * simple class name of its target at error level, and then calls the base onCreate and sets its
 * layout. The static part is created once in the companion's init block during class
 * initialization and shared by all instances, so it is ready before the first onCreate. The rest
 * of the class holds standalone helpers: static methods that print "Hello", clock comparisons,
 * methods returning the current Date, methods that always throw a RuntimeException, and empty
 * loops.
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

class Rqamav21Activity : Activity() {

    companion object {
        /**
         * Assigned once when the class initializes and shared by all instances; onCreate only
         * reads it.
         */
        private var ajcTjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(args: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) {
            println("Hello")
        }


        /**
         * Names the source file and class for the factory, then records onCreate's execution
         * signature: one Bundle parameter named savedInstanceState and a void return.
         */
        private fun preClinit() {
            val factory = JoinPointFactory("Rqamav21Activity.java", Rqamav21Activity::class.java)
            ajcTjp0 = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.ausodf5.Rqamav21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }


    fun currentDate(): Date {
        return Date()
    }


    /**
     * With now=2000 and later reads of 2001, neither the less-than test nor the equality test
     * holds, so "Ok, time still moving forward" prints.
     */
    fun reportClockOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("Time travelling, woo hoo!")
        else if
            (System.currentTimeMillis() == now) println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    /**
     * The thrown Exception is caught right away and thrown again as the cause of a
     * RuntimeException, so every call fails that way.
     */
    fun failWithException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun reportClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("Time travelling, woo hoo!")
        else if
            (System.currentTimeMillis() == now) println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    /**
     * The join point takes this activity as this and as target and the Bundle as its argument; the
     * log runs first, then super.onCreate, then setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        JaCoCoWrapper.aspectOf()
        // Around advice: log the target class, then run the original body
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_rqamav21)
    }


    fun failWithCause() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun reportClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("Time travelling, woo hoo!")
        else if
            (System.currentTimeMillis() == now) println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    /**
     * Returns a new Date for the current instant; each call gives a separate object.
     */
    fun currentDateNow(): Date {
        return Date()
    }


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
     * Runs ten iterations with an empty body and returns without effect.
     */
    fun spinEmptyLoopFour() {
        for (i in 1..10) {
        }
    }


}
