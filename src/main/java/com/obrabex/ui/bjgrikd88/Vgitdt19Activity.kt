/*
 * Provides an activity that inflates a single layout, with its onCreate split into a thin entry
 * point, a logging advice and the real body, all static in the companion. Class initialization
 * fills onCreateJoinPoint through preClinit, so it is set before any instance is created. onCreate
 * combines it with this and the bundle, and the advice logs and then proceeds. Helper methods
 * beside that path throw wrapped exceptions, return the current Date, compare clock readings, loop
 * ten times or print.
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

public open class Vgitdt19Activity  : Activity() {
    /**
     * Never returns normally; the catch clause receives the just-thrown Exception and converts it
     * to an unchecked RuntimeException carrying it as the cause.
     */
    internal fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowOne() {
        val now:Long = System.currentTimeMillis()
        // Only a clock adjusted backwards between reads makes this true, since now was taken just
        // before.
        if(System.currentTimeMillis() < now){
            println("Time travelling, woo hoo!")
        }else if(System.currentTimeMillis() == now){
            println("Time stood still!")
        }else{
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlowTwo() {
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
     * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    internal fun currentDateOne():java.util.Date{
        return Date();
    }

    internal fun currentDateTwo():java.util.Date{
        return Date();
    }

    internal fun currentDateThree():java.util.Date{
        return Date();
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e:java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten passes, i = 0 to 9, because until stops before 10.
     */
    internal fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    internal fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    protected override fun onCreate(savedInstanceState:Bundle?) {
        // onCreateJoinPoint is non-null here because the companion init, run when the class was
        // initialized, assigned it; the same static part is shared by every instance.
        val joinPoint = JoinPointFactory.newJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    // Lets the static advice body reach Activity.onCreate.
    private fun superOnCreate(bundle:Bundle?) {
        super.onCreate(bundle)
    }

    companion object {

        private var onCreateJoinPoint: JoinPoint.StaticPart? = null

        init {
            Vgitdt19Activity.preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Vgitdt19Activity.java", Vgitdt19Activity::class.java)
            onCreateJoinPoint =     factory.makeJoinPoint("method-execution", factory.methodSignature("4", "onCreate", "com.obrabex.ui.bjgrikd88.Vgitdt19Activity","android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printGreetingFive(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSix(args:Array<String>?){
            println("Hello")
        }

        @JvmStatic
        fun printGreetingSeven(args:Array<String>?){
            println("Hello")
        }

        private fun onCreateAroundBody0(activity:Vgitdt19Activity, bundle:Bundle?, thisJoinPoint:JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_bjgrikd88_activity_vgitdt19)
        }

        // Around advice: logs the activity class, then runs the original onCreate body.
        private fun onCreateAroundBody1Advice(activity:Vgitdt19Activity, bundle:Bundle?, thisJoinPoint:JoinPoint, aspect:ActivityLogAspect, joinPoint:ProceedingJoinPoint) {
            Log.e("xiaoming", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }
}
