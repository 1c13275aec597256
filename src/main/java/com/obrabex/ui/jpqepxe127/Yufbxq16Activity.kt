/*
 * Sets up an Activity screen whose onCreate is routed through a join point and a logging advice
 * before the real setup. The companion's init sets onCreateStaticPart once as the class loads.
 * Every onCreate builds a join point from it, and the advice logs and then calls the body that
 * runs super.onCreate and inflates the layout. Of the rest, seven methods compare clock readings
 * and print one of three lines, two always throw, and two run empty loops.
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

class Yufbxq16Activity : Activity() {

    companion object {

        // Static join point describing the execution of onCreate
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello(args:Array<String>){
            System.out.println("Hello");

        }
        /**
         * Runs from the init block below when the class loads, so onCreateStaticPart is set before
         * any onCreate passes it to makeJoinPoint. The signature names onCreate with one Bundle
         * parameter, savedInstanceState, and a void return.
         */
        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Yufbxq16Activity.java", Yufbxq16Activity::class.java);

            onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution",

                    joinPointFactory.makeMethodSig("4",
                            "onCreate",
                            "com.obrabex.ui.jpqepxe127.Yufbxq16Activity",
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
        // Kept ahead of setContentView, because the platform fails the launch if an Activity never
        // calls super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_yufbxq16);

    }

    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?,joinPoint:JoinPoint,closure: AroundClosure,pjp:ProceedingJoinPoint){
        // A null result from pjp.getTarget() makes this line throw.
        var tag:String = pjp.getTarget()::class.java.simpleName;
        // Logged at error level under the tag demouser before the body runs, so the line is
        // written even if the setup then throws.
        Log.e("demouser", "onCreate-tag:" + tag)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    
    fun checkClockDirection() {
        // The first read becomes the receiver, and each comparison reads the clock again. With a
        // receiver of 1000, reads of 1000 then 1000 print the stood-still line, while 1000 then
        // 1001 print the moving-forward line.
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


    
    fun checkClockDirectionTwo() {
        val past = System.currentTimeMillis();
        // Only a wall clock that steps backwards between the two reads, for example after a system
        // time change, reaches this branch.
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
            // Caught straight away and wrapped, so every call ends in a RuntimeException whose
            // cause is this Exception with message Failed.
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun checkClockDirectionThree() {
        val past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }


    
    fun checkClockDirectionFour() {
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


    // Runs onCreate through the logging around-advice
    override fun onCreate(savedInstanceState:Bundle?) {
        // Each call builds a new join point from the static part, with this as both the this and
        // the target object and savedInstanceState as the argument. The cast below throws if the
        // result is not a ProceedingJoinPoint.
        var join = JoinPointFactory.makeJoinPoint(onCreateStaticPart,
                this,
                this,
                savedInstanceState)

    // The same join point is passed twice, as the JoinPoint and as pjp, together with a new
    // AroundClosure.
    onCreateAroundBody1Advice(savedInstanceState, join,AroundClosure.create(),join as ProceedingJoinPoint
);
    }


    
    fun checkClockDirectionFive() {
        val past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }


    
    fun checkClockDirectionSix() {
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


    
    fun createDateTwo(): Date {
        // with is inline, so the inner return exits createDateTwo itself and returns the new Date.
        return with(Date()){
            return this@with;
        }
    }


    
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun checkClockDirectionSeven() {
        val past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }


    
    fun loopTenTimes() {
        // Ten passes, i from 0 through 9 inclusive, with an empty body.
        for (i in 0..9) {

        }
    }


    
    fun loopTenTimesTwo() {
        for (i in 0..9) {

        }
    }

}
