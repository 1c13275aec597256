/*
 * Sets up a screen from its layout resource and emits a trace log line whenever it is created.
 * onCreate wraps itself and its saved state in a join point, then calls the companion's advice
 * method, which logs the class name and invokes the private body doing super.onCreate and
 * setContentView. The static part of that join point is built once in the companion's init block
 * ahead of any onCreate call. The other methods are independent of each other and of the
 * activity's state: they return new Date objects, throw wrapped failures or run empty loops.
 */
package com.obrabex.ui.vdcdqcc54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Wanzti8Activity : Activity() {
    /**
     * Ten passes, i from 0 to 9, with nothing in the body; the method has no effect beyond
     * returning.
     */
    fun countLoopOne() {
        for (i in 0 until 10) {
        }
    }

    /**
     * A fresh Date with the current time on every call; changing the returned object affects no
     * other caller.
     */
    fun createBirthDate(): java.util.Date {
        return java.util.Date()
    }

    fun createIssueDate(): java.util.Date {
        return java.util.Date()
    }

    /**
     * Always ends by throwing a RuntimeException that carries the caught Exception, message
     * "Failed", as its cause.
     */
    fun throwExpiryFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun createSyncDate(): java.util.Date {
        return java.util.Date()
    }

    fun countLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun createAccessDate(): java.util.Date {
        return java.util.Date()
    }

    fun createModifiedDate(): java.util.Date {
        return java.util.Date()
    }

    fun throwDeadlineFailure() {
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    fun createDeadlineDate(): java.util.Date {
        return java.util.Date()
    }

    fun createCreatedDate(): java.util.Date {
        return java.util.Date()
    }

    fun createUpdateDate(): java.util.Date {
        return java.util.Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // this serves as both the executing object and the target; savedInstanceState is null on a
        // first launch and passed through as is.
        val joinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        `onCreate_aroundBody1$advice`(this, savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreate_aroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        // Must run first: Android requires the super call, and only then is the layout set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_vdcdqcc54_activity_wanzti8)
    }

    companion object {
        @JvmStatic
        fun printSignature(paramArray: Array<String>) {
            println("Hello")
        }

        // Logs the class of the join point's object, then runs the original onCreate body
        private fun `onCreate_aroundBody1$advice`(activity: Wanzti8Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, aspect: ActivityAspect, joinPoint: ProceedingJoinPoint) {
            // Writes at error level before running the body; getTarget gives the activity, so the
            // message ends with Wanzti8Activity.
            Log.e("AspectTrace", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            activity.onCreate_aroundBody0(savedInstanceState, joinPoint)
        }

        // Static part of the onCreate execution join point
        private val `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Built once at companion initialisation so onCreate can build its join point from it; the
         * signature names onCreate with a Bundle parameter and void return.
         */
        init {
            val factory: JoinPointFactory
            factory = JoinPointFactory("Wanzti8Activity.java", Wanzti8Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.vdcdqcc54.Wanzti8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }
}
