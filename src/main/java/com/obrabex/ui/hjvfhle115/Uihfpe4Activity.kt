/*
 * Creates this activity by sending onCreate through a join point and a companion advice function,
 * which logs and then runs onCreateBody. The companion's init block assigns onCreateStaticPart
 * once, at class initialization, so every onCreate reads a value that is already set. onCreateBody
 * calls the base onCreate before setting the content view. The clock, date, loop and throwing
 * methods after onCreate use only local values and share no state with that flow.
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

class Uihfpe4Activity :Activity(){

    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        // The base onCreate must be reached from this override, or Android throws
        // SuperNotCalledException; here it comes before setContentView.
        super@Uihfpe4Activity.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_uihfpe4)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init
        {
            // Runs while the activity class is initialized, so onCreateStaticPart is assigned
            // before the first onCreate builds a join point from it.
            initStaticParts()
        }

        // Builds the static join point describing the execution of onCreate
        private fun initStaticParts() {
            val factory = JoinPointFactory("Uihfpe4Activity.java", Uihfpe4Activity::class.java)

            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.hjvfhle115.Uihfpe4Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        // Around advice for onCreate: logs the activity class, then runs the original body
        private fun onCreateAdvice(
            activity: Uihfpe4Activity,
            paramBundle: Bundle?,
            paramJoinPoint: JoinPoint,
            paramAroundClosure: AroundClosure,
            paramProceedingJoinPoint: ProceedingJoinPoint
        ) {
            // This logs at error level under tag "linmei". The class name comes from getTarget() on the
            // join point.
            Log.e(
                "linmei",
                "onCreate-tag:" + paramProceedingJoinPoint.getTarget().javaClass.simpleName
            )
            // The companion may call the private onCreateBody because a Kotlin companion can reach
            // its outer class's private members.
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
        // A fresh join point is made on each call. The cast in the advice call throws
        // ClassCastException if the result is not a ProceedingJoinPoint, stopping creation before
        // the layout is set.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this,
            this, savedInstanceState
        )
        onCreateAdvice(
            this, savedInstanceState,
            thisJoinPoint, AroundClosure.getInstance(),
            thisJoinPoint as ProceedingJoinPoint
        )
    }
    fun checkTimeDirection() {
        val lastModified = System.currentTimeMillis()
        // Each condition reads the clock again. With lastModified 700 and reads of 700 then 701,
        // the first test fails, the second compares 701 with 700, and the forward message prints.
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
    fun throwFailure() {
        try {

            // The catch below takes this immediately, so a call always throws a RuntimeException
            // whose cause has message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {

            throw RuntimeException(ex)
        }

    }
    fun currentDate():Date{
        // Each call returns a new Date for the current moment, to the millisecond.
        return Date()
    }
    fun reportTimeFlow() {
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
    fun loopTenTimes(){
        // The inclusive range 0..9 gives ten passes.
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
    fun logClockState() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
    fun checkClockMonotonic() {
        val lastModified = System.currentTimeMillis()
        // Uses the same repeated-read comparison as the methods above. It prints one line
        // according to the outcome and returns nothing.
        if (System.currentTimeMillis() < lastModified) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastModified)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }
}
