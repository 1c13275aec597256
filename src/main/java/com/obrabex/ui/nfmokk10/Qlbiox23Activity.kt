/*
 * Shows one layout in an Android Activity whose onCreate runs through an AspectJ-style around
 * advice. The companion init fills tjp0 when the class is initialized, before any onCreate can
 * read it. Each onCreate wraps tjp0, the instance and the Bundle into a join point. The advice
 * logs the target's class name, then runs super.onCreate and setContentView. The other members
 * share no state with this path.
 */
package com.obrabex.ui.nfmokk10

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

open class Qlbiox23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // this is passed as both this and target, and the advice reads the target's class name
        // from the join point.
        val joinPoint = JoinPointFactory.makeJoinPoint(tjp0, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // This must come before setContentView, and Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_nfmokk10_activity_qlbiox23)
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * whose cause carries the message Failed.
     */
    internal fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeB() {
        // The clock is read up to three times, and the == test uses a fresh reading. For example,
        // with 1000 stored, a second read of 1000 skips the < branch, and a third read of 1001
        // then prints the forward message.
        val currentTime = System.currentTimeMillis()
        // Only true if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun spinEmptyLoopB() {
        // 0..9 is inclusive, so this makes ten empty passes with no effect.
        for (i in 0..9) {
        }
    }

    internal fun throwWrappedFailureE() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    internal fun compareSystemTimeA() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun compareSystemTimeC() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {

            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun spinEmptyLoopA() {
        for (i in 0..9) {
        }
    }

    companion object {

        /**
         * Written by preClinit during class initialization and read by onCreate when it builds
         * each join point.
         */
        private var tjp0: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        @JvmStatic
        fun printHelloThird(strs: Array<String>) {
            // Prints Hello to standard output whatever strs holds, and @JvmStatic exposes it as a
            // static method to Java callers.
            println("Hello")
        }

        @JvmStatic
        fun printHelloFirst(strs: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(strs: Array<String>) {
            println("Hello")
        }

        // Around advice: logs the intercepted instance's class, then runs the original onCreate body.
        @JvmStatic
        private fun onCreateAroundBody1Advice(
            activity: Qlbiox23Activity,
            savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint,
            aspect: OnCreateAspect,
            joinPoint: ProceedingJoinPoint
        ) {
            // javaClass is the target's runtime class, so a subclass would log its own simple
            // name; this class itself logs onCreate-tag:Qlbiox23Activity.
            Log.e("zhangsan","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }

        @JvmStatic
        private fun preClinit() {
            val factory = JoinPointFactory("Qlbiox23Activity.java", Qlbiox23Activity::class.java)
            // Describes execution of onCreate taking a Bundle and returning void, the signature
            // that every join point built in onCreate refers to.
            tjp0 = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.nfmokk10.Qlbiox23Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15
            )
        }
    }
}
