/*
 * Implements an Android activity whose creation passes through an explicit around-advice: onCreate
 * wraps itself in a join point, and the advice logs which class is being created and then calls a
 * body that performs Activity.onCreate and loads this activity's layout. The join point
 * description is a class-level constant, so it is ready before the first onCreate. Every other
 * member is a self-contained helper that makes dates, throws, prints, loops or checks the clock,
 * and shares nothing with the others.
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

class Dvrjtr17Activity : Activity() {
    internal fun createDate():Date {
        return Date()
    }

    /**
     * Exits only by exception, a RuntimeException wrapping Exception("Failed");
     * throwWrappedFailureSecond behaves the same way.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun createDateSecond():Date {
        return Date()
    }

    internal fun createDateThird():Date {
        return Date()
    }

    /**
     * now1 is read once, and the two tests each read the clock again; with now1 7000 and a second
     * read of 7000, the first test fails, a third read of 7000 prints the stood-still line, and a
     * third read of 7001 prints the forward line.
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

    internal fun checkTimeDirectionSecond() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Builds a new join point on every creation from the shared static part, this activity and
        // the saved state.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // Passes the one join point twice, plain and cast; the cast fails with ClassCastException
        // unless makeJoinPoint returned a ProceedingJoinPoint.
        onCreateAroundAdvice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        // Static description of the onCreate(Bundle) execution join point
        private val joinPointStaticPart: JoinPoint.StaticPart = createJoinPointStaticPart()

        @JvmStatic
        private fun createJoinPointStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Dvrjtr17Activity.java", Dvrjtr17Activity::class.java)
            return factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tcacvy24.Dvrjtr17Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAroundBody(activity: Dvrjtr17Activity, savedInstanceState: Bundle?,
                                       joinPoint: JoinPoint) {
            // Goes through the superOnCreate member because a companion function cannot make a
            // super call on another object.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_dvrjtr17)
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAroundAdvice(activity: Dvrjtr17Activity, savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                         joinPoint: ProceedingJoinPoint) {
            // Logged at error priority on each creation, before any framework setup, so it appears
            // even if the body later fails.
            Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
            onCreateAroundBody(activity, savedInstanceState, joinPoint)
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun createDateFourth():Date {
        return Date()
    }

    internal fun checkTimeDirectionThird() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionFourth() {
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
     * Ten iterations of an empty body, because 0..9 includes both ends; no value is produced or
     * changed.
     */
    internal fun runEmptyLoop() {
        for(index in 0..9) {

        }
    }

    // Gives the static advice body access to Activity.onCreate
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
