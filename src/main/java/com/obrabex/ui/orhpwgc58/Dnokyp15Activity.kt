/*
 * Activity whose onCreate packs itself and the saved-state Bundle into a join point, logs its
 * class name, then runs super.onCreate through a private bridge and inflates its layout. The join
 * point's static part is built once per class and shared by all instances. The other members only
 * read the clock, print fixed text, loop without a body or throw.
 */
package com.obrabex.ui.orhpwgc58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Dnokyp15Activity : Activity() {
    companion object {
        /**
         * Built once when the companion initializes and reused by every onCreate call; it
         * describes an execution of onCreate that takes one Bundle and returns void.
         */
        private val joinPointStaticPart: JoinPoint.StaticPart =
            JoinPointFactory("Dnokyp15Activity.java", Dnokyp15Activity::class.java).let { factory ->
                factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.obrabex.ui.orhpwgc58.Dnokyp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
            }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * super.onCreate runs before setContentView so the framework has set up the activity
         * before its layout is inflated.
         */
        private fun onCreateAroundBody(activity: Dnokyp15Activity, bundle: Bundle?, joinPoint: JoinPoint) {
            activity.superOnCreate(bundle)
            activity.setContentView(R.layout.obrabex_com_obrabex_ui_orhpwgc58_activity_dnokyp15)
        }

        // Around advice for onCreate: logs the class of the join point's object, then runs the original body
        private fun onCreateAroundAdvice(activity: Dnokyp15Activity, bundle: Bundle?, thisJoinPoint: JoinPoint,
                aspectInstance: AroundClosure, joinPoint: ProceedingJoinPoint) {
            Log.e("demouser", "onCreate-tag:" + joinPoint.getTarget().javaClass.simpleName)
            onCreateAroundBody(activity, bundle, joinPoint)
        }

        @JvmStatic
        fun printHello2(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkTime() {
        // The clock is read again for each test. With start 1000, a second read of 1000 skips the
        // first branch, and a third read of 1001 reaches the last one. The first branch needs the
        // clock to be set back between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the caught Exception with message Failed.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun checkTime2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This override never calls super directly, so Android's check that onCreate reaches
        // Activity.onCreate is met only through the advice, the body and superOnCreate.
        val joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundAdvice(this, savedInstanceState, joinPoint, AroundClosure.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTime3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    /**
     * Companion functions have no super receiver, so this member is their only way to reach
     * Activity.onCreate.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
