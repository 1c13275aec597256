/*
 * Defines an Android activity whose onCreate first logs through an around-advice and only then
 * performs the usual creation. The companion's init block builds one static description of
 * onCreate. Each onCreate call pairs that description with the activity and the bundle. The advice
 * then logs the target's class name at error level before running the body, which calls the
 * platform onCreate and sets the layout. The remaining methods share no state and are not reached
 * from that creation path.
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

class Swnfum12Activity : Activity() {

    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Each branch takes its own clock reading: with startTime 1000, a reading of 1000 fails the
     * first test, and a later reading of 1001 fails the second, so the forward message prints.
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

    fun getCurrentDateTwo(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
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

    fun runEmptyLoopTwo() {
        for (index in 0..9) {}
    }

    // The onCreate body runs inside the logging advice of the aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint: JoinPoint = JoinPointFactory.makeJP(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast succeeds only when makeJP returns a ProceedingJoinPoint; otherwise onCreate
        // throws ClassCastException before anything is logged.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private lateinit var `ajc$tjp_0`: JoinPoint.StaticPart

        init {
            `ajc$preClinit`()
        }

        private fun `ajc$preClinit`() {
            val factory: JoinPointFactory = JoinPointFactory("Swnfum12Activity.java", Swnfum12Activity::class.java)
            // Captures onCreate's name, declaring class, Bundle parameter and void return once,
            // and every later onCreate call reuses this static part.
            `ajc$tjp_0` = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.kgfgftb45.Swnfum12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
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

        private fun onCreateAroundBody0(activity: Swnfum12Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            // Runs after the platform onCreate has finished; skipping that call makes Android
            // throw SuperNotCalledException once onCreate returns.
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_kgfgftb45_activity_swnfum12)
        }

        private fun onCreateAroundBody1Advice(activity: Swnfum12Activity, bundle: Bundle?, thisJoinPoint: JoinPoint, aspect: OnCreateLogAspect, joinPoint: ProceedingJoinPoint) {
            // For this activity the message reads onCreate-tag:Swnfum12Activity when the target is
            // the activity itself.
            val tagMessage: String = "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName
            Log.e("jdoe", tagMessage)
            // Logging comes first, so the entry is written even if super.onCreate or
            // setContentView then throws.
            onCreateAroundBody0(activity, bundle, joinPoint)
        }
    }
}
