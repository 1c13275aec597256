/*
 * Defines an Android activity whose onCreate runs through a logging advice held in the companion
 * object. The companion's init block stores one static join-point part describing onCreate.
 * onCreate combines it with the activity and bundle, and the advice logs the target's simple class
 * name at error level. The body then runs the base onCreate and sets the layout. Nothing else in
 * the class touches that state, and the helper methods only throw, print, loop or return the
 * current date.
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

class Ujmhrw22Activity : Activity() {

    /**
     * The inner Exception never escapes; callers always receive the wrapping RuntimeException,
     * with the original as its cause.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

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

    fun runEmptyLoopOne() {
        for (index in 0..9) {}
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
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

    fun runEmptyLoopTwo() {
        for (index in 0..9) {}
    }

    /**
     * Returns a fresh Date on each call, holding the moment of construction in milliseconds.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun runEmptyLoopThree() {
        for (index in 0..9) {}
    }

    fun runEmptyLoopFour() {
        for (index in 0..9) {}
    }

    companion object {
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        /**
         * Runs once at class initialization, before onCreate can read ajc$tjp_0, so the lateinit
         * field is assigned in time.
         */
        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory = JoinPointFactory("Ujmhrw22Activity.java", Ujmhrw22Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Ujmhrw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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

        private fun onCreateAroundBody0(activity: Ujmhrw22Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_ujmhrw22)
        }

        private fun onCreateAroundBody1Advice(activity: Ujmhrw22Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            // For example, the message is onCreate-tag:Ujmhrw22Activity when the join point's
            // target is this activity.
            val tagMessage: String = "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
            Log.e("jdoe", tagMessage)
            // Called last, so a failure inside the base onCreate or setContentView comes after the
            // log entry is written.
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    // The onCreate body runs inside the logging advice of the aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // If makeJP returns something other than a ProceedingJoinPoint, this cast throws
        // ClassCastException and nothing is logged.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Private bridge that lets onCreateAroundBody0 call the base Activity onCreate, which the
        // companion cannot reach through super.
        super.onCreate(savedInstanceState)
    }
}
