/*
 * Defines an Android activity whose onCreate runs through a logging advice. The companion init
 * block builds one static description of onCreate, and onCreate turns it into a join point for
 * each call. The advice logs the target class at error level, and the body then runs the base
 * onCreate and sets the layout. The many date, clock, loop and print helpers keep no state and are
 * not called during creation.
 */
package com.obrabex.ui.kgfgftb45

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Wfdbme4Activity : Activity() {
    /**
     * Each call builds a new Date, so two calls in a row may differ by a few milliseconds.
     */
    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    /**
     * Prints one of three messages; the equal case happens when the second reading falls in the
     * same millisecond as startTime.
     */
    fun checkClockDirectionOne() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    fun getCurrentDateSix(): Date {
        return Date()
    }

    fun checkClockDirectionTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoop() {
        for (index in 0..9) {}
    }

    companion object {
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory = JoinPointFactory("Wfdbme4Activity.java", Wfdbme4Activity::class.java)
            // The static part records onCreate's name, declaring class, Bundle parameter and void
            // return, and is built once per class.
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Wfdbme4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>?) {
            println("Hello")
        }

        /**
         * Like the other print helpers, ignores args and writes Hello to standard output.
         */
        @JvmStatic
        fun printHelloFour(args: Array<String>?) {
            println("Hello")
        }

        private fun onCreateAroundBody0(activity: Wfdbme4Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            // The base onCreate has already run when the layout is set.
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_wfdbme4)
        }

        private fun onCreateAroundBody1Advice(activity: Wfdbme4Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            val tagMessage: String = "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
            Log.e("jdoe", tagMessage)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    // The onCreate body runs inside the logging advice of the aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // The advice receives the same join point twice, once as JoinPoint and once cast to
        // ProceedingJoinPoint; the cast throws ClassCastException if makeJP returns another kind.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
