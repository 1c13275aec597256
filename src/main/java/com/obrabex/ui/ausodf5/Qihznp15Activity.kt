/*
 * Declares an Android activity whose onCreate builds a join point, logs the simple class name of
 * its target at error level, then calls the base onCreate and inflates its layout. The join point
 * comes from a static part that the companion's init block creates once during class
 * initialization and that all instances share. Around this the class holds static methods that
 * print "Hello", clock checks that print one of three messages, methods that always throw a
 * RuntimeException wrapping an Exception, and several loops with empty bodies.
 */
package com.obrabex.ui.ausodf5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import unnamed.JaCoCoWrapper
import unnamed.JoinPointFactory

class Qihznp15Activity : Activity() {

    companion object {
        /**
         * Set only by preClinit inside the companion's init block, which runs when the class
         * initializes, before any instance exists.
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



        /**
         * Creates the factory for this class and stores a method-execution static part describing
         * onCreate with one Bundle parameter and a void return.
         */
        private fun preClinit() {
            val factory = JoinPointFactory("Qihznp15Activity.java", Qihznp15Activity::class.java)
            ajcTjp0 = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.ausodf5.Qihznp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15
            )
        }
    }


    /**
     * The reading stored in now is compared against a second reading, and then a third for the
     * equality test, so two reads landing in the same millisecond take the middle branch.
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
     * Always throws a RuntimeException; its cause is the Exception with the message "Failed" that
     * the catch block receives.
     */
    fun failWithException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Logs before super.onCreate runs, then sets the layout; setContentView follows the base call
     * as the platform expects.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        JaCoCoWrapper.aspectOf()
        // Around advice: log the target class, then run the original body
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_qihznp15)
    }


    fun failWithCause() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Runs ten empty iterations, for i from 1 to 10 inclusive, and changes nothing.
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



    fun spinEmptyLoopFour() {
        for (i in 1..10) {
        }
    }



    /**
     * Another ten empty iterations with no observable effect.
     */
    fun spinEmptyLoopFive() {
        for (i in 1..10) {
        }
    }


}
