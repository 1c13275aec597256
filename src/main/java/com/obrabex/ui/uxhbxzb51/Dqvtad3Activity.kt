/*
 * Wraps this activity's onCreate in a logging step. onCreate builds a join point from the
 * companion's static part and passes it to the advice. The advice logs the target's simple class
 * name under "devlog", then runs the body that calls the platform onCreate and sets the layout.
 * preClinit, run from the companion's init block, must assign the static part before the first
 * onCreate. The remaining functions print fixed text, compare clock reads, return the current
 * Date, loop ten times or throw a wrapped exception, and none of them use the activity's state.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint

class Dqvtad3Activity:Activity() {
    companion object {
        /**
         * Each of the three print functions writes "Hello" and ignores its argument.
         */
        @JvmStatic fun printGreeting(ss: Array<String>): Unit {
            println("Hello")
        }
        @JvmStatic fun printBanner(ss: Array<String>): Unit {
            println("Hello")
        }
        @JvmStatic fun printHello(ss: Array<String>): Unit {
            println("Hello")
        }
        
        /**
         * Calls the platform onCreate before setContentView; Android requires super.onCreate to be
         * reached before onCreate returns.
         */
        @JvmStatic private fun onCreateAroundBody0(activity: Dqvtad3Activity, savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
            activity.superOnCreate(savedInstanceState)
        activity.setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_dqvtad3)
    }
        
        /**
         * Logs the simple name of the class returned by getTarget(), then runs the real body. The closure
         * parameter is not used.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Dqvtad3Activity, sa: Bundle?, joinPoint: org.aspectj.lang.JoinPoint, aroundClosure: unnamed.AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // A null target would throw here before logging; when the target is this activity, the
        // message reads "onCreate-tag:Dqvtad3Activity".
        val tag = joinPoint2.getTarget().javaClass.getSimpleName()
        Log.e("devlog", "onCreate-tag:$tag")
            
        // joinPoint2 is the object built in onCreate, so the body gets the same join point the
        // advice saw.
        onCreateAroundBody0(activity, sa, joinPoint2)
    }

/**
 * Static part shared across instances; reading it before preClinit throws
 * UninitializedPropertyAccessException.
 */
private lateinit var `ajc$tjp_0`: org.aspectj.lang.JoinPoint.StaticPart

@JvmStatic private fun preClinit() {
    val factory: unnamed.JoinPointFactory = unnamed.JoinPointFactory("Dqvtad3Activity.java", Dqvtad3Activity::class.java)
    // The signature strings name onCreate on this class, with one Bundle parameter and a void
    // return.
    `ajc$tjp_0` = factory.newExecution("method-execution", factory.newMethodSig("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Dqvtad3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
}

init{
    preClinit()
}
    }
        
        
                /**
                 * Each branch re-reads the clock instead of reusing one second value. With a
                 * baseline of 10 and re-reads of 11 and 11, neither branch matches and the else
                 * message prints.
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
                 * Always ends by throwing a RuntimeException whose cause is the caught
                 * Exception("Failed").
                 */
                internal fun throwWrappedFailure(): Unit {
                    try {
                        throw Exception("Failed")
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
            
        
        
    // Builds the execution join point and runs the logging advice around the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity goes in as both this and target, with savedInstanceState as the only
        // argument.
        val joinPoint = unnamed.JoinPointFactory.newJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, unnamed.AroundClosure.makeClosure(), joinPoint as ProceedingJoinPoint)
    }
        
        
            /**
             * Returns a Date for the current instant, created anew on every call.
             */
            internal fun currentDate(): Date {
                    return Date()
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
         * Makes ten empty iterations over 0..9; the idle, pause, loop, wait and tick variants are
         * the same.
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
        
        internal fun loopTenTimes(): Unit {
            for (i in 0..9) {
            }
        }
        
        internal fun waitTenTimes(): Unit {
            for (i in 0..9) {
            }
        }
        
        internal fun tickTenTimes(): Unit {
            for (i in 0..9) {
            }
        }
        
        /**
         * Gives the companion's static body access to Activity.onCreate without re-entering the
         * override.
         */
        private fun superOnCreate(savedInstanceState: Bundle?): Unit {
            super.onCreate(savedInstanceState)
        }
    }
