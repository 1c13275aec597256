/*
 * Shows an Android screen whose onCreate is wrapped in a join point. One static part is built when
 * the class initializes and reused by every onCreate. onCreate creates the join point with this
 * activity as this and target and the Bundle as argument, then calls onCreateAdvice. The advice
 * logs and then delegates to onCreateBody, which makes the required super call and sets the
 * layout. Other members only print, throw, read the clock, return dates or loop, and onCreate
 * reaches none of them.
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

open class Jzlqli8Activity: Activity() {

    companion object {

        /**
         * Written by preClinit during class initialization; each onCreate only reads it.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            // The factory is tied to this class object, while the file name and signature strings
            // are plain literals that do not follow a rename.
            val factory = JoinPointFactory("Jzlqli8Activity.java", Jzlqli8Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.risacoc66.Jzlqli8Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            // Placed in the companion init so that the static part is built during class
            // initialization, ahead of any onCreate.
            preClinit()
        }

        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$aroundClosure`: JoinPoint?) {
        // The super call comes first and is mandatory for an Activity; leaving it out makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_jzlqli8)
    }

    // Logs the class of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        `ajc$this`: JoinPoint,
       aspect: ActivityAspect,
       joinPoint: ProceedingJoinPoint
    ) {
        // With this activity as the target, the tag is e.g. Jzlqli8Activity, or a subclass's
        // simple name when the class is extended.
        val tag = joinPoint.getTarget().javaClass.simpleName
        Log.e("devlog", "onCreate-tag:$tag")

        // Runs only after the log line, and is the sole route to super.onCreate, so removing it
        // leaves the activity without its required super call.
        onCreateBody(savedInstanceState, joinPoint)
    }

    /**
     * Throws and catches an Exception, then rethrows it inside a RuntimeException; the method
     * never completes normally.
     */
    protected fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date holding the current time, a distinct object on each call.
     */
    protected fun currentDate(): Date {
        return Date()
    }

    protected fun compareClockOne() {
        val startTime = System.currentTimeMillis()

        val newTIme = System.currentTimeMillis()
        // True only when the wall clock moved backwards between the two reads, since
        // currentTimeMillis follows the system clock.
        val fridayToSaturday = newTIme < startTime

        if (fridayToSaturday) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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
        // One join point per onCreate call; the cast to ProceedingJoinPoint throws
        // ClassCastException if the factory returns another kind.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    protected fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun compareClockTwo() {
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

    /**
     * Like throwFailureOne, callers always receive a RuntimeException whose cause carries the
     * message Failed.
     */
    protected fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i over 0..9, ten passes with nothing in the body.
     */
    protected fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    protected fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

}
