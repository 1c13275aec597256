/*
 * Sets up an Android activity whose onCreate hands a join point to companion-side advice, which
 * writes an error-level log line naming the target class and then runs a body that calls
 * Activity.onCreate and installs this activity's layout. The join point's static description is
 * built once at class load and reused on every creation. The other members are independent print,
 * clock, loop, date and throw helpers with no shared state.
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

class Cbbbpf5Activity : Activity() {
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
     * Reads the clock once for now1 and again inside each condition; when the second reading
     * equals now1, the else-if reads a third time, so a tick between reads, such as 5000, 5000,
     * 5001, still lands in the forward branch.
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
        // OnCreateAspect.aspectOf() is resolved on every creation and passed along, while the same
        // joinPoint object goes in twice, once typed as JoinPoint and once cast to
        // ProceedingJoinPoint.
        onCreateAroundAdvice(this, savedInstanceState, joinPoint,
            OnCreateAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        // Static description of the onCreate(Bundle) execution join point
        private val joinPointStaticPart: JoinPoint.StaticPart = createJoinPointStaticPart()

        @JvmStatic
        private fun createJoinPointStaticPart(): JoinPoint.StaticPart {
            val factory = JoinPointFactory("Cbbbpf5Activity.java", Cbbbpf5Activity::class.java)
            // Built from fixed strings naming the class, method, parameter type and name, and
            // return type, so renaming onCreate or the class leaves this description stale until
            // it is edited to match.
            return factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.tcacvy24.Cbbbpf5Activity",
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
        private fun onCreateAroundBody(activity: Cbbbpf5Activity, savedInstanceState: Bundle?,
                                       joinPoint: JoinPoint) {
            // Activity.onCreate is called before the layout is set, which keeps framework setup
            // ahead of view inflation and meets Android's rule that super.onCreate be called.
            activity.superOnCreate(savedInstanceState)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_tcacvy24_activity_cbbbpf5)
        }

        // Around advice: logs the activity class, then runs the original onCreate body
        @JvmStatic
        private fun onCreateAroundAdvice(activity: Cbbbpf5Activity, savedInstanceState: Bundle?,
            thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                         joinPoint: ProceedingJoinPoint) {
            // Emits one error-level log entry per creation; when the join point's target is this
            // activity, the message is onCreate-tag:Cbbbpf5Activity.
            Log.e("devuser", "onCreate-tag:" + joinPoint.target.javaClass.simpleName)
            onCreateAroundBody(activity, savedInstanceState, joinPoint)
        }
    }

    internal fun createDateSecond():Date {
        return Date()
    }

    internal fun checkTimeDirectionSecond() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionThird() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeDirectionFourth() {
        val now1 = System.currentTimeMillis()
        if(System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }

    internal fun runEmptyLoop() {
        for(index in 0..9) {

        }
    }

    internal fun runEmptyLoopSecond() {
        for(index in 0..9) {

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
