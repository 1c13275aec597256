/*
 * Sets up an Activity screen whose onCreate runs through a join point and a logging advice. The
 * companion's init fills onCreateStaticPart once as the class loads. Each onCreate builds a join
 * point from it, and the advice logs before the body calls super.onCreate and inflates the layout.
 * The rest prints, makes Dates, compares clock reads, throws, or runs six empty ten-step loops,
 * and holds no state.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import java.util.Date
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Yqipyj9Activity : Activity() {

    companion object {

        // Static join point describing the execution of onCreate
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello(args:Array<String>){
            System.out.println("Hello");

        }

        @JvmStatic
        fun printHelloTwo(args:Array<String>){
            System.out.println("Hello");

        }
        /**
         * Called only from the init block below, so onCreateStaticPart is in place before any
         * onCreate hands it to makeJoinPoint.
         */
        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Yqipyj9Activity.java", Yqipyj9Activity::class.java);

            onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution",

                    joinPointFactory.makeMethodSig("4",
                            "onCreate",
                            "com.obrabex.ui.jpqepxe127.Yqipyj9Activity",
                            "android.os.Bundle",
                            "savedInstanceState",
                            "",
                            "void"),
                    16)
        }


        init {
            preClinit()
        }
    }

    private fun onCreateAroundBody0(savedInstanceState:Bundle?,joinPoint: JoinPoint) {
        // Kept ahead of setContentView, because the platform fails an Activity that never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_yqipyj9);

    }

    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?,joinPoint:JoinPoint,closure: AroundClosure,pjp:ProceedingJoinPoint){
        // Throws if pjp.getTarget() returns null.
        var tag:String = pjp.getTarget()::class.java.simpleName;
        // Error-level log under the tag demouser, written before the body runs so it appears even
        // if that setup throws.
        Log.e("demouser", "onCreate-tag:" + tag)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    
    fun loopTenTimes() {
        // Ten passes, i from 0 through 9 inclusive, with an empty body.
        for (i in 0..9) {

        }
    }


    // Runs onCreate through the logging around-advice
    override fun onCreate(savedInstanceState:Bundle?) {
        // Builds a fresh join point on each call from the static part, with this as both the this
        // and the target object and savedInstanceState as the argument. The cast below throws if
        // the result is not a ProceedingJoinPoint.
        var join = JoinPointFactory.makeJoinPoint(onCreateStaticPart,
                this,
                this,
                savedInstanceState)

    onCreateAroundBody1Advice(savedInstanceState, join,AroundClosure.create(),join as ProceedingJoinPoint
);
    }


    
    fun createDate(): Date {
        return Date();
    }


    
    fun createDateTwo(): Date {
        // with is inline, so this return leaves createDateTwo directly with the new Date.
        return with(Date()){
            return this@with;
        }
    }


    
    fun checkClockDirection() {
        return with(System.currentTimeMillis()){
            // The first read is the receiver, and each comparison reads the clock again. With a
            // receiver of 1000 and later reads of 1000 then 1001, the moving-forward line prints.
            if (System.currentTimeMillis() < this@with) {
                println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == this@with) {
                println("Time stood still!");
            } else {
                println("Ok, time still moving forward");
            }
        }
    }


    
    fun checkClockDirectionTwo() {
        return with(System.currentTimeMillis()){
            if (System.currentTimeMillis() < this@with) {
                println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == this@with) {
                println("Time stood still!");
            } else {
                println("Ok, time still moving forward");
            }
        }
    }


    
    fun throwWrappedFailure() {
        try {
            // Caught at once and wrapped, so every call ends in a RuntimeException carrying this
            // Exception as its cause.
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun loopTenTimesTwo() {
        for (i in 0..9) {

        }
    }


    
    fun loopTenTimesThree() {
        for (i2 in 0..9) {

        }
    }


    
    fun loopTenTimesFour() {
        for (i in 0..9) {

        }
    }


    
    fun loopTenTimesFive() {
        for (i in 0..9) {

        }
    }


    
    fun loopTenTimesSix() {
        for (i in 0..9) {

        }
    }

}
