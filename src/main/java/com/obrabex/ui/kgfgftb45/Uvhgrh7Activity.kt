/*
 * Defines an Android activity whose onCreate logs through an around-advice before doing its real
 * work. The companion init block builds a static onCreate description once. On each call, that
 * description is combined with the activity and bundle into a join point. The advice logs at error
 * level, and then the body runs the base onCreate and sets the layout. The remaining methods are
 * self-contained and share no state.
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

class Uvhgrh7Activity : Activity() {

    /**
     * Compares up to two later readings with startTime, so the printed message reflects whichever
     * reading decided the branch.
     */
    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateOne(): Date {
        return Date()
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception created just above.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Makes ten empty passes over 0..9 inclusive, with no side effects.
     */
    fun runEmptyLoopOne() {
        for (index in 0..9) {}
    }

    fun runEmptyLoopTwo() {
        for (index in 0..9) {}
    }

    fun runEmptyLoopThree() {
        for (index in 0..9) {}
    }

    fun runEmptyLoopFour() {
        for (index in 0..9) {}
    }

    fun runEmptyLoopFive() {
        for (index in 0..9) {}
    }

    fun runEmptyLoopSix() {
        for (index in 0..9) {}
    }

    companion object {
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            // Assigns ajc$tjp_0 during class initialization, before onCreate first reads the
            // lateinit field.
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory = JoinPointFactory("Uvhgrh7Activity.java", Uvhgrh7Activity::class.java)
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Uvhgrh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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

        private fun onCreateAroundBody0(activity: Uvhgrh7Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_uvhgrh7)
        }

        private fun onCreateAroundBody1Advice(activity: Uvhgrh7Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            // The target's simple class name follows the prefix, giving
            // onCreate-tag:Uvhgrh7Activity for this activity.
            val tagMessage: String = "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
            Log.e("jdoe", tagMessage)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    // The onCreate body runs inside the logging advice of the aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // A ClassCastException here, if makeJP returns a non-proceeding join point, stops creation
        // before any logging.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        // Skipping this call makes Android throw SuperNotCalledException, so onCreateAroundBody0
        // must keep calling it.
        super.onCreate(savedInstanceState)
    }
}
