/*
 * Routes Android activity creation through an explicit around-advice chain: onCreate makes a join
 * point from the shared static part, onCreateAroundAdvice logs the target class name and calls
 * onCreateAroundBody, which runs Activity.onCreate and then sets this activity's layout. The other
 * members are standalone helpers that throw, build dates, read the clock, print or loop, and none
 * of them is called on the creation path.
 */
package com.obrabex.ui.tcacvy24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Bguigv21Activity : Activity() {
    /**
     * Never returns normally: the local Exception("Failed") is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun createDate():Date {
        return Date()
    }

    /**
     * Each comparison takes a fresh clock reading, so the equality test uses a third reading;
     * readings 1000, 1000, 1001 skip the first branch and print the forward message. The first
     * branch needs the wall clock to be set back between reads.
     */
    internal fun checkTimeDirection() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        // The cast requires makeJoinPoint to return a ProceedingJoinPoint; otherwise
        // ClassCastException is thrown before any advice runs.
        onCreateAroundAdvice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    /**
     * The static part below lives in a static field set when the class loads, so it exists before
     * any onCreate and is shared by all instances.
     */
    companion object {
        // Static description of the onCreate(Bundle) execution join point
        private val joinPointStaticPart: JoinPoint.StaticPart = createJoinPointStaticPart()

        @JvmStatic
        private fun createJoinPointStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Bguigv21Activity.java", Bguigv21Activity::class.java)
            return factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tcacvy24.Bguigv21Activity",
                    "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        private fun onCreateAroundBody(activity: Bguigv21Activity, savedInstanceState: Bundle?,
                                       joinPoint: JoinPoint) {
            // Must run during onCreate: Android throws SuperNotCalledException if
            // Activity.onCreate was skipped.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_bguigv21)
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAroundAdvice(activity: Bguigv21Activity, savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                         joinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
            onCreateAroundBody(activity, savedInstanceState, joinPoint)
        }
    }

    /**
     * Runs ten empty passes, since 0..9 is inclusive, and changes no state.
     */
    internal fun runEmptyLoop() {
        for(index in 0..9) {

        }
    }

    internal fun createDateSecond():Date {
        return Date()
    }

    internal fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun runEmptyLoopSecond() {
        for(index in 0..9) {

        }
    }

    internal fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        }catch (exception:Exception) {
            throw RuntimeException(exception)
        }
    }

    internal fun runEmptyLoopThird() {
        for(index in 0..9) {

        }
    }

    // Gives the static advice body access to Activity.onCreate
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
