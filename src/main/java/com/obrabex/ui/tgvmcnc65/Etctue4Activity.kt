/*
 * Etctue4Activity is an Android screen whose creation passes through an aspect that logs its class
 * name before the layout is set. Alongside it sit helpers that print a clock comparison, return
 * fresh Date objects, run empty loops or throw wrapped exceptions, plus three static greeting
 * methods. The static join-point descriptor is filled in at class load and reused by each
 * onCreate, which routes through the advice method into the body method.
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

class Etctue4Activity : Activity() {

    companion object{

        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            // This must run before onCreate builds a join point, and class initialization
            // guarantees that order.
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Etctue4Activity.java", Etctue4Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.tgvmcnc65.Etctue4Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ),
                16,
            )
        }

        @JvmStatic
        fun greetFive(ss: Array<String>) {
            // greetFive, greetSix and greetSeven each print Hello and ignore ss.
            System.out.println("Hello")
        }

        @JvmStatic
        fun greetSix(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun greetSeven(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun checkClockLoop() {
        // Three outcomes, chosen by comparing now with two further clock reads; on a steady clock,
        // the last message is the result once a millisecond has passed.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopMid() {
        // Both spin helpers make ten empty passes, 0 through 9.
        for (i in 0..9) {

        }
    }

    fun spinLoopEnd() {
        for (i in 0..9) {

        }
    }

    fun throwWrappedSnag() {
        // Throws on every call, and the Failed Exception survives only as the cause of the thrown
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun throwWrappedTrap() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun throwWrappedGlitch() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun throwWrappedBlip() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    /**
     * Like currentReading, returns a new Date set to the moment of the call.
     */
    fun currentSnapshot(): Date = Date()

    fun currentReading(): Date = Date()

    fun throwWrappedFrame() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    // Woven around advice: logs the activity class, then runs the original body.
    override fun onCreate(bundle: Bundle?) {
        val jp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        // Builds the call chain onCreate, advice method, body method, and the aspect instance is
        // fetched on every call.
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
        // Skipping super.onCreate would make the framework throw SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_tgvmcnc65_activity_etctue4)
    }
}
