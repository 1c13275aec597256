/*
 * An Android screen whose onCreate runs through a join-point wrapper. onCreate builds a join point
 * from the static part stored in the companion and hands it to the advice method, which writes an
 * error-level "devlog" line and then runs the real body. That body calls the platform onCreate and
 * sets the layout. preClinit, called from the companion's init block, must assign the static part
 * before onCreate reads it. The other members print fixed text, return the current Date, compare
 * clock readings, spin an empty loop or throw a wrapped exception, and none of them touch the
 * activity's state.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import java.util.Date
import org.aspectj.lang.ProceedingJoinPoint

class Aehtpt19Activity:Activity() {
    companion object {
        /**
         * Prints "Hello" to standard output and never reads the array; printHello below does the
         * same.
         */
        @JvmStatic fun printGreeting(ss: Array<String>): Unit {
            println("Hello")
        }
        @JvmStatic fun printHello(ss: Array<String>): Unit {
            println("Hello")
        }
        
        /**
         * Real onCreate body, called in this class only from the advice. It calls the platform
         * onCreate first, because Android throws if an activity's onCreate finishes without
         * reaching super.onCreate, and it sets the layout afterward.
         */
        @JvmStatic private fun onCreateAroundBody0(activity: Aehtpt19Activity, savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
            activity.superOnCreate(savedInstanceState)
        activity.setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_aehtpt19)
    }
        
        /**
         * Logs the simple class name returned by getTarget() under the "devlog" tag at error level, then
         * runs the real body. Only joinPoint2 is forwarded. aroundClosure and joinPoint are not
         * used here.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Aehtpt19Activity, sa: Bundle?, joinPoint: org.aspectj.lang.JoinPoint, aroundClosure: unnamed.AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // getTarget() comes back as a platform type, so a null target would throw a
        // NullPointerException here before anything is logged.
        val tag = joinPoint2.getTarget().javaClass.getSimpleName()
        Log.e("devlog", "onCreate-tag:$tag")
            
        // joinPoint2 is the same object that onCreate passed as joinPoint, so the body receives
        // the join point the advice was given.
        onCreateAroundBody0(activity, sa, joinPoint2)
    }

/**
 * Static description of the onCreate execution, shared by every instance; it is lateinit, so
 * reading it before preClinit assigns it throws UninitializedPropertyAccessException.
 */
private lateinit var `ajc$tjp_0`: org.aspectj.lang.JoinPoint.StaticPart

@JvmStatic private fun preClinit() {
    val factory: unnamed.JoinPointFactory = unnamed.JoinPointFactory("Aehtpt19Activity.java", Aehtpt19Activity::class.java)
    // Records onCreate on this class with a single Bundle parameter named savedInstanceState and a
    // void return, matching the override below.
    `ajc$tjp_0` = factory.newExecution("method-execution", factory.newMethodSig("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Aehtpt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16)
}

/**
 * Runs as part of the companion's initialization, so the static part is set before any instance's
 * onCreate reads it.
 */
init{
    preClinit()
}
    }

        /**
         * Takes one baseline reading, then each when branch reads the clock again, so the two
         * tests compare different instants. With a baseline of 1000 ms, a first re-read of 1000
         * fails "<", a second of 1001 fails "==", and the else message prints.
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
                 * Throws and at once catches Exception("Failed"), so it never returns normally;
                 * callers get a RuntimeException whose cause carries "Failed". throwWrappedError
                 * is identical.
                 */
                internal fun throwWrappedFailure(): Unit {
                    try {
                        throw Exception("Failed")
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
            
        
        
            /**
             * Each call builds a new Date from the current time; newDate and timestamp behave the
             * same.
             */
            internal fun currentDate(): Date {
                    return Date()
                }
        
        internal fun newDate(): Date {
            return Date()
        }
        
                /**
                 * Uses the same baseline-then-reread comparison as checkClockDrift; only the
                 * printed text depends on timing.
                 */
                internal fun checkClockStall(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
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
        
        
        
                internal fun throwWrappedError(): Unit {
                    try {
                        throw Exception("Failed")
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
            
        
        
                internal fun timestamp(): Date {
                    return Date()
                }
            
        
                internal fun checkClockSkew(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
        /**
         * Makes ten passes over 0..9 inclusive with an empty body; idleTenTimes is identical.
         */
        internal fun spinTenTimes(): Unit {
            for (i in 0..9) {
            }
        }
        
        internal fun idleTenTimes(): Unit {
            for (i in 0..9) {
            }
        }
        
        
    // Builds the execution join point and runs the logging advice around the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // The activity fills both the this and target slots, and savedInstanceState is the only
        // argument, matching the one Bundle parameter recorded in the static part.
        val joinPoint = unnamed.JoinPointFactory.newJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory's result does not implement
        // ProceedingJoinPoint. A fresh closure is made on every call.
        onCreateAroundBody1Advice(this, savedInstanceState, joinPoint, unnamed.AroundClosure.makeClosure(), joinPoint as ProceedingJoinPoint)
    }

        /**
         * Gives the companion's static body access to super.onCreate. Calling activity.onCreate
         * there instead would re-enter this override and loop back through the advice.
         */
        private fun superOnCreate(savedInstanceState: Bundle?): Unit {
            super.onCreate(savedInstanceState)
        }
}
