/*
 * Implements a simple layout screen whose onCreate passes through a static around advice that logs
 * first and then runs the original body. Initializing the class triggers the companion init, which
 * records onCreate's static join point once. Each onCreate wraps that with the current activity
 * and bundle before calling the advice. The body invokes Activity.onCreate through superOnCreate
 * and then setContentView. The rest are self-contained helpers for throwing, reading the date,
 * comparing clock reads, looping and printing.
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

public open class Xlkhhr17Activity  : Activity() {
    internal fun checkTimeFlowEight() {
        val now:Long = System.currentTimeMillis()
        // The first comparison is true only when the clock moved backwards since now was read.
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns the current time as a new Date object on every call.
     */
    internal fun currentDateNine():java.util.Date{
        return Date();
    }

    internal fun throwIssueFive() {
        // Caught immediately below; the RuntimeException message becomes the inner exception's
        // toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTen():java.util.Date{
        return Date();
    }

    internal fun throwIssueSix() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowNine() {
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
     * Ten passes, with i taking 0 through 9.
     */
    internal fun spinLoopSeven() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopEight() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopNine() {
        for (i in 0 until 10) {
        }
    }

    protected override fun onCreate(savedInstanceState:Bundle?) {
        // onCreateJoinPoint is shared by all instances; only the per-call join point carries this
        // activity and the bundle.
        val joinPoint = JoinPointFactory.newJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static advice body reach Activity.onCreate.
    private fun superOnCreate(bundle:Bundle?) {
        super.onCreate(bundle)
    }

    companion object {

        /**
         * Nullable because the static part is only assigned by preClinit during class
         * initialization.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            Xlkhhr17Activity.preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Xlkhhr17Activity.java", Xlkhhr17Activity::class.java)
            onCreateJoinPoint =     factory.makeJoinPoint("method-execution", factory.methodSignature("4", "onCreate", "com.obrabex.ui.bjgrikd88.Xlkhhr17Activity","android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingSixteen(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSeventeen(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEighteen(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingNineteen(args:Array<String>?){
            println("Hello")
        }

        private fun onCreateAroundBody0(activity:Xlkhhr17Activity, bundle:Bundle?, thisJoinPoint:JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_xlkhhr17)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAroundBody1Advice(activity:Xlkhhr17Activity, bundle:Bundle?, thisJoinPoint:JoinPoint, aspect:ActivityLogAspect, joinPoint:ProceedingJoinPoint) {
            // Error level is used for this entry; the simple name drops the package, e.g.
            // Xlkhhr17Activity for an instance of this class.
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }
}
