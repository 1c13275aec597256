/*
 * Ceqkjr17Activity is an Android screen that goes through an aspect on creation, logging its class
 * name before setting its layout. It also carries helpers that print clock comparisons, return
 * fresh Date objects or run empty loops, plus four static greeting methods. The companion
 * initializer assigns the static join-point descriptor at class load. onCreate combines it with
 * this instance and the bundle into a runtime join point, and the advice method then hands off to
 * the body method.
 */
package com.obrabex.ui.tgvmcnc65

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect
import java.util.Date

class Ceqkjr17Activity : Activity() {

    companion object{

        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Kotlin runs this companion block during the outer class's static initialization,
            // before any instance exists.
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Ceqkjr17Activity.java", Ceqkjr17Activity::class.java)
            // The returned static part is kept in the companion field and reused for every
            // instance and every onCreate call.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.tgvmcnc65.Ceqkjr17Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ),
                14,
            )
        }

        @JvmStatic
        fun greetOne(ss: Array<String>) {
            // greetOne through greetFour are identical: each is callable from Java as a static
            // method, ignores ss and prints Hello.
            System.out.println("Hello")
        }

        @JvmStatic
        fun greetTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greetThree(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greetFour(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun checkClockGap() {
        val now: Long = System.currentTimeMillis()
        // now is read once, and each later comparison reads the clock again, so the equal and
        // greater outcomes can come from different reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockEdge() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockPhase() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewLog() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share an object.
     */
    fun currentNowValue(): Date = Date()

    fun checkClockMark() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentWallTime(): Date = Date()

    fun checkClockSpan() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopLong() {
        // Ten empty passes, i from 0 through 9.
        for (i in 0..9) {

        }
    }

    // Woven around advice: logs the activity class, then runs the original body.
    override fun onCreate(bundle: Bundle?) {
        val jp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        // The cast to ProceedingJoinPoint lets the advice read the target, and it fails with
        // ClassCastException if makeJP returns another kind.
        onCreateAroundBody1Advice(bundle, jp, OnCreateAspect.aspectOf(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(
        bundle: Bundle?,
        jp: JoinPoint,
        aspect: OnCreateAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        // Error-level log entry whose text ends with the simple class name of the join point's
        // target.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    private fun onCreateAroundBody0(bundle: Bundle?, jp: JoinPoint) {
        // Inflates this screen's layout resource only after super.onCreate has returned.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_ceqkjr17)
    }
}
