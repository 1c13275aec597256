/*
 * Activity whose onCreate delegates through a join-point advice. onCreate assembles a join point
 * from the static part held in the companion, and the advice writes an error-level "devlog" entry
 * naming the target's class. The body then calls the platform onCreate and sets this screen's
 * layout. Because the static part is lateinit, preClinit in the companion's init block has to
 * assign it before any onCreate runs. The rest of the class consists of helpers that print
 * "Hello", compare clock readings, rethrow a wrapped exception or run an empty loop, and they
 * share no fields with the lifecycle path.
 */
package com.obrabex.ui.uxhbxzb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import org.aspectj.lang.ProceedingJoinPoint

class Fklsfb1Activity:Activity() {
    companion object {
        /**
         * Writes "Hello" to stdout; ss is not read. printHello is identical.
         */
        @JvmStatic fun printGreeting(ss: Array<String>): Unit {
            println("Hello")
        }
        @JvmStatic fun printHello(ss: Array<String>): Unit {
            println("Hello")
        }
        
        /**
         * Called in this class only from the advice. super.onCreate must come first, since Android
         * throws if an activity's onCreate finishes without it, and then the layout is set.
         */
        @JvmStatic private fun onCreateAroundBody0(activity: Fklsfb1Activity, savedInstanceState: Bundle?, joinPoint: org.aspectj.lang.JoinPoint) {
            activity.superOnCreate(savedInstanceState)
        activity.setContentView(com.quateto.shenguanji.R.layout.obrabex_com_obrabex_ui_uxhbxzb51_activity_fklsfb1)
    }
        
        /**
         * Logs the simple class name of the value returned by getTarget() at error level, then delegates.
         * aroundClosure and the first joinPoint are ignored.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(activity: Fklsfb1Activity, sa: Bundle?, joinPoint: org.aspectj.lang.JoinPoint, aroundClosure: unnamed.AroundClosure, joinPoint2: ProceedingJoinPoint) {
        // A null target would throw a NullPointerException at javaClass, so neither the log nor
        // the body would run.
        val tag = joinPoint2.getTarget().javaClass.getSimpleName()
        // With this activity as target, the message is "onCreate-tag:Fklsfb1Activity".
        Log.e("devlog", "onCreate-tag:$tag")
            
        // Forwards joinPoint2, the same object that onCreate passed as joinPoint.
        onCreateAroundBody0(activity, sa, joinPoint2)
    }

/**
 * One static part per class, shared by all instances; it stays unset until preClinit runs, and
 * reading it earlier throws UninitializedPropertyAccessException.
 */
private lateinit var `ajc$tjp_0`: org.aspectj.lang.JoinPoint.StaticPart

@JvmStatic private fun preClinit() {
    val factory: unnamed.JoinPointFactory = unnamed.JoinPointFactory("Fklsfb1Activity.java", Fklsfb1Activity::class.java)
    // Describes an execution of onCreate on this class taking one Bundle argument and returning
    // void.
    `ajc$tjp_0` = factory.newExecution("method-execution", factory.newMethodSig("4", "onCreate", "com.obrabex.ui.uxhbxzb51.Fklsfb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15)
}

/**
 * Runs during companion initialization, so the field is ready before an instance's onCreate reads
 * it.
 */
init{
    preClinit()
}
        }
        
        
        /**
         * Reads a baseline, then re-reads the clock for each test. With a baseline of 7000 and a
         * first re-read of 6999, it prints "Time travelling, woo hoo!" and skips the other
         * branches.
         */
        internal fun checkClockRun(): Unit {
            val currentMillis2 = System.currentTimeMillis()
            
            when {
                System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                else -> println("Ok, time still moving forward")
            }
        }
        
        
        
                /**
                 * Catches its own Exception("Failed") and rethrows it wrapped, so the caller sees
                 * a RuntimeException with that cause. throwWrappedError, throwWrappedCause and
                 * throwWrappedRethrow behave the same.
                 */
                internal fun throwWrappedFailure(): Unit {
                    try {
                        throw Exception("Failed")
                    } catch (e: Exception) {
                        throw RuntimeException(e)
                    }
                }
            
        
        
                /**
                 * Performs the same comparison as checkClockRun; checkClockSkew, checkClockStall
                 * and checkClockAdvance repeat it.
                 */
                internal fun checkClockDrift(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
        
    // Builds the execution join point and runs the logging advice around the original body
    override fun onCreate(savedInstanceState: Bundle?) {
        // this serves as both this and target, and savedInstanceState is the single argument.
        val joinPoint = unnamed.JoinPointFactory.newJoinPoint(`ajc$tjp_0`, this, this, savedInstanceState)
        // The cast throws ClassCastException if the factory's result is not a ProceedingJoinPoint;
        // a fresh closure is made on every call.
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
            
        
        
                internal fun checkClockSkew(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
        
                internal fun throwWrappedRethrow(): Unit {
                    try {
                        throw Exception("Failed")
                    } catch (e: Exception) {
                        throw RuntimeException(e)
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
        
                internal fun checkClockAdvance(): Unit {
                    val currentMillis2 = System.currentTimeMillis()
                    
                    when {
                        System.currentTimeMillis() < currentMillis2 -> println("Time travelling, woo hoo!")
                        System.currentTimeMillis() == currentMillis2 -> println("Time stood still!")
                        else -> println("Ok, time still moving forward")
                    }
                }
            
        
        /**
         * Bridge to Activity.onCreate for the companion's static body; calling onCreate there
         * would loop back into the advice.
         */
        private fun superOnCreate(savedInstanceState: Bundle?): Unit {
            super.onCreate(savedInstanceState)
        }
    }
