/*
 * Ywkpkc2Activity is an Android screen that logs through an aspect on creation and then shows its
 * own layout, next to helpers that print clock comparisons, return the current Date, throw wrapped
 * exceptions or loop without effect. Loading the class fills the one static join-point descriptor.
 * Every onCreate call builds a runtime join point from it and goes through the advice method into
 * the body method, so the log entry comes before super.onCreate and setContentView.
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
import java.util.Date

class Ywkpkc2Activity : Activity() {

    companion object{

        /**
         * Assigned once during class loading and afterwards only read, by onCreate.
         */
        private var `ajc$tjp_0`: JoinPoint.StaticPart? = null

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Ywkpkc2Activity.java", Ywkpkc2Activity::class.java)
            // The signature built here names onCreate, this class, a Bundle parameter called
            // savedInstanceState and a void return.
            `ajc$tjp_0` = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.tcacvy24.Ywkpkc2Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void",
                ),
                16,
            )
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            // ss is never read; the call just prints Hello.
            System.out.println("Hello")
        }
    }

    fun checkClockPulse() {
        val now: Long = System.currentTimeMillis()
        // Compares now with a second, later clock read, so the first branch is taken only if the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockRun() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTicks() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedIssue() {
        try {
            // The wrapping RuntimeException keeps the Failed Exception as its cause, so a stack
            // trace shows both.
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun throwWrappedBreak() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun throwWrappedCrash() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    fun checkClockBeat() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockTick() {
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedStop() {
        try {
            throw Exception("Failed")
        } catch (st: Exception) {
            throw RuntimeException(st)
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    fun currentTimestamp(): Date = Date()

    fun spinLoopShort() {
        // Ten empty passes over 0..9, a range that includes both ends.
        for (i in 0..9) {

        }
    }

    fun currentDate(): Date = Date()

    // Woven around advice: logs the activity class, then runs the original body.
    override fun onCreate(bundle: Bundle?) {
        val jp = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, bundle)
        // aspectOf supplies the aspect instance, and the advice method receives the same join
        // point twice, typed once as JoinPoint and once as ProceedingJoinPoint.
        onCreateAroundBody1Advice(bundle, jp, OnCreateAspect.aspectOf(), jp as ProceedingJoinPoint)
    }

    private fun onCreateAroundBody1Advice(
        bundle: Bundle?,
        jp: JoinPoint,
        aspect: OnCreateAspect,
        joinPoint: ProceedingJoinPoint,
    ) {
        // The log line is written before the body runs, so it appears even if super.onCreate or
        // setContentView throws.
        Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    private fun onCreateAroundBody0(bundle: Bundle?, jp: JoinPoint) {
        // The layout is set only after the superclass has initialised the activity.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_ywkpkc2)
    }
}
