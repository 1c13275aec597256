/*
 * Defines an Android activity whose creation is split into an advice step and a body step, both in
 * the companion. onCreate wraps itself, the bundle and the static onCreate description into a join
 * point; the companion init block sets up that description. The advice logs the target class name
 * at error level, and then the body calls the base onCreate and sets the layout. The other methods
 * keep no state and play no part in creation.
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

class Untpfr17Activity : Activity() {

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * With startTime 5000, a first reading of 5000 is not less, and a second reading of 5000 is
     * equal, so the stood-still message prints.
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

    fun getCurrentDateOne(): Date {
        return Date()
    }

    /**
     * Iterates over the inclusive range 0..9, making ten passes with an empty body.
     */
    fun runEmptyLoopOne() {
        for (index in 0..9) {}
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

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun runEmptyLoopTwo() {
        for (index in 0..9) {}
    }

    fun checkClockDirectionThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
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

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory = JoinPointFactory("Untpfr17Activity.java", Untpfr17Activity::class.java)
            // The signature names onCreate, this class, a Bundle parameter called
            // savedInstanceState and a void return; the static part is built once and shared by
            // every onCreate call.
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Untpfr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }

        /**
         * Callable from Java as a static method through JvmStatic; the args array is not read.
         */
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

        private fun onCreateAroundBody0(activity: Untpfr17Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            // Comes after the base onCreate so the layout is set on an activity that has finished
            // base creation.
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_untpfr17)
        }

        private fun onCreateAroundBody1Advice(activity: Untpfr17Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            val tagMessage: String = "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
            Log.e("jdoe", tagMessage)
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }

    // The onCreate body runs inside the logging advice of the aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // OnCreateLogAspect.aspectOf supplies the aspect instance handed to the advice; the cast
        // requires makeJP to return a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
