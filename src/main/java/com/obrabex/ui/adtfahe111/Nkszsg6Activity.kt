/*
 * Builds an Activity whose onCreate passes through an around advice before its real body. onCreate
 * creates a join point from the companion's static part, the advice logs the target's simple class
 * name at error level under tag devuser, and onCreateAroundBody0 then runs super.onCreate and sets
 * the layout. The other helpers print, compare clock readings, return Dates, throw or loop, and
 * none of them is reached from onCreate.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.quateto.shenguanji.R
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.JoinPointFactory
import unnamed.u11aa
import java.util.Date

class Nkszsg6Activity : Activity(){
    companion object {
        /**
         * Assigned by the companion init as the class initializes. Because it is lateinit, a read
         * before that assignment would throw.
         */
        private lateinit var joinPointStaticPart:JoinPoint.StaticPart
        init {
             // static part of the join point woven around onCreate
             val jpf = JoinPointFactory("Nkszsg6Activity.java",Nkszsg6Activity::class.java)
            joinPointStaticPart = jpf.createStaticPart("method-execution",jpf.createMethodSignature("4","onCreate","com.obrabex.ui.adtfahe111.Nkszsg6Activity","android.os.Bundle","savedInstanceState","","void"),16)
        }
        /**
         * JvmStatic companion function that prints Hello regardless of args.
         */
        @JvmStatic fun printGreetingThirteen(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingFourteen(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingFifteen(args:  Array<String>) {
             println("Hello")
        }


        /**
         * The activity comes in as thiz. Logging precedes the body, so if super.onCreate fails,
         * the log line has already been written.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(thiz: Nkszsg6Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, arc: u11aa, aspectJoinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "onCreate-tag:" + aspectJoinPoint.getTarget().javaClass.getSimpleName())
            thiz.onCreateAroundBody0(savedInstanceState, aspectJoinPoint)
        }
    }

    /**
     * Makes three separate clock reads. With argument 3000, a re-read of 3000 is not less, and a
     * further re-read of 3001 is not equal, so the last message prints because the equality test
     * uses its own read.
     */
    fun checkTimeMonotonicTen() {
         val argument: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < argument) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == argument) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
    }

    /**
     * Returns a new Date on each call, so two calls yield distinct objects.
     */
    fun currentDateSixteen(): Date {
         return Date()
    }

    fun currentDateSeventeen(): Date {
         return Date()
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwWrappedFailureSeventeen() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicEleven() {
         val argument: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < argument) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == argument) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
    }

    fun checkTimeMonotonicTwelve() {
         val argument: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < argument) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == argument) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
    }


    /**
     * Every creation of the activity goes through the advice, so the log line appears on each
     * onCreate, including recreations.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // runs the around advice, which logs and then runs the original body
        var thisJoinPoint =JoinPointFactory.createJoinPoint(Nkszsg6Activity.joinPointStaticPart, this, this, savedInstanceState);
        Nkszsg6Activity.onCreateAroundBody1Advice(this,savedInstanceState,thisJoinPoint, u11aa.aspectOf(),thisJoinPoint as ProceedingJoinPoint)

    }
    /**
     * Runs only through the advice. super.onCreate must precede setContentView.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,aspectJoinPoint: JoinPoint){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_nkszsg6)
    }

    fun throwWrappedFailureEighteen() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureNineteen() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun currentDateEighteen(): Date {
         return Date()
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    fun countToTenFourteen() {
         for (i in 0 until 10) {
        }
    }
}
