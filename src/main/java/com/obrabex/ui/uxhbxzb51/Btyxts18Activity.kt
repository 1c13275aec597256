/*
 * Android activity whose lifecycle entry point is wrapped. onCreate creates a join point around
 * the companion's static part and calls an advice method. The advice logs an error-level "devlog"
 * entry with the target's simple class name, then runs the body that calls the platform onCreate
 * and sets this screen's layout. The companion's init block runs preClinit, which must assign the
 * static part before any onCreate reads it. Unrelated helpers print "Hello", compare successive
 * clock reads, rethrow a wrapped exception or loop ten times without effect.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import org.aspectj.lang.ProceedingJoinPoint

class Btyxts18Activity:Activity() {
    companion object {
        /**
         * Prints "Hello" on stdout without reading ss; printBanner prints the same text.
         */
        @JvmStatic fun printGreeting(ss: Array<String>): Unit {
            println("Hello")
        }
        @JvmStatic fun printBanner(ss: Array<String>): Unit {
            println("Hello")
        }
        
        /**
         * The activity arrives as a parameter because this function lives in the companion.
         * super.onCreate has to come before setContentView, and Android throws if an activity's
         * onCreate returns without reaching it.
         */
        @JvmStatic private fun onCreateAroundBody0(activity: Btyxts18Activity, savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
            activity.superOnCreate(savedInstanceState)
        activity.setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_btyxts18)
    }
        
        /**
         * Advice around the body: it logs, then proceeds by calling the body directly.
         * aroundClosure and the first joinPoint are not read; joinPoint2 is forwarded, and in
         * onCreate it is the same object as joinPoint.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Btyxts18Activity, sa: Bundle?, joinPoint: org.aspectj.lang.JoinPoint, aroundClosure: unnamed.AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // javaClass on a null target would throw NullPointerException, so both the log and the
        // body depend on getTarget() returning an object.
        val tag = joinPoint2.getTarget().javaClass.getSimpleName()
        // With the activity as target, the line reads "onCreate-tag:Btyxts18Activity".
        Log.e("devlog", "onCreate-tag:$tag")
            
        onCreateAroundBody0(activity, sa, joinPoint2)
    }

/**
 * A lateinit static part shared by every instance; it stays unset until preClinit runs.
 */
private lateinit var `ajc$tjp_0`: org.aspectj.lang.JoinPoint.StaticPart

@JvmStatic private fun preClinit() {
    val factory: unnamed.JoinPointFactory = unnamed.JoinPointFactory("Btyxts18Activity.java", Btyxts18Activity::class.java)
    // Describes an execution of onCreate on this class taking one Bundle and returning void.
    `ajc$tjp_0` = factory.newExecution("method-execution", factory.newMethodSig("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Btyxts18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
}

/**
 * Assigns the static part during companion initialization, before the first onCreate needs it.
 */
init{
    preClinit()
}
    }
        
        
                /**
                 * Never returns normally. Exception("Failed") is caught straight away and rethrown
                 * inside a RuntimeException, so a caller catching RuntimeException gets the
                 * original as its cause. throwWrappedError and throwWrappedCause are identical.
                 */
                internal fun throwWrappedFailure(): Unit {
                    try {
                        throw Exception("Failed")
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
            
        
        
                /**
                 * Makes three separate clock reads: the baseline, one for the "<" test and another
                 * for "==". With a baseline of 2000 and re-reads of 2000 and 2000, it prints "Time
                 * stood still!".
                 */
                internal fun checkClockDrift(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
                /**
                 * Performs the same check as checkClockDrift; checkClockAdvance, checkClockSkew
                 * and checkClockRun repeat it.
                 */
                internal fun checkClockStall(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
        
        
    // Builds the execution join point and runs the logging advice around the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passes the activity as both this and target, with savedInstanceState as the lone
        // argument.
        val joinPoint = unnamed.JoinPointFactory.newJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // A new closure is created on every call; the cast raises ClassCastException if the join
        // point is not a ProceedingJoinPoint.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, unnamed.AroundClosure.makeClosure(), joinPoint as ProceedingJoinPoint)
    }
        
        
                internal fun throwWrappedError(): Unit {
                    try {
                        throw Exception("Failed")
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
            
        
        
                internal fun throwWrappedCause(): Unit {
                    try {
                        throw Exception("Failed")
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
            
        
        
                internal fun checkClockAdvance(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
                internal fun checkClockSkew(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
                internal fun checkClockRun(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
        /**
         * Loops over the inclusive range 0..9, ten empty passes; idleTenTimes and pauseTenTimes
         * match it.
         */
        internal fun spinTenTimes(): Unit {
            for (i in 0..9) {
            }
        }
        
        internal fun idleTenTimes(): Unit {
            for (i in 0..9) {
            }
        }
        
        internal fun pauseTenTimes(): Unit {
            for (i in 0..9) {
            }
        }
        
        /**
         * Bridge so the companion's body can reach Activity.onCreate; calling onCreate there would
         * run the wrapper again.
         */
        private fun superOnCreate(savedInstanceState: Bundle?): Unit {
            super.onCreate(savedInstanceState)
        }
    }
