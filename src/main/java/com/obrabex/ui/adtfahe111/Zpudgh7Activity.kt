/*
 * Provides an Android activity that writes a log entry naming its class whenever onCreate runs,
 * then calls through to the framework and sets its layout. A companion init runs preClinit once,
 * at class initialization, to describe onCreate(Bundle) as a static join point. onCreate turns
 * that into a per-call join point holding this instance and the bundle. onCreateAdvice logs and
 * then calls onCreateBody. The static print helpers and the instance methods for clock checks,
 * wrapped exceptions, fresh Date values and empty loops are separate from this sequence and unused
 * here.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.OnCreateLogAspect

class Zpudgh7Activity: Activity() {
    
    companion object {
        
        init {
            // Because this runs inside static initialization, joinPointStatic is assigned before
            // any instance exists, and onCreate depends on that.
            preClinit()
        }

        @JvmStatic
        fun printHelloFirst(list: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(list: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(list: Array<String?>?) {
            println("Hello")
        }
        
        /**
         * One static part is shared across all instances; preClinit sets it and onCreate only
         * reads it.
         */
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        // Builds the static join point describing onCreate(Bundle)
        private fun preClinit() {
            val factory = JoinPointFactory("Zpudgh7Activity.java", Zpudgh7Activity::class.java)
            // Describes method execution of onCreate with one Bundle parameter named
            // savedInstanceState and a void return, declared on this class.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Zpudgh7Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)
        }
    }

    // Runs onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        // The join point is cast to ProceedingJoinPoint before the call; if the cast fails, a
        // ClassCastException escapes onCreate before the activity is set up.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // The sole super.onCreate call for this activity; Android requires it, and it comes before
        // setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_zpudgh7)

    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: OnCreateLogAspect, joinPoint1: ProceedingJoinPoint) {
        joinPoint1.let {
            // The tag is the simple name of the target's class, for example "Zpudgh7Activity" when
            // the target is this activity.
            val tag = it.getTarget().javaClass.simpleName

            Log.e("jdoe", "onCreate-tag:$tag")
            onCreateBody(savedInstanceState, joinPoint1)
        }
    }

    /**
     * Never completes normally: the inner Exception("Failed") is caught and rethrown as the cause
     * of a RuntimeException.
     */
    fun throwWrappedFirst() {
        try {
           throw Exception("Failed")
        } catch (e: Exception) {
           throw RuntimeException(e)
        }
    }

    fun checkClockA() {
        // beginTime is read once and the clock is read again for each test. A read of 3000
        // followed by 3001 skips the first two branches and reaches the else branch.
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockB() {
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedSecond() {
        try {
           throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockC() {
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Get the current date
     */
    val currentDate: Date
        get() = Date()

    fun throwWrappedThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockD() {
        // Uses the same three-way comparison as checkClockA, with a fresh clock read in each
        // condition.
        val beginTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun spinLoopFirst(){
        for (index in 0..9){

        }
    }

    fun spinLoopSecond(){
        // Counts index from 0 through 9, ten passes, with nothing in the body.
        for (index in 0..9){

        }
    }

}
