/*
 * Displays one screen whose onCreate runs through around advice built on AspectJ join point types.
 * Loading the class runs the companion init, which stores one static join point describing
 * onCreate. Each onCreate pairs that join point with the instance and bundle, and the advice logs
 * the runtime class name. The body then calls Activity.onCreate via superOnCreate before setting
 * the layout. The remaining members are independent helpers that throw, read the clock, loop or
 * print.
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

public open class Vdhuox23Activity  : Activity() {
    /**
     * Always throws: the Exception is caught at once and rethrown wrapped, so a caller gets a
     * RuntimeException whose message is "java.lang.Exception: Failed" and whose cause holds
     * "Failed".
     */
    internal fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentTimestamp():java.util.Date{
        return Date();
    }

    internal fun throwWrappedFailureB() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun pauseTenSteps() {
        for (i in 0 until 10) {
        }
    }

    internal fun countToTenTwo() {
        for (i in 0 until 10) {
        }
    }

    internal fun checkTimeFlowZero() {
        val now:Long = System.currentTimeMillis()
        // The clock is read again for each test: with now = 1000, a later read of 1000 prints the
        // still message, 1001 reaches the last branch, and the first branch needs the clock to
        // have been set back.
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDate():java.util.Date{
        return Date();
    }

    internal fun waitTenSteps() {
        for (i in 0 until 10) {
        }
    }

    internal fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    protected override fun onCreate(savedInstanceState:Bundle?) {
        val joinPoint = JoinPointFactory.newJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static advice body reach Activity.onCreate.
    private fun superOnCreate(bundle:Bundle?) {
        super.onCreate(bundle)
    }

    companion object {

        /**
         * Declared above the init block so its null initializer runs first; in the reverse order
         * that null would overwrite the join point preClinit stores.
         */
        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            Vdhuox23Activity.preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Vdhuox23Activity.java", Vdhuox23Activity::class.java)
            onCreateJoinPoint =     factory.makeJoinPoint("method-execution", factory.methodSignature("4", "onCreate", "com.obrabex.ui.bjgrikd88.Vdhuox23Activity","android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingOne(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingFour(args:Array<String>?){
            println("Hello")
        }

        private fun onCreateAroundBody0(activity:Vdhuox23Activity, bundle:Bundle?, thisJoinPoint:JoinPoint) {
            // Activity.onCreate has to be reached from every onCreate override, or the framework
            // throws SuperNotCalledException once onCreate returns.
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_vdhuox23)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAroundBody1Advice(activity:Vdhuox23Activity, bundle:Bundle?, thisJoinPoint:JoinPoint, aspect:ActivityLogAspect, joinPoint:ProceedingJoinPoint) {
            // Logged at error level under a fixed tag; onCreate passes this activity as the
            // target, so for a subclass instance javaClass.simpleName gives the subclass's name.
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }
}
