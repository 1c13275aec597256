/*
 * Shows an Android screen by sending onCreate through a join point. The class's static
 * initialization fills joinPointStaticPart. Every onCreate builds a join point from it, this
 * activity and the Bundle, then onCreateAdvice logs the target class's simple name before
 * onCreateBody calls super.onCreate and sets the layout. The remaining protected helpers make
 * dates, throw, compare clock readings or count, and are separate from that path.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

open class Jjpyaq16Activity : Activity() {

    companion object {

        /**
         * Shared by all instances; onCreate reads it on every call and passes it to makeJoinPoint.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            // Both string literals here, the file name and the qualified class name below, must be
            // kept in step with the class by hand.
            val factory = JoinPointFactory("Jjpyaq16Activity.java", Jjpyaq16Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.risacoc66.Jjpyaq16Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        /**
         * Runs with the class's static initialization, before any onCreate can read the static
         * part.
         */
        init {
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$aroundClosure`: JoinPoint?) {
        // Must stay first in the body; skipping the super call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_jjpyaq16)
    }

    // Logs the class of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        `ajc$this`: JoinPoint,
       aspect: ActivityAspect,
       joinPoint: ProceedingJoinPoint
    ) {
        val tag = joinPoint.getTarget().javaClass.simpleName
        // Logged at error level under the devlog tag, before super.onCreate runs, e.g.
        // onCreate-tag:Jjpyaq16Activity.
        Log.e("devlog", "onCreate-tag:$tag")

        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    protected fun currentDateOne(): Date {
        return Date()
    }

    protected fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the message Failed.
     */
    protected fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // Any join point that is not a ProceedingJoinPoint makes this cast throw
        // ClassCastException before the advice runs.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    protected fun currentDateThree(): Date {
        return Date()
    }

    protected fun currentDateFour(): Date {
        return Date()
    }

    protected fun compareClock() {
        val startTime = System.currentTimeMillis()

        val newTIme = System.currentTimeMillis()
        val fridayToSaturday = newTIme < startTime

        if (fridayToSaturday) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    protected fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    protected fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    protected fun spinLoopThree() {
        // Ten empty iterations, i from 0 to 9.
        for (i in 0..9) {
        }
    }

    protected fun spinLoopFour() {
        for (i in 0..9) {
        }
    }
}
