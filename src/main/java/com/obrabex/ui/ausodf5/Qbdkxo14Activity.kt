/*
 * Declares an Android activity whose onCreate logs, at error level, the simple class name of a
 * join point's target, then calls the base onCreate and sets its layout. The join point is built
 * from a static part that the companion's init block stores during class initialization, so each
 * instance shares it. The other methods have no link to onCreate: they compare clock readings and
 * print a message, return new Date objects, throw a RuntimeException that wraps an Exception, or
 * loop without doing anything.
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

class Qbdkxo14Activity : Activity() {

    companion object {
        /**
         * Shared across instances and assigned once when the class initializes; onCreate reads it
         * to build each join point.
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
         * Describes the execution of onCreate taking a Bundle named savedInstanceState and
         * returning void, for use by every onCreate call.
         */
        private fun preClinit() {
            val factory = JoinPointFactory("Qbdkxo14Activity.java", Qbdkxo14Activity::class.java)
            ajcTjp0 = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.ausodf5.Qbdkxo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }


    /**
     * Gives a new Date holding the time of the call; two calls return separate objects.
     */
    fun currentDate(): Date {
        return Date()
    }


    fun currentDateNow(): Date {
        return Date()
    }


    /**
     * Keeps one reading in now and reads the clock again for each test; the first message appears
     * only if the wall clock moves back between reads.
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
     * Logging comes first, then super.onCreate, which has to run before setContentView inflates
     * the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        JaCoCoWrapper.aspectOf()
        // Around advice: log the target class, then run the original body
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_qbdkxo14)
    }


    /**
     * The catch takes the Exception just thrown and rethrows it as the cause of a
     * RuntimeException, so every call ends in that RuntimeException.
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


    fun failWithFault() {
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
     * Loops over 1..10, ten iterations with nothing in the body.
     */
    fun spinEmptyLoop() {
        for (i in 1..10) {
        }
    }


    /**
     * Same ten empty iterations; returns Unit with no side effect.
     */
    fun spinEmptyLoopTwo() {
        for (i in 1..10) {
        }
    }

}
