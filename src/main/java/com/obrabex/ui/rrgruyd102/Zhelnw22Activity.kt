/*
 * Shows its layout through an onCreate that first logs the target's class name under applog, then
 * runs the base onCreate and setContentView. The companion creates one static description of
 * onCreate when the class initializes, and each onCreate call builds a new join point from it
 * before calling the advice. Four clock checks, four throwing methods, two Date getters and one
 * empty loop sit beside that flow without shared state.
 */
package com.obrabex.ui.rrgruyd102

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Zhelnw22Activity : Activity() {
    companion object {
        /**
         * The init block sets this during class initialization, ahead of any onCreate that reads
         * it. An unset lateinit would throw on access.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory("Zhelnw22Activity.java", Zhelnw22Activity::class.java)
            // These strings hold onCreate's declaring class, Bundle parameter name and void
            // return, and must be kept in step with the real method.
            `ajc$tjp_0` = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.rrgruyd102.Zhelnw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Static through JvmStatic, this ignores its array and prints Hello.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun `sayHelloAgain`(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * One reading is saved, and each test takes another. A saved 900 with rereads of 901 and 901
     * prints the final line; 900 on the second reread prints the middle one.
     */
    fun `checkTimeDirection`() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is inclusive, so the empty body runs ten times.
     */
    fun `runEmptyLoop`() {
        for (i in 0..9) {
            // 空循环
        }
    }

    fun `checkTimeDirectionAgain`() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each of the four throwing methods catches its own Exception with the message Failed and
     * rethrows it as a RuntimeException cause, so none returns normally.
     */
    fun `throwWrappedFailure`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `throwWrappedFailureThird`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `throwWrappedFailureFourth`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `checkTimeDirectionThird`() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a new Date taken at the moment of the call.
     */
    fun `getCurrentDate`(): Date {
        return Date()
    }

    fun `checkTimeDirectionFourth`() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun `throwWrappedFailureAgain`() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `getNowDate`(): Date {
        return Date()
    }

    /**
     * Creates the join point per call from the shared static part, the activity twice and the
     * bundle. The cast to ProceedingJoinPoint throws ClassCastException if the result is of
     * another type.
     */
    override fun `onCreate`(bundle: Bundle?) {
        val proceedingJoinPoint = JoinPointFactory.makeJoinPoint(`ajc$tjp_0`, this, this, bundle)
        `onCreate_aroundBody1$advice`(this, bundle, proceedingJoinPoint, ActivityLogAspect.aspectOf(), (proceedingJoinPoint as ProceedingJoinPoint))
    }

    private fun `onCreate_aroundBody0`(activity: Zhelnw22Activity, bundle: Bundle?, proceedingJoinPoint: JoinPoint) {
        // Calls the base onCreate through the helper, because activity.onCreate would dispatch
        // back into this override and loop forever. This must come before setContentView.
        activity.`super$onCreate`(bundle)
        activity.setContentView(R.layout.obrabex_com_obrabex_ui_rrgruyd102_activity_zhelnw22)
    }

    private fun `onCreate_aroundBody1$advice`(
        activity: Zhelnw22Activity,
        bundle: Bundle?,
        proceedingJoinPoint: JoinPoint,
        aspectInstance: ActivityLogAspect,
        around: ProceedingJoinPoint
    ) {
        // Logged at error level before the body, so the line stays even if the body throws.
        Log.e("applog", "onCreate-tag:" + around.getTarget().javaClass.simpleName)
        `onCreate_aroundBody0`(activity, bundle, around)
    }

    /**
     * The body gets the activity as a parameter, and a super call cannot be made on a parameter,
     * so this helper makes it on this.
     */
    private fun `super$onCreate`(p0: Bundle?) {
        super.onCreate(p0)
    }
}
