/*
 * Declares an Android activity that logs its class name at error priority on every onCreate,
 * before the framework's create step and the layout are applied. The companion initializer builds
 * a static join-point description of onCreate(Bundle) once, when the class is initialized.
 * onCreate wraps that description per call with this instance and the bundle, then onCreateAdvice
 * logs and invokes onCreateBody. The fresh-Date properties, greeting prints, clock checks,
 * throwing method and empty loops are not reached from that path or called within this file.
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

class Zrcsqs18Activity: Activity() {
    
    companion object {
        
        init {
            // This is required before the first onCreate, because the lateinit field read there is
            // assigned only inside preClinit.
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
         * Set once when the class initializes, then shared read-only by the onCreate of each
         * instance.
         */
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        // Builds the static join point describing onCreate(Bundle)
        private fun preClinit() {
            val factory = JoinPointFactory("Zrcsqs18Activity.java", Zrcsqs18Activity::class.java)
            // The signature names this class, a single Bundle parameter called savedInstanceState,
            // and a void return.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Zrcsqs18Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)
        }
    }

    // Runs onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        // This activity serves as both the executing object and the target. The bundle is passed
        // through unchanged, including null on a first launch.
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // Calling super.onCreate first and setContentView second is the order Android needs;
        // dropping this call makes the framework throw.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_zrcsqs18)

    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: OnCreateLogAspect, joinPoint1: ProceedingJoinPoint) {
        joinPoint1.let {
            // This resolves to "Zrcsqs18Activity" when the join point's target is this activity.
            val tag = it.getTarget().javaClass.simpleName

            // The log entry is written before onCreateBody runs, so it appears even if the body
            // later throws.
            Log.e("jdoe", "onCreate-tag:$tag")
            onCreateBody(savedInstanceState, joinPoint1)
        }
    }

    /**
     * Get the current date
     */
    val currentDateFirst: Date
        get() = Date()

    /**
     * Always throws a RuntimeException whose cause is the caught Exception("Failed").
     */
    fun throwWrapped() {
        try {
           throw Exception("Failed")
        } catch (e: Exception) {
           throw RuntimeException(e)
        }
    }

    /**
     * With beginTime 4000, a second read of 4000 fails the first test. A third read of 4000 prints
     * "Time stood still!", while a third read of 4001 prints the "moving forward" line.
     */
    fun checkClockA() {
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
    val currentDateSecond: Date
        get() = Date()

    /**
     * Get the current date
     */
    val currentDateThird: Date
        get() = Date()

    /**
     * Get the current date
     */
    val currentDateFourth: Date
        get() = Date()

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


    fun spinLoopFirst(){
        for (index in 0..9){

        }
    }

    /**
     * Runs ten iterations, index 0 through 9 inclusive, with an empty body.
     */
    fun spinLoopSecond(){
        for (index in 0..9){

        }
    }

}
