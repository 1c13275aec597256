/*
 * Provides an Activity whose onCreate is split in two. A logging step writes the target's simple
 * class name, and then the original body calls super.onCreate and loads the yiahwe4 layout.
 * onCreate makes a join point from the companion's static part, which the companion init builds
 * before any instance is created, and hands it to the advice method. This class adds more copies
 * of the standalone helpers: clock checks that print one of three messages, methods that always
 * throw a wrapped exception, and Date factories. Nothing in onCreate reaches those helpers.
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

class Yiahwe4Activity : Activity() {

    /**
     * The result depends on three separate clock reads. For example, reads of 500, 500 and 501
     * fail the first test and the second, so the forward message prints.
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
     * The try block always throws, and the catch always rethrows, so no call completes. The
     * RuntimeException's cause is the original Exception with message Failed.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Non-null return; each call makes a new Date set to the moment of the call.
     */
    fun createDateOne(): Date {
        return Date()
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }


    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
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
     * The nullable type is wider than needed here: every call returns a new Date, never null.
     */
    fun createDateTwo(): Date? {
        return Date()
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

    fun createDateThree(): Date? {
        return Date()
    }

    fun createDateFour(): Date? {
        return Date()
    }

    fun checkClockDirectionFive() {
        val currentTime: Long = System.currentTimeMillis()//获取当前的时间
        if (System.currentTimeMillis() < currentTime) {//若当前的时间小于指定的时间
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTime) {//若当前的时间等于指定的时间
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    private fun onCreateAroundBody0(bundle: Bundle?, joinPoint: JoinPoint) {
        // The call to super.onCreate cannot be dropped or moved after other setup, because Android
        // throws when an onCreate override never calls it.
        super.onCreate(bundle)
        setContentView(R.layout.obrabex_com_obrabex_ui_etqxko14_activity_yiahwe4)
    }

    // Around advice: logs the class of the join point's object, then runs the original onCreate body
    private fun onCreateAroundBody1Advice(bundle: Bundle?, joinPoint: JoinPoint, aspect: ActivityLogAspect, proceedingJoinPoint: ProceedingJoinPoint) {
        // Log.e with the devuser tag. Because the package is dropped, a target of this activity
        // prints onCreate-tag:Yiahwe4Activity.
        Log.e("devuser", "onCreate-tag:" + proceedingJoinPoint.getTarget().javaClass.getSimpleName())
        onCreateAroundBody0(bundle, proceedingJoinPoint)
    }

    companion object {
        /**
         * Written once by preClinit and read by every onCreate. A null here would reach makeJP as
         * is.
         */
        private var joinPointStaticPart : JoinPoint.StaticPart? = null
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        init {
            // The companion init runs during class initialization, so the static part exists
            // before any Yiahwe4Activity can receive onCreate.
            preClinit()
        }

        // Builds the static join point describing the execution of onCreate
        private fun preClinit() {
            val factory = JoinPointFactory("Yiahwe4Activity.java", Yiahwe4Activity::class.java)
            // The signature is spelled out in strings naming this class, onCreate, its Bundle
            // parameter savedInstanceState and its void return. Renaming onCreate or its parameter
            // without editing them leaves the join point describing a method that no longer
            // matches.
            joinPointStaticPart = factory.makeEvent("method-execution", factory.makeMethodSig("4", "onCreate", "com.obrabex.ui.etqxko14.Yiahwe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStaticPart, this, this, bundle)
        // The same object is passed as the plain join point and, cast, as the proceeding one. A
        // failed cast throws ClassCastException before any logging.
        onCreateAroundBody1Advice(bundle, joinPoint, ActivityLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

}
