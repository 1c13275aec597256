/*
 * Sets the Glazhb1 layout in onCreate, which passes through a logging advice before doing so. The
 * companion initialises the static join point part, onCreate turns it into a per-call join point,
 * and the advice logs and then calls onCreate_aroundBody0. The body calls Activity.onCreate
 * through the private bridge, then setContentView. Other members return new Dates, run empty
 * loops, compare clock reads or throw, and are independent of the creation path.
 */
package com.obrabex.ui.pcacaqd94

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory
import java.util.Date

open class Glazhb1Activity : Activity() {
    override fun onCreate(bundle: Bundle?) {
        // The activity is both this and target, and the bundle is the only argument recorded.
        val thisJoinPoint = JoinPointFactory.makeJoinPoint(
            `ajc$tjp_0`, this, this, bundle,
        )
        `onCreate_aroundBody1$advice`(
            this, bundle, thisJoinPoint,
            ActivityLogAspect.aspectOf(),
            thisJoinPoint as ProceedingJoinPoint,
        )
    }

    /**
     * Returns a new Date set to the current time; getNowDate and getTimestamp do the same.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Ten empty passes with i from 0 to 9; no state changes.
     */
    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * This uses two or three clock reads depending on the branch; equal millisecond values print
     * "Time stood still!", and only a backwards clock change prints the first message.
     */
    fun checkTimeStability() {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (timestamp == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // java.lang.RuntimeException is the same class as Kotlin's RuntimeException, so this
            // throws exactly what the other throwFailure methods throw, with "java.lang.Exception:
            // Failed" as message.
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun throwFailureNested() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun throwFailureChained() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * java.util.Date is the Date already imported, so this matches the other Date getters.
     */
    fun getTimestamp(): Date {
        return java.util.Date()
    }

    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    /**
     * Gives the companion's body function a way to run the base Activity.onCreate on this
     * instance.
     */
    private fun `super$onCreate`(bundle: Bundle?) {
        super.onCreate(bundle)
    }

    companion object {
        /**
         * Assigned once by the companion's init and read on every onCreate call.
         */
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        /**
         * Records Glazhb1Activity.onCreate(Bundle savedInstanceState): void as a method-execution
         * static part for later join points.
         */
        private fun `ajc$preClinit`() {
            val factory = JoinPointFactory(
                "Glazhb1Activity.java",
                Glazhb1Activity::class.java,
            )
            `ajc$tjp_0` = factory.makeStaticPart(
                "method-execution", factory.makeMethodSignature(
                    "4", "onCreate",
                    "com.obrabex.ui.pcacaqd94.Glazhb1Activity", "android.os.Bundle",
                    "savedInstanceState", "", "void",
                ), 16,
            )
        }

        /**
         * Prints "Hello"; args is not read.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        private fun onCreate_aroundBody0(
            activity: Glazhb1Activity, bundle: Bundle?,
            joinPoint: JoinPoint,
        ) {
            // The base onCreate has to run before the layout is inflated, and every override must
            // reach it.
            activity.`super$onCreate`(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_pcacaqd94_activity_glazhb1)
        }

        // Logs the activity's class name, then runs the original onCreate body.
        private fun `onCreate_aroundBody1$advice`(
            activity: Glazhb1Activity, bundle: Bundle?,
            thisJoinPoint: JoinPoint,
            aspectInstance: ActivityLogAspect,
            joinPoint: ProceedingJoinPoint,
        ) {
            // The class name shown comes from getTarget() on the join point, not from the activity
            // parameter directly.
            Log.e("zhangsan", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            // The original body runs after the log call, once per creation.
            onCreate_aroundBody0(activity, bundle, joinPoint)
        }
    }
}
