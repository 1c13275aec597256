/*
 * Axykbz25Activity is an Android screen whose creation is logged through an aspect before its
 * layout is inflated, surrounded by helpers that print clock comparisons, return fresh Date
 * objects, throw wrapped exceptions or run empty loops. The companion initializer prepares the
 * static join-point descriptor at class load. onCreate builds a runtime join point from it and
 * hands control to the advice, which logs and calls the body. The helpers are independent of this
 * path and of each other.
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

class Axykbz25Activity : Activity() {

    companion object{

        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // Runs when the class is initialized, so the descriptor exists before the system can
            // call onCreate.
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Axykbz25Activity.java", Axykbz25Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.tgvmcnc65.Axykbz25Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ),
                16,
            )
        }

        @JvmStatic
        fun announceHello(ss: Array<String>) {
            // Prints Hello whatever array is passed in.
            System.out.println("Hello")
        }
    }

    fun checkClockWait() {
        val now: Long = System.currentTimeMillis()
        // With now at 5000 and a second read of 4990, as after the device clock is set back, this
        // branch prints; otherwise equality is tested against yet another read.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentInstant(): Date = Date()

    fun checkClockLag() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedHalt() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            // Any caller must handle or propagate a RuntimeException, since this catch always
            // rethrows.
            throw RuntimeException(st)
        }
    }

    fun checkClockJitter() {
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
        val jp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        onCreateAroundBody1Advice(bundle, jp, OnCreateAspect.aspectOf(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(
        bundle: Bundle?,
        jp: JoinPoint,
        aspect: OnCreateAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        // The simple class name of the target is appended to onCreate-tag: to form the message.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    private fun onCreateAroundBody0(bundle: Bundle?, jp: JoinPoint) {
        // The bundle, which is null on a first launch, passes unchanged to the superclass.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_axykbz25)
    }

    fun currentMoment(): Date = Date()

    fun countLoop() {
        // Ten passes, 0 through 9, with an empty body.
        for (i in 0..9) {

        }
    }

    fun waitLoop() {
        for (i in 0..9) {

        }
    }

    fun idleSpin() {
        for (i in 0..9) {

        }
    }

    fun currentStamp(): Date = Date()

    fun checkClockHold() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pollLoop() {
        for (i in 0..9) {

        }
    }
}
