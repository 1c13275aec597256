/*
 * Defines an activity whose only lifecycle work is in onCreate, which is routed through a logging
 * advice kept in the companion. The companion's init calls preClinit when the class is
 * initialized, storing the static join point for onCreate. onCreate then builds a per-call join
 * point from it, and the advice logs the target's simple class name. It proceeds to a body that
 * calls Activity.onCreate via superOnCreate and shows its layout. Clock, exception, loop and print
 * helpers sit alongside, independent of that flow.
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

public open class Wgzqka0Activity  : Activity() {
    internal fun checkTimeFlowFive() {
        // A later reading in the same millisecond as now selects the middle branch, and one taken
        // in a later millisecond selects the final branch.
        val now:Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date per call, so changes via setTime on one result never show in another.
     */
    internal fun currentDateSix():java.util.Date{
        return Date();
    }

    internal fun checkTimeFlowSix() {
        val now:Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateSeven():java.util.Date{
        return Date();
    }

    internal fun currentDateEight():java.util.Date{
        return Date();
    }

    internal fun checkTimeFlowSeven() {
        val now:Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun throwIssueFour() {
        // The thrown Exception never leaves the method; only the RuntimeException built around it
        // does.
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * until 10 excludes 10, so the loop makes ten passes.
     */
    internal fun spinLoopFive() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopSix() {
        for (i in 0 until 10) {
        }
    }

    protected override fun onCreate(savedInstanceState:Bundle?) {
        val joinPoint = JoinPointFactory.newJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // ActivityLogAspect.aspectOf() is evaluated on every onCreate and passed along with the
        // join point.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static advice body reach Activity.onCreate.
    private fun superOnCreate(bundle:Bundle?) {
        super.onCreate(bundle)
    }

    companion object {

        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            // Runs during the class's static initialization, before any onCreate can read
            // onCreateJoinPoint.
            Wgzqka0Activity.preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Wgzqka0Activity.java", Wgzqka0Activity::class.java)
            onCreateJoinPoint =     factory.makeJoinPoint("method-execution", factory.methodSignature("4", "onCreate", "com.obrabex.ui.bjgrikd88.Wgzqka0Activity","android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingTwelve(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThirteen(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFourteen(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFifteen(args:Array<String>?){
            println("Hello")
        }

        private fun onCreateAroundBody0(activity:Wgzqka0Activity, bundle:Bundle?, thisJoinPoint:JoinPoint) {
            activity.superOnCreate(bundle)
            // Set after super.onCreate; the layout resource is fixed per activity class.
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_wgzqka0)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAroundBody1Advice(activity:Wgzqka0Activity, bundle:Bundle?, thisJoinPoint:JoinPoint, aspect:ActivityLogAspect, joinPoint:ProceedingJoinPoint) {
            // An exception thrown here would stop onCreate before the body, so Activity.onCreate
            // would never run.
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }
}
