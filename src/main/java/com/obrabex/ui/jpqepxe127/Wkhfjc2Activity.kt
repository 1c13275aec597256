/*
 * Sets up an Activity screen whose onCreate passes through a join point and a logging advice
 * before the real setup runs. The companion's init fills onCreateStaticPart when the class loads.
 * Each onCreate wraps itself in a join point built from it, and the advice logs before the body
 * runs super.onCreate and inflates the layout. The other methods print, make Dates, throw or loop,
 * and touch no fields.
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

class Wkhfjc2Activity : Activity() {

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
         * Must run before the first onCreate, because onCreate hands onCreateStaticPart to
         * makeJoinPoint; the init block below calls it once as the companion is set up.
         */
        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Wkhfjc2Activity.java", Wkhfjc2Activity::class.java);

            onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution",

                    joinPointFactory.makeMethodSig("4",
                            "onCreate",
                            "com.obrabex.ui.jpqepxe127.Wkhfjc2Activity",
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
        // Stays ahead of setContentView, since the platform fails the launch if an Activity never
        // calls super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_wkhfjc2);

    }

    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?,joinPoint:JoinPoint,closure: AroundClosure,pjp:ProceedingJoinPoint){
        // Takes the simple class name of the value returned by pjp.getTarget(). That value must not be
        // null, or this line throws.
        var tag:String = pjp.getTarget()::class.java.simpleName;
        // Written at error level under the tag demouser before the body runs, so the line appears
        // even if super.onCreate or the inflation then throws.
        Log.e("demouser", "onCreate-tag:" + tag)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    
    fun checkClockDirection() {
        val past = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one value. With past = 1000, a
        // second read of 1000 skips this branch, and a third read of 1001 skips the next one too,
        // printing the moving-forward line.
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
            // Always ends in a RuntimeException whose cause is this Exception, so the method never
            // returns normally.
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun createDate(): Date {
        return Date();
    }


    
    fun createTimestamp(): Date {
        return Date();
    }


    // Runs onCreate through the logging around-advice
    override fun onCreate(savedInstanceState:Bundle?) {
        // Builds a new join point on every call, with this as both the this and the target object
        // and savedInstanceState as its argument. The cast below throws if the result is not a
        // ProceedingJoinPoint.
        var join = JoinPointFactory.makeJoinPoint(onCreateStaticPart,
                this,
                this,
                savedInstanceState)

    onCreateAroundBody1Advice(savedInstanceState, join,AroundClosure.create(),join as ProceedingJoinPoint
);
    }




    
    fun createInstant(): Date {
        return Date();
    }


    
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun createMoment(): Date {
        // with is inline, so this return leaves createMoment itself and hands back the new Date.
        return with(Date()){
            return this@with;
        }
    }


    
    fun createStamp(): Date {
        return with(Date()){
            return this@with;
        }
    }


    
    fun loopTenTimes() {
        // Ten passes, i from 0 through 9 inclusive, with an empty body.
        for (i in 0..9) {

        }
    }

}
