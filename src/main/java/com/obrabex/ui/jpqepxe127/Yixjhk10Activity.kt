/*
 * Launches an Activity screen whose onCreate goes through a join point and a logging advice before
 * the real setup. The companion's init sets onCreateStaticPart once when the class loads. Each
 * onCreate builds a join point from it, and the advice logs before calling the body that runs
 * super.onCreate and inflates the layout. Of the other members, eight compare clock readings and
 * print one of three lines, four always throw, and none keeps state.
 */
package com.obrabex.ui.jpqepxe127

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.AroundClosure
import unnamed.JoinPointFactory

class Yixjhk10Activity : Activity() {

    companion object {

        // Static join point describing the execution of onCreate
        private var onCreateStaticPart: JoinPoint.StaticPart? = null

        @JvmStatic
        fun printHello(args:Array<String>){
            System.out.println("Hello");

        }
        /**
         * The signature built here names onCreate on this class with one Bundle parameter,
         * savedInstanceState, an empty exceptions string and a void return.
         */
        private fun preClinit() {
            val joinPointFactory = JoinPointFactory("Yixjhk10Activity.java", Yixjhk10Activity::class.java);

            onCreateStaticPart = joinPointFactory.makeMethodExecution("method-execution",

                    joinPointFactory.makeMethodSig("4",
                            "onCreate",
                            "com.obrabex.ui.jpqepxe127.Yixjhk10Activity",
                            "android.os.Bundle",
                            "savedInstanceState",
                            "",
                            "void"),
                    15)
        }


        /**
         * The companion is set up as the class first loads, so this runs before any instance
         * exists and before onCreate reads onCreateStaticPart.
         */
        init {
            preClinit()
        }
    }

    private fun onCreateAroundBody0(savedInstanceState:Bundle?,joinPoint: JoinPoint) {
        // Has to precede setContentView; the platform fails the launch if an Activity never calls
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obrabex_com_obrabex_ui_jpqepxe127_activity_yixjhk10);

    }

    private fun onCreateAroundBody1Advice(savedInstanceState:Bundle?,joinPoint:JoinPoint,closure: AroundClosure,pjp:ProceedingJoinPoint){
        // Uses the simple class name of whatever pjp.getTarget() returns. A null result would throw here.
        var tag:String = pjp.getTarget()::class.java.simpleName;
        // Logged at error level under the tag demouser before the body below runs, so it is
        // written even if the setup then throws.
        Log.e("demouser", "onCreate-tag:" + tag)
        onCreateAroundBody0(savedInstanceState, pjp)
    }

    
    fun checkClockDirection() {
        val past = System.currentTimeMillis();
        // Each branch takes a fresh reading. With past = 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 skips the equality branch, so the moving-forward line
        // prints.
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
            throw Exception("Failed");
        } catch (e:Exception) {
            // The original Exception becomes the cause, so callers always receive a
            // RuntimeException whose cause message is Failed.
            throw RuntimeException(e);
        }
    }


    
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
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


    
    fun checkClockDirectionThree() {
        // The first clock read becomes the receiver this@with and plays the part past plays
        // elsewhere. The if chain yields Unit, so returning the with result keeps the Unit return.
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


    
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun checkClockDirectionFour() {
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
        // Each call makes a fresh join point, with this as both the this and the target object and
        // savedInstanceState as the sole argument. The cast below throws if it is not a
        // ProceedingJoinPoint.
        var join = JoinPointFactory.makeJoinPoint(onCreateStaticPart,
                this,
                this,
                savedInstanceState)

    // The same join point goes in twice, as the plain JoinPoint and as pjp, along with a new
    // AroundClosure.
    onCreateAroundBody1Advice(savedInstanceState, join,AroundClosure.create(),join as ProceedingJoinPoint
);
    }


    
    fun checkClockDirectionFive() {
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


    
    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }


    
    fun checkClockDirectionSeven() {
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


    
    fun checkClockDirectionEight() {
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

}
