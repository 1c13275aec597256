/*
 * Sets up an Activity screen whose onCreate passes through a join point and a logging advice
 * before the real setup. The companion's init fills onCreateStaticPart once as the class loads.
 * Each onCreate builds a join point from it, and the advice logs and then runs the body, which
 * calls super.onCreate and inflates the layout. The remaining methods print, make Dates, compare
 * clock reads, throw or loop, and share no state.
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

class Yrivui8Activity : Activity() {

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

        @JvmStatic
        fun printHelloThree(args:Array<String>){
            System.out.println("Hello");

        }
        /**
         * Has to run before the first onCreate, which passes onCreateStaticPart to makeJoinPoint.
         * The init block below ensures this by calling it while the companion is set up.
         */
        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Yrivui8Activity.java", Yrivui8Activity::class.java);

            onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution",

                    joinPointFactory.makeMethodSig("4",
                            "onCreate",
                            "com.obrabex.ui.jpqepxe127.Yrivui8Activity",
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
        // Must stay before setContentView, since the platform fails the launch when super.onCreate
        // is never called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_yrivui8);

    }

    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?,joinPoint:JoinPoint,closure: AroundClosure,pjp:ProceedingJoinPoint){
        // pjp.getTarget() must not return null, or this line throws before the Activity is set up.
        var tag:String = pjp.getTarget()::class.java.simpleName;
        // Error-level log under the tag demouser, written before the setup below so it appears
        // even if that setup throws.
        Log.e("demouser", "onCreate-tag:" + tag)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    
    fun createDate(): Date {
        // Each call returns a new Date holding the time at which it was constructed.
        return Date();
    }


    
    fun checkClockDirection() {
        val past = System.currentTimeMillis();
        // Every comparison takes a new reading. With past = 1000, a read of 1000 skips this
        // branch, and a following read of 1001 skips the equality branch as well.
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }


    
    fun throwWrappedFailure() {
        try {
            // Wrapped at once, so every call ends in a RuntimeException with this Exception as its
            // cause.
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun createTimestamp(): Date {
        return Date();
    }


    
    fun checkClockDirectionTwo() {
        val past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }


    // Runs onCreate through the logging around-advice
    override fun onCreate(savedInstanceState:Bundle?) {
        // One join point per call, with this as both the this and the target object and
        // savedInstanceState as the argument. The cast below throws if the result is not a
        // ProceedingJoinPoint.
        var join = JoinPointFactory.makeJoinPoint(onCreateStaticPart,
                this,
                this,
                savedInstanceState)

    onCreateAroundBody1Advice(savedInstanceState, join,AroundClosure.create(),join as ProceedingJoinPoint
);
    }


    
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun createInstant(): Date {
        return Date();
    }


    
    fun createMoment(): Date {
        return Date();
    }


    
    fun checkClockDirectionThree() {
        // The first read is the receiver, and the if chain yields Unit, which the function
        // returns.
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


    
    fun loopTenTimes() {
        // Ten passes, i from 0 through 9 inclusive, with an empty body.
        for (i in 0..9) {

        }
    }

}
