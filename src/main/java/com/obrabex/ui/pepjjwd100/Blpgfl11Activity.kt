/*
 * Displays one screen whose onCreate is wrapped by an advice step that logs before the screen is
 * built. onCreate makes a join point from a static signature fixed in the companion's init block,
 * then passes it to the advice. The advice logs the class name and hands control to the body,
 * which calls super.onCreate and then inflates this screen's layout. The clock, date, throw and
 * loop helpers keep no state and are separate from that path.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Blpgfl11Activity : Activity() {
    /**
     * Invoked from the advice only; calls the superclass before setting the layout because Android
     * checks that super.onCreate was called, and passes along a null bundle on first launch.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_blpgfl11)
    }

    /**
     * Emits an error-level entry tagged devuser naming the join point's this class, and only then
     * proceeds, so a crash in the body still leaves the entry in the log.
     */
    private fun onCreateAroundBody1Advice(
        savedInstanceState: Bundle?,
        thisJoinPoint: JoinPoint,
        aspect: ActivityAspect,
        joinPoint: ProceedingJoinPoint
    ) {
        Log.e("devuser", "onCreate-tag:" + joinPoint.`this`.javaClass.simpleName)
        onCreateAroundBody0(savedInstanceState, joinPoint)
    }

    /**
     * Cannot return normally: the inner Exception with message Failed is always rewrapped and
     * thrown as a RuntimeException.
     */
    fun throwRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date set to the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * The saved now is compared with a new clock reading in each test. Example: now = 300, then
     * 299 after a clock adjustment, so the first branch prints.
     */
    fun checkClockDrift() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwRuntimeExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }

    /**
     * Loops ten times over 0..9 with an empty body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThree() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the aspect's around advice, which logs the activity class first
        val joinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        // The cast raises ClassCastException when makeJP returns a non-proceeding join point, and
        // then onCreate never reaches the body.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Prints Hello like main; the JVM uses only the method named main as an entry point, so
         * this one runs only on a direct call.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Built once in init and shared by all onCreate calls of this class.
         */
        private val ajcTjp0: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Blpgfl11Activity.java", Blpgfl11Activity::class.java)
            ajcTjp0 = Factory.makeSJP(
                "method-execution", Factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.pepjjwd100.Blpgfl11Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "", "void"
                ), 16
            )
        }
    }
}
