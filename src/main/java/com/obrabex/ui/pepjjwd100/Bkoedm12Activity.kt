/*
 * Shows one screen and routes its onCreate through an advice method that logs before the real work
 * runs. onCreate builds a join point from a static signature created when the companion is
 * initialized and hands it to the advice. The advice logs the class name and then calls the body,
 * which runs super.onCreate and sets this activity's layout. The other methods touch no fields and
 * so share no state with this path or with each other.
 */
package com.obrabex.ui.pepjjwd100

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ActivityAspect
import unnamed.JoinPointFactory

class Bkoedm12Activity : Activity() {
    /**
     * Body of onCreate: the superclass call comes first as Android requires, then the layout is
     * inflated; savedInstanceState may be null.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?, thisJoinPoint: JoinPoint) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_pepjjwd100_activity_bkoedm12)
    }

    /**
     * Logs at error level with tag devuser the simple name of the join point's this object, then
     * proceeds to the body, so the entry is written even if the body throws.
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
     * Always throws a RuntimeException that wraps, as its cause, an Exception with message Failed
     * thrown and caught just above.
     */
    fun throwRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a fresh clock reading for each test against the stored now. Example: now = 10, next
     * reading 10 is not less, following reading 10 is equal, so Time stood still! prints.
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

    fun checkClockDriftTwo() {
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

    fun throwRuntimeExceptionFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs ten empty passes over 0..9 inclusive and returns with nothing changed.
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

    fun spinTenTimesFour() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // onCreate runs through the aspect's around advice, which logs the activity class first
        val joinPoint = JoinPointFactory.makeJP(ajcTjp0, this, this, savedInstanceState)
        // A join point that is not a ProceedingJoinPoint makes this cast throw ClassCastException,
        // so neither the log nor super.onCreate would happen.
        onCreateAroundBody1Advice(savedInstanceState, joinPoint, ActivityAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }

        /**
         * Static onCreate description created once in init and read by each onCreate call on any
         * instance.
         */
        private val ajcTjp0: JoinPoint.StaticPart

        init {
            val Factory = JoinPointFactory("Bkoedm12Activity.java", Bkoedm12Activity::class.java)
            ajcTjp0 = Factory.makeSJP(
                "method-execution", Factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.pepjjwd100.Bkoedm12Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "", "void"
                ), 15
            )
        }
    }
}
