/*
 * Creates this activity through a join point and a companion advice function instead of doing the
 * setup in onCreate itself. The companion's init block sets onCreateStaticPart once, at class
 * initialization, and each onCreate builds a join point from it. The advice logs and then calls
 * onCreateBody, which reaches the base onCreate and sets the content view. The other public
 * members, including four static helpers that print Hello, share no state with this path.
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

class Tjvvpl11Activity : Activity() {

    fun currentDate():Date{
        // Each call returns a new Date for the current time; no instance is cached between calls.
        return Date()
    }
    fun checkTimeDirection(){
        val lastModified = System.currentTimeMillis()
        // The else-if takes its own clock read. With lastModified 300 and reads of 300 then 300,
        // the stood-still message prints; 300 then 301 prints the forward message.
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

    fun newDate():Date{
        return Date()
    }
    fun createDate():Date{
        return Date()
    }
    fun throwFailure() {
        try {
            // The catch below takes this right away, so every call throws a RuntimeException
            // wrapping it.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }
    fun loopTenTimes(){
        // 0..9 is inclusive, so this makes ten passes.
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
    fun emptyLoop(){
        for (i in 0..9) {

        }
    }
    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        // Android throws SuperNotCalledException if an onCreate override never reaches the base
        // onCreate; this is the only call that does.
        super@Tjvvpl11Activity.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_tjvvpl11)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init
        {
            // The companion is initialized along with the activity class, so onCreateStaticPart is
            // assigned before any onCreate can read it.
            initStaticParts()
        }

        // Builds the static join point describing the execution of onCreate
        private fun initStaticParts() {
            val factory = JoinPointFactory("Tjvvpl11Activity.java", Tjvvpl11Activity::class.java)

            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.hjvfhle115.Tjvvpl11Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        // Around advice for onCreate: logs the activity class, then runs the original body
        private fun onCreateAdvice(
            activity: Tjvvpl11Activity,
            paramBundle: Bundle?,
            paramJoinPoint: JoinPoint,
            paramAroundClosure: AroundClosure,
            paramProceedingJoinPoint: ProceedingJoinPoint
        ) {
            // This logs at error level under tag "linmei", with the simple class name of the
            // object from getTarget().
            Log.e(
                "linmei",
                "onCreate-tag:" + paramProceedingJoinPoint.getTarget().javaClass.simpleName
            )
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

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast throws ClassCastException if makeJoinPoint's result is not a
        // ProceedingJoinPoint, ending creation before the layout is set.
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
