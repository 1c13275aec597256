/*
 * Defines an Activity that logs the target's class name from an around-style advice method before
 * running its real onCreate body, which calls super.onCreate and loads the yybzoq16 layout. Each
 * onCreate builds a join point from the static part that the companion init stored. The advice
 * method then receives that join point together with the aspect instance. The many other public
 * methods do not touch this flow: they print clock-comparison messages, run empty loops, return
 * new Dates or throw wrapped exceptions.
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

class Yybzoq16Activity : Activity() {

    /**
     * Later clock reads are compared with the first one. With currentTime 2000, a read of 1999
     * prints the travelling message, 2000 prints the still message, and anything above prints the
     * forward one.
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
     * Each call returns a separate Date instance holding the current time.
     */
    fun createDateOne(): Date {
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

    /**
     * Always ends with a RuntimeException that wraps the Exception thrown just above, so callers
     * must catch it.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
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

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * The range 0..9 includes both ends, so the empty body runs ten times without any effect.
     */
    fun runEmptyLoopOne() {
        for (i in 0..9) {

        }
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun checkClockDirectionFour() {
        val currentTime: Long = System.currentTimeMillis()//获取当前的时间
        if (System.currentTimeMillis() < currentTime) {//若当前的时间小于指定的时间
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {//若当前的时间等于指定的时间
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopThree() {
        for (i in 0..9) {

        }
    }

    /**
     * Same ten passes as the for loops, written with forEach and an empty lambda.
     */
    fun runEmptyLoopFour() {
        (0..9).forEach { }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // Android requires every onCreate override to call super.onCreate, so this line comes
        // before setContentView.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_yybzoq16)
    }

    // Around advice: logs the class of the join point's object, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // The logged text is onCreate-tag: followed by the target's simple class name, for example
        // Yybzoq16Activity when the target is this activity.
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
        onCreateAroundBody0(bundle, proceedingJoinPoint)
    }

    companion object {
        /**
         * Shared by all instances; it holds null until preClinit runs, and onCreate reads it on
         * every call.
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
            // Runs during class initialization, so the static part is ready before any instance's
            // onCreate.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            var factory = JoinPointFactory("Yybzoq16Activity.java", Yybzoq16Activity::class.java)
            // The strings describe onCreate of this class with a Bundle parameter named
            // savedInstanceState and a void return. They are not derived from the method, so they
            // must be edited together with it.
            joinPointStaticPart = factory.makeEvent("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.etqxko14.Yybzoq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        var joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, bundle)
        // The cast throws ClassCastException if makeJP returns a join point that is not a
        // ProceedingJoinPoint; otherwise one object serves as both arguments.
        onCreateAroundBody1Advice(bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

}
