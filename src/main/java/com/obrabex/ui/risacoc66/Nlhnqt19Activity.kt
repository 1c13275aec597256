/*
 * Shows an Android screen by passing onCreate through a join point. Class initialization builds
 * one static part. Every onCreate uses it to wrap this activity and the Bundle, then
 * onCreateAdvice logs the target's class name and runs onCreateBody. That body calls
 * super.onCreate and sets the layout. The five static hello printers and the protected date, throw
 * and loop helpers sit outside this path.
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

open class Nlhnqt19Activity: Activity() {

    companion object {

        /**
         * Shared by all instances; set during class initialization and read by each onCreate.
         */
        private var joinPointStaticPart: JoinPoint.StaticPart? = null

        // Builds the static join point describing the execution of onCreate.
        private fun preClinit() {
            // The file name and the class-name literal in the signature do not follow a rename of
            // the class and must be edited with it.
            val factory = JoinPointFactory("Nlhnqt19Activity.java", Nlhnqt19Activity::class.java)
            joinPointStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.risacoc66.Nlhnqt19Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                16
            )
        }

        init {
            // Runs with the static initializer, so the static part is in place before any
            // onCreate.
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

        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, `ajc$aroundClosure`: JoinPoint?) {
        // Mandatory Activity super call, kept before setContentView; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_risacoc66_activity_nlhnqt19)
    }

    // Logs the class of the join point's object, then runs the original onCreate body.
    private fun onCreateAdvice(
        savedInstanceState: Bundle?,
        `ajc$this`: JoinPoint,
       aspect: ActivityAspect,
       joinPoint: ProceedingJoinPoint
    ) {
        // For a plain instance the target is this activity, giving the tag Nlhnqt19Activity; a
        // subclass logs its own simple name.
        val tag = joinPoint.getTarget().javaClass.simpleName
        Log.e("devlog", "onCreate-tag:$tag")

        onCreateBody(savedInstanceState, joinPoint)
    }

    protected fun currentDateOne(): Date {
        return Date()
    }

    protected fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    protected fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast throws ClassCastException unless the join point is a ProceedingJoinPoint.
        onCreateAdvice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    protected fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    protected fun currentDateThree(): Date {
        return Date()
    }

    protected fun spinLoopOne() {
        for (i in 0..9) {
        }
    }

    protected fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9 inclusive.
     */
    protected fun spinLoopThree() {
        for (i in 0..9) {
        }
    }

}
