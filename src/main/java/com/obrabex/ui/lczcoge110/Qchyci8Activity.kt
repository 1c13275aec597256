/*
 * Android activity whose onCreate runs through a join-point wrapper. The companion's static
 * initializer builds one static part for onCreate. onCreate pairs it with this instance and the
 * Bundle, and the advice logs the class name before the real body calls super.onCreate and sets
 * the layout. The other members are standalone helpers that share no state with that path.
 */
package com.obrabex.ui.lczcoge110

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateAspect

class Qchyci8Activity : Activity() {
    fun getCurrentDateA(): Date {
        return Date()
    }

    fun reportTimeDirection() {
        // now is sampled once and each condition reads the clock again, so the two tests compare
        // different readings. With now = 1000, re-reads of 1000 and then 1001 fail both tests, and
        // the last message prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Always throws: the Exception is caught at once and rethrown as a RuntimeException with
        // it as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    companion object {
        /**
         * Shared by all instances and assigned by preClinit during class initialization, before
         * any onCreate can read it.
         */
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        init {
            preClinit()
        }

        // Builds the static join point describing onCreate's execution.
        private fun preClinit() {
            val factory = JoinPointFactory("Qchyci8Activity.java", Qchyci8Activity::class.java)
            // The signature names onCreate, its declaring class, its single Bundle parameter
            // savedInstanceState, no declared exceptions and a void return.
            onCreateStaticPart = factory.createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.obrabex.ui.lczcoge110.Qchyci8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        @JvmStatic
        fun printHelloA(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloE(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloF(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloG(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloH(ss: Array<String?>?) {
            println("Hello")
        }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate has to run before setContentView, and Android throws if an activity's
        // onCreate skips it.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_lczcoge110_activity_qchyci8)
    }

    // Around advice for onCreate: logs a tag, then runs the original body.
    private fun onCreateAroundBody1Advice(bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateAspect,
                                          joinPoint: ProceedingJoinPoint) {
        Log.e("chenyu", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
        onCreateAroundBody0(bundle, joinPoint)
    }

    override fun onCreate(bundle: Bundle?) {
        // this is passed as both this and target, with the Bundle as the sole argument. The cast
        // throws ClassCastException if the factory returns a JoinPoint that is not a
        // ProceedingJoinPoint.
        val thisJoinPoint = JoinPointFactory.createJoinPoint(onCreateStaticPart, this, this, bundle)
        onCreateAroundBody1Advice(bundle, thisJoinPoint, OnCreateAspect.aspectOf(),
                thisJoinPoint as ProceedingJoinPoint)
    }
}
