/*
 * Launches an Android activity by passing onCreate through companion-side advice: a fresh join
 * point built from the class's shared static part goes to onCreateAroundAdvice, which logs the
 * target's simple class name at error level and then calls onCreateAroundBody to run
 * Activity.onCreate and set this activity's layout. The other members are standalone helpers for
 * dates, a wrapped throw, Hello printing, a clock check and empty loops.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Gdbbun13Activity : Activity() {
    internal fun createDate():Date {
        return Date()
    }

    /**
     * Converts the thrown Exception("Failed") into the cause of a RuntimeException, so the method
     * can only end by throwing.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The advice does all the work, so removing this call would leave the activity without
        // super.onCreate and without a layout.
        onCreateAroundAdvice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        // Static description of the onCreate(Bundle) execution join point
        private val joinPointStaticPart: JoinPoint.StaticPart = createJoinPointStaticPart()

        @JvmStatic
        private fun createJoinPointStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Gdbbun13Activity.java", Gdbbun13Activity::class.java)
            // Computed once in the static initializer and stored in the companion's field, so a
            // change to these strings affects every later creation.
            return factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tcacvy24.Gdbbun13Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAroundBody(activity: Gdbbun13Activity, savedInstanceState: Bundle?,
                                       joinPoint: JoinPoint) {
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_gdbbun13)
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAroundAdvice(activity: Gdbbun13Activity, savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                         joinPoint: ProceedingJoinPoint) {
            // When the join point's target is this activity, the entry reads
            // onCreate-tag:Gdbbun13Activity.
            Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
            onCreateAroundBody(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Makes up to three clock reads: now1, one for the less-than test and one for the equality
     * test; readings 4000, 4000, 4001 end in the forward message.
     */
    internal fun checkTimeDirection() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * All four runEmptyLoop variants iterate 0..9 inclusive, ten times, with an empty body.
     */
    internal fun runEmptyLoop() {
        for(index in 0..9) {

        }
    }

    internal fun createDateSecond():Date {
        return Date()
    }

    internal fun runEmptyLoopSecond() {
        for(index in 0..9) {

        }
    }

    internal fun runEmptyLoopThird() {
        for(index in 0..9) {

        }
    }

    internal fun runEmptyLoopFourth() {
        for(index in 0..9) {

        }
    }

    // Gives the static advice body access to Activity.onCreate
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
