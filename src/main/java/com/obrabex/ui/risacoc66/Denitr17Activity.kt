/*
 * Routes onCreate through an around-advice path. onCreate makes a join point from the static part
 * tjp0, with this and the Bundle. onCreateAroundBody1Advice logs the target's simple class name,
 * and onCreateAroundBody0 then calls super.onCreate and sets the layout. preClinit fills tjp0 from
 * the companion's init. The other methods take no part in that path; several repeat the same
 * throw-and-wrap or clock-comparison body under different names, and some sit after the companion
 * object.
 */
package com.obrabex.ui.risacoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.OnCreateAspect
import unnamed.JoinPointFactory

class Denitr17Activity : Activity() {

    /**
     * Always throws: the Exception with message Failed is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {

        // now is taken once while each test reads the clock again. With now = 500, readings of 500
        // and then 501 skip both tests and print the moving-forward line.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun pauseLoop() {

        // Ten empty passes, i = 0..9, with no side effects.
        for (i in 0..9) {

        }
    }

    fun idleLoop() {

        for (i in 0..9) {
        }
    }

    fun waitLoop() {

        for (i in 0..9) {

        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {

        for (i in 0..9) {

        }
    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, aroundClosure: JoinPoint) {
        // The super call comes first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_risacoc66_activity_denitr17)
    }

    // Logs the activity's class, then runs the original onCreate body.
    private fun onCreateAroundBody1Advice(savedInstanceState: Bundle?, aroundClosure: JoinPoint, aspect: OnCreateAspect, joinPoint: ProceedingJoinPoint) {
        // simpleName drops the package, so com.obrabex.ui.risacoc66.Denitr17Activity would log as
        // Denitr17Activity.
        val className = joinPoint.getTarget().javaClass.simpleName
        Log.e("devuser", "onCreate-tag:$className")
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    fun compareClock() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        val aroundClosure = JoinPointFactory.makeJP(tjp0, this, this, savedInstanceState)
        // The cast needs makeJP to return a ProceedingJoinPoint; otherwise ClassCastException
        // stops onCreate before super.onCreate runs.
        onCreateAroundBody1Advice(savedInstanceState, aroundClosure, OnCreateAspect.aspectOf(), aroundClosure as ProceedingJoinPoint)
    }

    companion object {

        /**
         * lateinit: a read before preClinit assigns it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var tjp0: JoinPoint.StaticPart

        init {
            preClinit()
        }

        private fun preClinit() {
            val factory = JoinPointFactory("Denitr17Activity.java", Denitr17Activity::class.java)
            tjp0 = factory.makeSJP("method-execution",
              factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.risacoc66.Denitr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
              15)
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

    }

    /**
     * Same body as throwWrappedFailure: the RuntimeException carries the Failed Exception as its
     * cause.
     */
    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison takes a new clock reading, so the equal branch is chosen only when a third
     * reading still matches now.
     */
    fun verifyTimeFlow() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun probeClock() {

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

}
