/*
 * Yrobbo14Activity is an Android screen whose onCreate passes through an aspect before it inflates
 * its layout, next to standalone helpers that print clock comparisons, run empty loops or throw
 * wrapped exceptions. The companion's initializer stores the static join-point descriptor when the
 * class loads, ahead of any onCreate call. onCreate turns that descriptor into a runtime join
 * point and passes it to the advice method, which logs and then calls the body method. Only the
 * body touches the superclass and the layout, and the helpers share no state with this path or
 * with each other.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Yrobbo14Activity : Activity() {

    companion object{

        /**
         * Stays null until the companion initializer assigns it; each onCreate reads it to build a
         * fresh runtime join point.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Yrobbo14Activity.java", Yrobbo14Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.tcacvy24.Yrobbo14Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ),
                15,
            )
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            // Ignores ss and writes Hello to standard output.
            System.out.println("Hello")
        }
    }


    fun checkClockTick() {
        // Each comparison makes its own clock read: with now at 1000, re-reads of 1000 and then
        // 1001 skip the first branch, fail the equality and print the last message.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        // Ten passes, i from 0 through 9, with an empty body.
        for (i in 0..9) {

        }
    }

    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedFailure() {
        try {
            // Never returns normally: the catch makes the Exception with message Failed the cause
            // of a RuntimeException, so callers get an unchecked type.
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun checkClockDrift() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFlaw() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun pauseLoop() {
        for (i in 0..9) {

        }
    }

    fun checkClockFlow() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    // Woven around advice: logs the activity class, then runs the original body.
    override fun onCreate(bundle: Bundle?) {
        // this serves as both the current object and the target, and bundle is the only argument;
        // the cast below throws ClassCastException unless the factory returns a
        // ProceedingJoinPoint.
        val jp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        onCreateAroundBody1Advice(bundle, jp, OnCreateAspect.aspectOf(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(
        bundle: Bundle?,
        jp: JoinPoint,
        aspect: OnCreateAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    private fun onCreateAroundBody0(bundle: Bundle?, jp: JoinPoint) {
        // super.onCreate has to run first, because an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_yrobbo14)
    }

}
