/*
 * Declares an Android activity whose onCreate builds a join point from a shared static part, logs
 * the simple class name of that join point's target at error level, then runs the base setup and
 * inflates its own layout. The companion's init block fills the static part during class
 * initialization, so it is set before any instance's onCreate can run. The remaining members stand
 * alone: clock checks that print one of three messages, methods returning a new Date, methods that
 * always throw a wrapped exception, and empty loops.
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

class Nlkdfl11Activity : Activity() {

    companion object {
        /**
         * Holds one value for all instances; written once by preClinit and only read afterwards by
         * onCreate.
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
         * Builds the static part for the execution of onCreate, naming its declaring class, one
         * Bundle parameter called savedInstanceState and a void return.
         */
        private fun preClinit() {
            val factory = JoinPointFactory("Nlkdfl11Activity.java", Nlkdfl11Activity::class.java)
            ajcTjp0 = factory.createStaticPart(
                "method-execution",
                factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.ausodf5.Nlkdfl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            )
        }
    }


    /**
     * Each comparison takes a fresh clock reading, so the branches compare now against different
     * reads: with now=1000, a second read of 999 prints the first message, a third read of 1000
     * prints the second, and 1001 prints the last.
     */
    fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("Time travelling, woo hoo!")
        else if
            (System.currentTimeMillis() == now) println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }


    /**
     * Returns a new Date set to the current time, to the millisecond, on each call.
     */
    fun currentDate(): Date {
        return Date()
    }


    /**
     * Always exits with a RuntimeException whose cause is the Exception carrying the message
     * "Failed", because the catch matches what the try throws.
     */
    fun failWithException() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * The join point is built and the log written before super.onCreate, so the log line comes
     * ahead of the base setup and the layout inflation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(ajcTjp0, this, this, savedInstanceState)
        JaCoCoWrapper.aspectOf()
        // Around advice: log the target class, then run the original body
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_ausodf5_activity_nlkdfl11)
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


    fun failWithError() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun failWithProblem() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun currentDateNow(): Date {
        return Date()
    }


    fun failWithFault() {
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
     * Runs ten iterations (1 through 10 inclusive) with an empty body, then returns without
     * effect.
     */
    fun spinEmptyLoop() {
        for (i in 1..10) {
        }
    }


}
