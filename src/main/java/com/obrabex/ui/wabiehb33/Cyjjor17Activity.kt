/*
 * An activity whose onCreate runs through an around-style wrapper. A logging advice first writes a
 * tracer log with the target's simple class name. It then invokes the private body, which calls
 * super.onCreate and sets the content view. The join point's static part is created once when the
 * companion initializes and is reused for every onCreate. The other methods are unrelated clock,
 * Date, exception and loop helpers.
 */
package com.obrabex.ui.wabiehb33

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Cyjjor17Activity : Activity() {

    fun checkClockDrift() {
        // One call takes up to three readings: this one, plus one more for each comparison.
        val rightNow = System.currentTimeMillis()
        // True only if the clock moved backward between the first two readings.
        if (System.currentTimeMillis() < rightNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == rightNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Returns a newly built Date for the moment of the call; getCurrentDate, getNowDate and
     * getTodayDate do the same.
     */
    fun createDate(): Date {
        return Date()
    }

    fun checkClockDelay() {
        val timeCreated = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCreated) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeCreated) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Same as throwWrappedFailure: the throw is caught in place and surfaces as an unchecked
     * RuntimeException.
     */
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun spinTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) {
        }
    }

    fun spinTenTimesFinal() {
        for (i in 0 until 10) {
        }
    }

    companion object{
        private lateinit var joinPointStaticPart: JoinPoint.StaticPart

        init {
            // Runs once, when the companion is first initialized, so the static part exists before
            // onCreate reads it.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Cyjjor17Activity.java", Cyjjor17Activity::class.java)
            // Describes a method-execution of onCreate on this class, taking a Bundle named
            // savedInstanceState and returning void.
            joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.wabiehb33.Cyjjor17Activity", "android.os.Bundle", "savedInstanceState", "", "void"),16)
        }
        @JvmStatic fun printGreeting(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic fun printGreetingAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Cyjjor17Activity, savedInstanceState: Bundle?, currentJoinPoint: JoinPoint, closure: AroundClosure, joinPoint: ProceedingJoinPoint) {
            Log.e("tracer","onCreate-tag:${joinPoint.getTarget().javaClass.simpleName}")
            // Hands on the same bundle, so the body sees exactly what onCreate received.
            activity.onCreateAroundBody0(savedInstanceState, joinPoint)
        }


    }

    private fun onCreateAroundBody0(savedInstanceState: Bundle?, joinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        // Needs super.onCreate to have run first, which the line above guarantees.
        setContentView(R.layout.obrabex_com_obrabex_ui_wabiehb33_activity_cyjjor17)
    }

    // Routes onCreate through the logging advice before running the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this,savedInstanceState, joinPoint, AroundClosure.create(), joinPoint as ProceedingJoinPoint)

    }
}
