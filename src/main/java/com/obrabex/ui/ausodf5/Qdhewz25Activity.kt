/*
 * Declares an Android activity that, in onCreate, builds a join point from a static part prepared
 * once in the companion's init block, logs the simple class name of its target at error level, and
 * then runs the base setup and sets its layout. The static part lives in the companion, so all
 * instances share it and class initialization sets it before the first onCreate. The other members
 * are separate helpers that print "Hello", return the current Date, print a message from clock
 * comparisons, throw a wrapped exception or run an empty loop.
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

class Qdhewz25Activity : Activity() {

    companion object {
        /**
         * Nullable until preClinit runs during class initialization; from then on it keeps the
         * same value for every instance.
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


        @JvmStatic
        fun sayHelloThree(args: Array<String>?) {
            println("Hello")
        }



        @JvmStatic
        fun sayHelloFour(args: Array<String>?) {
            println("Hello")
        }


        private fun preClinit() {
            val factory = JoinPointFactory("Qdhewz25Activity.java", Qdhewz25Activity::class.java)
            ajcTjp0 = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.ausodf5.Qdhewz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }


    /**
     * Each call allocates a new Date for the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun currentDateNow(): Date {
        return Date()
    }


    fun currentDateLater(): Date {
        return Date()
    }


    /**
     * For example, with now=5000 and the next read also 5000, the first test fails and a third
     * read of 5000 prints "Time stood still!", while 5001 prints the forward message.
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
     * Builds the join point with this activity as both this and target and the Bundle as its
     * argument, so the log names this activity's class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        JaCoCoWrapper.aspectOf()
        // Around advice: log the target class, then run the original body
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_qdhewz25)
    }


    fun currentDateFourth(): Date {
        return Date()
    }


    /**
     * Never returns normally: the Exception with message "Failed" is caught at once and thrown
     * again inside a RuntimeException.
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
     * Counts from 1 to 10 inclusive with an empty body; no state changes.
     */
    fun spinEmptyLoop() {
        for (i in 1..10) {
        }
    }

}
