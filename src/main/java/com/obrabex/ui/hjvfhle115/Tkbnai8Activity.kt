/*
 * Creates this activity by building a join point in onCreate and handing it to a companion advice
 * function, which logs and then runs onCreateBody for the real setup. onCreateStaticPart is
 * assigned once by the companion's init block at class initialization and read by each onCreate.
 * onCreateBody reaches the base onCreate and then sets the content view. The rest of the public
 * methods share no state with that path.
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

class Tkbnai8Activity  :Activity() {

    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        // Android requires this override to reach the base onCreate or it throws
        // SuperNotCalledException; the call comes only through the advice.
        super@Tkbnai8Activity.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_tkbnai8)
    }

    fun checkTimeDirection(){
        val lastModified = System.currentTimeMillis()
        // Each test reads the clock afresh. With lastModified 4000 and reads of 4000 then 4000,
        // the stood-still message prints; 4000 then 4002 prints the forward one.
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
    fun loopTenTimes(){
        // 0..9 is closed at both ends, so the loop makes ten passes.
        for (i in 0..9) {

        }
    }
    fun emptyLoop(){
        for (i in 0..9) {

        }
    }
    fun currentDate():Date{
        return Date()
    }

    fun countToTen(){
        for (i in 0..9) {

        }
    }
    fun throwFailure() {
        try {
            // Always caught by the catch below and rethrown as a RuntimeException with this as its
            // cause.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }
    fun spinTenTimes(){
        for (i in 0..9) {

        }
    }
    fun newDate():Date{
        return Date()
    }
    fun iterateTenTimes(){
        for (i in 0..9) {

        }
    }

    fun createDate():Date{
        return Date()
    }

    fun now():Date{
        // Each call returns a new Date holding the current time.
        return Date()
    }
    companion object {

        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init
        {
            // Runs during class initialization, before any instance exists, so onCreate always
            // finds the static part already assigned.
            initStaticParts()
        }

        // Builds the static join point describing the execution of onCreate
        private fun initStaticParts() {
            val factory = JoinPointFactory("Tkbnai8Activity.java", Tkbnai8Activity::class.java)

            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.hjvfhle115.Tkbnai8Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        // Around advice for onCreate: logs the activity class, then runs the original body
        private fun onCreateAdvice(
            activity: Tkbnai8Activity,
            paramBundle: Bundle?,
            paramJoinPoint: JoinPoint,
            paramAroundClosure: AroundClosure,
            paramProceedingJoinPoint: ProceedingJoinPoint
        ) {
            // This logs at error level under tag "linmei", using the simple class name of the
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Qualifying with Tkbnai8Activity reaches the same companion members that unqualified
        // names would.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(Tkbnai8Activity.onCreateStaticPart, this,
            this, savedInstanceState
        )
        Tkbnai8Activity.onCreateAdvice(
            this, savedInstanceState,
            thisJoinPoint, AroundClosure.getInstance(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }
}
