/*
 * Declares an Activity whose onCreate first logs its target's class name and then performs normal
 * setup with the ygyaii8 layout. The path runs from onCreate to makeJP, then to the advice method,
 * then to onCreateAroundBody0. The static join point part that every onCreate relies on is built
 * once when the companion initializes. The remaining public methods stand alone: they compare
 * clock reads, count through empty ranges, return new dates or throw wrapped failures.
 */
package com.obrabex.ui.etqxko14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityLogAspect
import unnamed.JoinPointFactory

class Ygyaii8Activity : Activity() {

    /**
     * The clock is read three times: once into currentTime and once more for each test. Only a
     * backward clock step reaches the first branch, and a read in the same millisecond reaches the
     * second.
     */
    fun checkClockDirectionOne() {
        val currentTime: Long = System.currentTimeMillis()//获取当前的时间
        if (System.currentTimeMillis() < currentTime) {//若当前的时间小于指定的时间
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {//若当前的时间等于指定的时间
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun createDateOne(): Date {
        return Date()
    }

    /**
     * Callers must catch RuntimeException. Its cause is the inner Exception with message Failed,
     * and nothing is returned.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date on each call even though the type allows null.
     */
    fun createDateTwo(): Date? {
        return Date()
    }

    fun checkClockDirectionTwo() {
        val currentTime: Long = System.currentTimeMillis()//获取当前的时间
        if (System.currentTimeMillis() < currentTime) {//若当前的时间小于指定的时间
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {//若当前的时间等于指定的时间
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopOne() {
        for (i in 0..9) {

        }
    }


    fun runEmptyLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun checkClockDirectionThree() {
        val currentTime: Long = System.currentTimeMillis()//获取当前的时间
        if (System.currentTimeMillis() < currentTime) {//若当前的时间小于指定的时间
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {//若当前的时间等于指定的时间
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * forEach over 0..9 calls the empty lambda ten times and has no effect.
     */
    fun runEmptyLoopThree() {
        (0..9).forEach {

        }
    }

    fun runEmptyLoopFour() {
        (0..9).forEach { }
    }

    fun runEmptyLoopFive() {
        (0..9).forEach { }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Android throws if an onCreate override never calls super.onCreate, so this call must
        // stay before the layout is set.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_ygyaii8)
    }

    // Around advice: logs the class of the join point's object, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
        // Logging happens before the original body, so the line is written even if super.onCreate
        // or setContentView throws.
        onCreateAroundBody0(bundle, proceedingJoinPoint)
    }

    companion object {
        /**
         * Holds the static part shared by every instance. It is null until preClinit assigns it.
         */
        private var joinPointStaticPart : JoinPoint.StaticPart? = null
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Ygyaii8Activity.java", Ygyaii8Activity::class.java)
            // The event is built from a signature naming onCreate, this class, a Bundle parameter
            // called savedInstanceState, no exceptions and a void return. These strings must be
            // kept in step with the override below by hand.
            joinPointStaticPart = factory.makeEvent("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.etqxko14.Ygyaii8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, bundle)
        // The aspect instance comes from ActivityLogAspect.aspectOf on each call. The cast to
        // ProceedingJoinPoint fails with ClassCastException if makeJP returns another join point
        // type.
        onCreateAroundBody1Advice(bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

}
