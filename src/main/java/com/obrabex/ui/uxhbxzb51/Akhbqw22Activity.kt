/*
 * Another activity whose onCreate passes through a logging wrapper. onCreate builds a join point
 * from the companion's static part, and the advice logs the target's simple class name under
 * "devlog" at error level. The body then calls the platform onCreate and inflates this screen's
 * layout. preClinit, run from the companion's init block, must assign the static part before the
 * first onCreate. The other members stand alone: they return fresh Date objects, print clock
 * comparisons or run empty loops.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint

class Akhbqw22Activity:Activity() {
    companion object {
        /**
         * Writes "Hello" to stdout; the argument array is never read. printHello is the same.
         */
        @JvmStatic fun printGreeting(ss: Array<String>): Unit {
            println("Hello")
        }
        @JvmStatic fun printHello(ss: Array<String>): Unit {
            println("Hello")
        }
        
        /**
         * superOnCreate must run before setContentView, and Android raises an error if an
         * activity's onCreate completes without reaching super.onCreate.
         */
        @JvmStatic private fun onCreateAroundBody0(activity: Akhbqw22Activity, savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
            activity.superOnCreate(savedInstanceState)
        activity.setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_akhbqw22)
    }
        
        /**
         * Writes the simple class name returned by getTarget() to the log at error level, then delegates.
         * The aroundClosure and the first joinPoint are unused.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Akhbqw22Activity, sa: Bundle?, joinPoint: org.aspectj.lang.JoinPoint, aroundClosure: unnamed.AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // When getTarget() returns this activity, the logged line is
        // "onCreate-tag:Akhbqw22Activity"; a null target would throw before logging.
        val tag = joinPoint2.getTarget().javaClass.getSimpleName()
        Log.e("devlog", "onCreate-tag:$tag")
            
        onCreateAroundBody0(activity, sa, joinPoint2)
    }

/**
 * Holds the single static part for onCreate, shared by all instances; it is lateinit, so access
 * before preClinit fails with UninitializedPropertyAccessException.
 */
private lateinit var `ajc$tjp_0`: org.aspectj.lang.JoinPoint.StaticPart

@JvmStatic private fun preClinit() {
    val factory: unnamed.JoinPointFactory = unnamed.JoinPointFactory("Akhbqw22Activity.java", Akhbqw22Activity::class.java)
    // The signature strings name onCreate on this class with one Bundle parameter and a void
    // return.
    `ajc$tjp_0` = factory.newExecution("method-execution", factory.newMethodSig("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Akhbqw22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14)
}

/**
 * Runs when the companion is initialized, ahead of any onCreate that reads the static part.
 */
init{
    preClinit()
}
        }
        
        
                /**
                 * Returns a new Date for the moment of the call; newDate, timestamp, todayDate and
                 * nowDate do the same.
                 */
                internal fun currentDate(): Date {
                    return Date()
                }
            
        
        internal fun newDate(): Date {
            return Date()
        }
        
                internal fun timestamp(): Date {
                    return Date()
                }
            
        
        
        
                /**
                 * The baseline is read once, but each branch condition reads the clock again. With
                 * a baseline of 500, re-reads of 501 and then 501 skip both branches and print the
                 * else message.
                 */
                internal fun checkClockDrift(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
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
        // This activity fills both the this and target slots, and savedInstanceState is the only
        // argument.
        val joinPoint = unnamed.JoinPointFactory.newJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // joinPoint and its ProceedingJoinPoint cast are the same object, so the advice receives
        // one join point twice. The cast throws if the factory returns another type.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, unnamed.AroundClosure.makeClosure(), joinPoint as ProceedingJoinPoint)
    }
        
        
                internal fun todayDate(): Date {
                    return Date()
                }
            
        
                internal fun nowDate(): Date {
                    return Date()
                }
            
        
                internal fun checkClockAdvance(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
        /**
         * Makes ten empty passes over 0..9 inclusive; idleTenTimes and pauseTenTimes are
         * identical.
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
         * Lets the static body in the companion reach the Activity superclass; invoking onCreate
         * there instead would recurse into the wrapper.
         */
        private fun superOnCreate(savedInstanceState: Bundle?): Unit {
            super.onCreate(savedInstanceState)
        }
    }
