/*
 * Backs a screen that sets one layout, with onCreate delegated to a companion advice that logs
 * before running the original body. The companion init builds a static join point for onCreate
 * when the class is initialized. Every onCreate call wraps it with the instance and bundle, and
 * the advice writes an error-level log entry naming the activity class. It then calls the body,
 * which reaches Activity.onCreate through superOnCreate and sets the content view. The other
 * methods stand apart from this path.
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

public open class Vsmhow22Activity  : Activity() {
    /**
     * Throws every time; with e as the cause, getCause().message is "Failed" on what the caller
     * catches.
     */
    internal fun throwIssueOne() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateFour():java.util.Date{
        return Date();
    }

    internal fun checkTimeFlowThree() {
        // One baseline reading; the three branches each compare a newer reading against it, and
        // the if/else chain prints exactly one message per call.
        val now:Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun throwIssueTwo() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowFour() {
        val now:Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateFive():java.util.Date{
        return Date();
    }

    internal fun throwIssueThree() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates over the half-open range 0 until 10, ten values.
     */
    internal fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopFour() {
        for (i in 0 until 10) {
        }
    }

    protected override fun onCreate(savedInstanceState:Bundle?) {
        val joinPoint = JoinPointFactory.newJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        // The advice receives the same join point twice, once typed as JoinPoint and once cast to
        // ProceedingJoinPoint, plus the value of ActivityLogAspect.aspectOf().
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static advice body reach Activity.onCreate.
    private fun superOnCreate(bundle:Bundle?) {
        super.onCreate(bundle)
    }

    companion object {

        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            Vsmhow22Activity.preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            // The file name and class given here label the join point; the signature strings name
            // onCreate in this class taking a Bundle and returning void.
            val factory = JoinPointFactory("Vsmhow22Activity.java", Vsmhow22Activity::class.java)
            onCreateJoinPoint =     factory.makeJoinPoint("method-execution", factory.methodSignature("4", "onCreate", "com.obrabex.ui.bjgrikd88.Vsmhow22Activity","android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingEight(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingNine(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTen(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingEleven(args:Array<String>?){
            println("Hello")
        }

        private fun onCreateAroundBody0(activity:Vsmhow22Activity, bundle:Bundle?, thisJoinPoint:JoinPoint) {
            activity.superOnCreate(bundle)
            // Runs after super.onCreate, so the activity is already initialized when its layout is
            // inflated into the window.
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_vsmhow22)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAroundBody1Advice(activity:Vsmhow22Activity, bundle:Bundle?, thisJoinPoint:JoinPoint, aspect:ActivityLogAspect, joinPoint:ProceedingJoinPoint) {
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }
}
