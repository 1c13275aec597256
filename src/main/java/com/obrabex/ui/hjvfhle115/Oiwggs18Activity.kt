/*
 * Creates this activity by passing onCreate through a join point and a companion advice function,
 * which logs and then runs the actual setup. onCreateStaticPart is written once by the companion's
 * init block when the class is initialized and read by each onCreate. The advice calls
 * onCreateBody, which reaches the base onCreate and then sets the content view. The other public
 * methods and the static print helpers are independent of that flow and of each other.
 */
package com.obrabex.ui.hjvfhle115

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Oiwggs18Activity : Activity() {

    fun throwFailure() {
        try {

            // Caught by the catch immediately below, so a call always ends in a RuntimeException
            // whose cause is this exception with message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {

            throw RuntimeException(ex)
        }

    }

    fun checkTimeDirection(){
        val lastModified = System.currentTimeMillis()
        // The condition reads the clock a second time and the else-if reads it a third time. With
        // lastModified 2000 and later reads of 2000 and 2000, the stood-still message prints; a
        // later read of 2001 prints the forward message.
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
    fun compareClock() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
    fun reportTimeFlow(){

        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
    fun currentDate():Date{
       // Each call builds a new Date holding the current time to the millisecond.
       return Date()
    }
    fun loopTenTimes(){
        // The inclusive range 0..9 gives ten passes.
        for (i in 0..9) {

        }
    }
    fun logClockState() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun emptyLoop(){
        for (i in 0..9) {
            
        }
    }
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }
    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        // The base onCreate must be reached from this override, or Android throws
        // SuperNotCalledException; it runs before the content view is set.
        super@Oiwggs18Activity.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_oiwggs18)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init
        {
            // Runs as part of class initialization, before any instance can be created, so
            // onCreate never sees the static part before this assignment.
            initStaticParts()
        }

        // Builds the static join point describing the execution of onCreate
        private fun initStaticParts() {
            val factory = JoinPointFactory("Oiwggs18Activity.java", Oiwggs18Activity::class.java)

            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.hjvfhle115.Oiwggs18Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        // Around advice for onCreate: logs the activity class, then runs the original body
        private fun onCreateAdvice(
            activity: Oiwggs18Activity,
            paramBundle: Bundle?,
            paramJoinPoint: JoinPoint,
            paramAroundClosure: AroundClosure,
            paramProceedingJoinPoint: ProceedingJoinPoint
        ) {
            // The class name logged comes from getTarget() on the join point, not from the activity
            // parameter.
            Log.e(
                "linmei",
                "onCreate-tag:" + paramProceedingJoinPoint.getTarget().javaClass.simpleName
            )
            // onCreateBody is private to the activity, but the companion may call it because a
            // Kotlin companion can reach its outer class's private members.
            activity.onCreateBody(paramBundle, paramProceedingJoinPoint)
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException if makeJoinPoint's result is not a
        // ProceedingJoinPoint, and then the base onCreate is never reached.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
            this, savedInstanceState
        )
        onCreateAdvice(
            this, savedInstanceState,
            thisJoinPoint, AroundClosure.getInstance(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }
}
