/*
 * Shows an Android screen whose onCreate goes through a logging step before the usual setup.
 * onCreate builds a join point from the shared static part and passes it to the advice method. The
 * advice method logs the target's class name and then calls onCreateAroundBody0, which runs
 * super.onCreate and sets the layout. The static part is assigned once in the companion's init and
 * read on every onCreate. The other public methods print, loop, build dates or throw, and onCreate
 * calls none of them.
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

class Xrtsyr17Activity : Activity() {

    /**
     * Each comparison reads the clock again. With currentTime 1000, a later read of 1000 prints
     * the still message and 1001 prints the forward one; the first branch needs the clock to step
     * back between reads.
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


    /**
     * Makes ten passes, i from 0 through 9 inclusive, with an empty body, so it has no effect and
     * no result.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {

        }
    }

    fun createDateOne(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown as a RuntimeException
     * that carries it as the cause.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {

        }
    }


    fun runEmptyLoopThree() {
        (0..9).forEach {

        }
    }

    fun runEmptyLoopFour() {
        (0..9).forEach { }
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

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Declared nullable, yet each call returns a new Date holding the time of the call.
     */
    fun createDateTwo(): Date? {
        return Date()
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate comes first; Android throws if an onCreate override never calls it.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_xrtsyr17)
    }

    // Around advice: logs the class of the join point's object, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // getSimpleName drops the package, so a target of this activity logs
        // onCreate-tag:Xrtsyr17Activity at error level.
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
        onCreateAroundBody0(bundle, proceedingJoinPoint)
    }

    companion object {
        private var joinPointStaticPart : JoinPoint.StaticPart? = null
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * The companion init runs during class initialization, before any instance exists, so
         * onCreate finds the static part already set.
         */
        init {
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            var factory : JoinPointFactory?
            factory = JoinPointFactory("Xrtsyr17Activity.java", Xrtsyr17Activity::class.java)
            // These strings describe onCreate by hand: its name, class, Bundle parameter
            // savedInstanceState and void return. Nothing checks them against the override, so a
            // change to onCreate means editing them.
            joinPointStaticPart = factory.makeEvent("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.etqxko14.Xrtsyr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        var joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, bundle)
        // The same join point is passed as both arguments; the cast throws ClassCastException if
        // makeJP returned something that is not a ProceedingJoinPoint.
        onCreateAroundBody1Advice(bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }
}
