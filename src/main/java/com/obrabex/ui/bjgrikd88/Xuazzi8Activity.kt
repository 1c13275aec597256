/*
 * Runs a screen that shows one layout, with its onCreate wrapped by a logging advice held in the
 * companion object. When the class is initialized, preClinit stores a static join point for
 * onCreate. Each onCreate call turns it into a per-call join point holding this activity and the
 * bundle. The advice logs the class name before calling the body, which reaches Activity.onCreate
 * via superOnCreate and sets the content view. Exception, date, clock-check, loop and print
 * helpers sit beside that path.
 */
package com.obrabex.ui.bjgrikd88

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

public open class Xuazzi8Activity  : Activity() {
    internal fun checkTimeFlowTen() {
        val now:Long = System.currentTimeMillis()
        // Evaluated only after a fresh clock read; reaching it means the system time was set back
        // after now was taken.
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlowEleven() {
        val now:Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun throwIssueSeven() {
        // Rethrown below wrapped in a RuntimeException, so the caller never receives this
        // Exception directly, only as the cause.
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateEleven():java.util.Date{
        // Each call yields an independent Date holding milliseconds since the epoch.
        return Date();
    }

    internal fun throwIssueEight() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwIssueNine() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwIssueTen() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwIssueEleven() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoopTen() {
        // Loop over 0 until 10: ten iterations, the last with i = 9.
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopEleven() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopTwelve() {
        for (i in 0 until 10) {
        }
    }

    protected override fun onCreate(savedInstanceState:Bundle?) {
        // Created fresh on each onCreate, so a recreated activity gets its own join point with the
        // new bundle, which is null on a first launch.
        val joinPoint = JoinPointFactory.newJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static advice body reach Activity.onCreate.
    private fun superOnCreate(bundle:Bundle?) {
        super.onCreate(bundle)
    }

    companion object {

        /**
         * Stays null until the companion init runs preClinit; that happens during class
         * initialization, before onCreate can run.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            Xuazzi8Activity.preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Xuazzi8Activity.java", Xuazzi8Activity::class.java)
            onCreateJoinPoint =     factory.makeJoinPoint("method-execution", factory.methodSignature("4", "onCreate", "com.obrabex.ui.bjgrikd88.Xuazzi8Activity","android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingTwenty(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwentyOne(args:Array<String>?){
            println("Hello")
        }

        private fun onCreateAroundBody0(activity:Xuazzi8Activity, bundle:Bundle?, thisJoinPoint:JoinPoint) {
            activity.superOnCreate(bundle)
            // Inflates this class's own layout resource into the window after super.onCreate has
            // completed.
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_xuazzi8)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAroundBody1Advice(activity:Xuazzi8Activity, bundle:Bundle?, thisJoinPoint:JoinPoint, aspect:ActivityLogAspect, joinPoint:ProceedingJoinPoint) {
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // Proceeds with the same bundle it received, so the body sees exactly what onCreate
            // was given.
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }
}
