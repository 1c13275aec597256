/*
 * Shows an Android screen whose onCreate is logged before it inflates its layout. preClinit runs
 * once at class load and its onCreate description is stored in the companion. Each onCreate
 * combines that description with this activity and the saved Bundle into a join point and calls
 * onCreateAdvice. That step logs the target class name, then calls onCreateBody to run the
 * superclass onCreate before setContentView. The other members print, always throw, return new
 * Dates or spin through an empty loop.
 */
package com.obrabex.ui.jirxlue124

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.LifecycleLogAspect

class Aquoug6Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }

        // Builds the static join point describing onCreate for the logging aspect
        @JvmStatic
        private fun preClinit(): JoinPoint.StaticPart {
            // Made locally on each call; the file label and class passed in identify this activity
            // in the description.
            val factory =
                JoinPointFactory("Aquoug6Activity.java", Aquoug6Activity::class.java)
            return factory.makeStaticPart(
                    "method-execution",
                    factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.obrabex.ui.jirxlue124.Aquoug6Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"
                    ),
                    16
                )
        }

        /**
         * One value for all instances, assigned during class initialization before any onCreate
         * can use it.
         */
        private val onCreateStaticPart: JoinPoint.StaticPart
        init {
            onCreateStaticPart = preClinit()
        }
    }

    private fun onCreateBody(savedInstanceState: Bundle?, jp: JoinPoint) {
        // Required on every creation, since Activity throws if the superclass onCreate is not
        // called, and it must come before setContentView.
        super.onCreate(savedInstanceState)
        this.setContentView(R.layout.obrabex_com_obrabex_ui_jirxlue124_activity_aquoug6)
    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, jp: JoinPoint, aspect: LifecycleLogAspect?, joinPoint: ProceedingJoinPoint) {
        // Logged ahead of the body so it appears even if layout setup fails; with this activity as
        // target it reads onCreate-tag:Aquoug6Activity.
        Log.e("mingyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        this.onCreateBody(savedInstanceState, joinPoint)
    }

    fun throwWrappedFailure() {
        // Every call ends in a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureAlt() {
        // The try always throws, so control always reaches the catch and rethrows.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureOther() {
        // No call returns normally; callers see the wrapped RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFourth() {
        // Behaves like the other throwing methods: catch, wrap, rethrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Runs onCreate through the logging aspect's around advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val activity: Aquoug6Activity = this
        // This activity fills both the executing-object and target slots; the saved state is the
        // only argument.
        val joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, activity, activity, savedInstanceState)
        // The same object is passed as JoinPoint and, after a cast that throws ClassCastException
        // on a mismatch, as ProceedingJoinPoint.
        this.onCreateAdvice(
            savedInstanceState,
            joinPoint,
            LifecycleLogAspect.aspectOf(),
            joinPoint as ProceedingJoinPoint
        )
    }

    fun currentDate(): Date {
        // Returns a new Date set to the current instant.
        return Date()
    }

    fun createdDate(): Date {
        // The time comes from the moment of the call, not from when the activity was created.
        return Date()
    }

    fun timestampDate(): Date {
        return Date()
    }

    fun spinDelay() {
        // Ten passes with an empty body; nothing changes.
        for (i in 0 until 10) {}
    }

}
