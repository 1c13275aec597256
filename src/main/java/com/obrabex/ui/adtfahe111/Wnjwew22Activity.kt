/*
 * Builds an Android activity whose onCreate runs through a hand-built join point, so a log line
 * naming the activity class is written before the usual create steps. The companion's init
 * prepares one static join-point description when the class is initialized. Each onCreate call
 * wraps that description with this instance and the saved-state bundle and passes it to
 * onCreateAdvice, which logs and then calls onCreateBody for super.onCreate and setContentView.
 * The other members stand apart from that path: fixed prints, clock comparisons, wrapped throws,
 * fresh Date values and empty loops, none of them called within this file.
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

class Wnjwew22Activity: Activity() {
    
    companion object {
        
        /**
         * The companion init runs during the class's static initialization, so joinPointStatic is
         * set before onCreate can read it; without this call the lateinit field stays unset and
         * onCreate throws UninitializedPropertyAccessException.
         */
        init {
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

        @JvmStatic
        fun printHelloFourth(list: Array<String?>?) {
            println("Hello")
        }
        
        private lateinit var joinPointStatic: JoinPoint.StaticPart

        // Builds the static join point describing onCreate(Bundle)
        private fun preClinit() {
            val factory = JoinPointFactory("Wnjwew22Activity.java", Wnjwew22Activity::class.java)
            // The signature names onCreate on this class with one Bundle parameter,
            // savedInstanceState, and a void return, matching the override below.
            joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig(
                    "4",
                    "onCreate",
                    "com.obrabex.ui.adtfahe111.Wnjwew22Activity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"), 16)
        }
    }

    // Runs onCreate through the logging advice
    override fun onCreate(savedInstanceState: Bundle?) {
        val joinPoint = JoinPointFactory.makeJP(joinPointStatic, this, this, savedInstanceState)
        // The cast throws ClassCastException if makeJP returns anything but a ProceedingJoinPoint,
        // and that happens before any logging or super.onCreate.
        onCreateAdvice(savedInstanceState, joinPoint, OnCreateLogAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    private fun onCreateBody(savedInstanceState: Bundle?, joinPoint: JoinPoint?) {
        // This is the only super.onCreate call, and it must come before setContentView; if
        // onCreateBody were skipped, Android would reject the activity for not calling through to
        // super.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_wnjwew22)

    }

    private fun onCreateAdvice(savedInstanceState: Bundle?, joinPoint: JoinPoint?, aspect: OnCreateLogAspect, joinPoint1: ProceedingJoinPoint) {
        joinPoint1.let {
            // With this activity as the target, the tag is "Wnjwew22Activity", and the message is
            // logged at error priority.
            val tag = it.getTarget().javaClass.simpleName

            Log.e("jdoe", "onCreate-tag:$tag")
            onCreateBody(savedInstanceState, joinPoint1)
        }
    }

    fun checkClockA() {
        val beginTime: Long = System.currentTimeMillis()
        // Each condition reads the clock again. With beginTime 1000, a reading of 1000 fails this
        // test; if the next reading is 1001, the else branch prints the "moving forward" line.
        if (System.currentTimeMillis() < beginTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beginTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"); it never returns
     * normally.
     */
    fun throwWrappedFirst() {
        try {
          throw Exception("Failed")
        } catch (e: Exception) {
              throw RuntimeException(e)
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

    /**
     * Get the current date
     */
    val currentDate: Date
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

    fun throwWrappedSecond() {
        try {
           throw Exception("Failed")
        } catch (e: Exception) {
           throw RuntimeException(e)
        }
    }

    fun checkClockD() {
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
        // Makes ten empty passes, with index running from 0 through 9 inclusive.
        for (index in 0..9){

        }
    }

    fun spinLoopSecond(){
        for (index in 0..9){

        }
    }

}
