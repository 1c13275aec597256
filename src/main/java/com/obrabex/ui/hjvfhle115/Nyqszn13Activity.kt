/*
 * Routes this activity's onCreate through a join point and a companion advice function rather than
 * running the setup directly. The companion's init block fills onCreateStaticPart when the class
 * is initialized, so it is set before onCreate reads it. Each onCreate then builds a fresh join
 * point, the advice logs, and onCreateBody reaches the base onCreate and sets the content view.
 * The other public methods share no state with that path.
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

class Nyqszn13Activity :Activity() {
    fun throwFailure() {
        try {

            // The catch just below takes this exception, so a caller always receives a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (ex: Exception) {

            throw RuntimeException(ex)
        }

    }

    fun currentDate():Date{
        return Date()
    }
    fun checkTimeDirection(){
        val lastModified = System.currentTimeMillis()
        // Each test reads the clock again, so the else-if can see a later time than this one. With
        // lastModified 1000 and reads of 1000 then 1001, neither branch matches and the forward
        // message prints.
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
    fun now():Date{
        return Date()
    }
    fun loopTenTimes(){
        // The range 0..9 includes both ends, giving ten passes with i from 0 to 9.
        for (i in 0..9) {

        }
    }
    fun emptyLoop(){
        for (i in 0..9) {

        }
    }

    fun countToTen(){
        for (i in 0..9) {

        }
    }
    fun spinTenTimes(){
        for (i in 0..9) {
            
        }
    }
    fun iterateTenTimes(){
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
    private fun onCreateBody(savedInstanceState: Bundle?, pjp: JoinPoint) {
        // This override has to reach the base onCreate, since Android throws
        // SuperNotCalledException otherwise; here it is reached only by way of the advice.
        super@Nyqszn13Activity.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_hjvfhle115_activity_nyqszn13)
    }

    companion object {
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init
        {
            initStaticParts()
        }

        // Builds the static join point describing the execution of onCreate
        private fun initStaticParts() {
            val factory = JoinPointFactory("Nyqszn13Activity.java", Nyqszn13Activity::class.java)

            onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.hjvfhle115.Nyqszn13Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void"
                ), 16
            )
        }

        // Around advice for onCreate: logs the activity class, then runs the original body
        private fun onCreateAdvice(
            activity: Nyqszn13Activity,
            paramBundle: Bundle?,
            paramJoinPoint: JoinPoint,
            paramAroundClosure: AroundClosure,
            paramProceedingJoinPoint: ProceedingJoinPoint
        ) {
            // The log message uses the simple class name of whatever getTarget() returns on the join
            // point.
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cast on the last argument throws ClassCastException if makeJoinPoint returns
        // something that is not a ProceedingJoinPoint, ending creation before any layout is set.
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
