/*
 * Builds this screen through an around-advice step: onCreate wraps the companion's prebuilt static
 * part in a join point for the current call. onCreateAdvice logs the target's class name, then
 * runs onCreateBody, which calls super.onCreate and sets the layout. The other helpers throw
 * wrapped exceptions, return Dates or test the clock on their own, outside the creation path.
 */
package com.obrabex.ui.dgjntg6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Jwgmcs18Activity : Activity() {

    /**
     * Skipping super.onCreate makes Android throw SuperNotCalledException, so it stays the first
     * step.
     */
    private fun onCreateBody(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_dgjntg6_activity_jwgmcs18)
    }

    // Around advice: logs the class of the join point target, then runs the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
        // The name is logged under tag devtag at error priority before the body runs.
        Log.e("devtag", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * This method always throws, turning the caught Exception into the cause of a new
     * RuntimeException.
     */
    internal fun errorOccurred() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    internal fun getCurrent(): Date {
        return Date()
    }

    /**
     * Same behaviour as errorOccurred: the caller always receives a RuntimeException that wraps
     * Failed.
     */
    internal fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun now(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The static part is shared from the companion, and the activity object is supplied for
        // this call.
        val thisJoinPoint = JoinPointFactory.makeJP(onCreateStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException if the join point is not a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, thisJoinPoint, ActivityAspect.aspectOf(), thisJoinPoint as ProceedingJoinPoint)
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e : Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTime() {
        // Each comparison reads the clock again, so the two tests can see different values.
        var current = System.currentTimeMillis()
        // A wall-clock change can make a later read smaller, which is the only way to reach this
        // branch.
        if (System.currentTimeMillis() < current)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == current)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    /**
     * The loop runs i over 0 through 9 with an empty body.
     */
    internal fun loop() {
        for (i in 0 until 10) {
        }
    }

    internal fun iterate() {
        for (i in 0 until 10) {
        }
    }

    internal fun cycle() {
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Set once in the companion's init block before any instance's onCreate can read it.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart

        init {
            // The factory records a source file name and this class, which the static part built
            // below then uses.
            val factory = JoinPointFactory("Jwgmcs18Activity.java", Jwgmcs18Activity::class.java)
            onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.dgjntg6.Jwgmcs18Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other printHello variants, this prints Hello and leaves args unused.
         */
        @JvmStatic fun printHelloFour(args: Array<String>) {
            println("Hello")
        }
    }
}
