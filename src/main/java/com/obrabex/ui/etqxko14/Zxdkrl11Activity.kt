/*
 * Declares an Activity whose onCreate logs the target's class name through an advice method and
 * then runs the original setup, super.onCreate followed by the zxdkrl11 layout. The companion init
 * prepares the shared static part, which each onCreate wraps into a fresh join point. The other
 * public methods are independent of that path: they compare clock reads, build Dates, run empty
 * loops or throw wrapped exceptions.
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

class Zxdkrl11Activity : Activity() {

    /**
     * currentTime is taken once, but each test reads the clock again. A read in the same
     * millisecond prints the still message, and a later one prints the forward message.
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
     * No path returns. The thrown Exception is caught and rethrown inside a RuntimeException.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun runEmptyLoopOne() {
        for (i in 0..9) {

        }
    }

    /**
     * Nullable return type, but each call yields a new Date.
     */
    fun createDateTwo(): Date? {
        return Date()
    }

    fun runEmptyLoopTwo() {
        for (i in 0..9) {

        }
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


    fun createDateThree(): Date? {
        return Date()
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // super.onCreate must run here; Android throws if an onCreate override skips it.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_zxdkrl11)
    }

    // Around advice: logs the class of the join point's object, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
        // Runs after the log line, so the message appears even when the setup throws.
        onCreateAroundBody0(bundle, proceedingJoinPoint)
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Returns a new Date per call; null never comes back from this body.
     */
    fun createDateFour(): Date? {
        return Date()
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

        init {
            // The companion init executes during class initialization, so joinPointStaticPart is
            // set before any instance exists.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Zxdkrl11Activity.java", Zxdkrl11Activity::class.java)
            // The signature strings name this class, onCreate, a Bundle parameter
            // savedInstanceState and a void return. Nothing ties them to the real method, so they
            // must change with it.
            joinPointStaticPart = factory.makeEvent("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.etqxko14.Zxdkrl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, bundle)
        // Passes the join point twice, once cast to ProceedingJoinPoint. That cast throws
        // ClassCastException if makeJP returned another type.
        onCreateAroundBody1Advice(bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

}
