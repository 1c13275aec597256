/*
 * Builds an Activity whose onCreate runs through an around advice: onCreate makes a join point
 * from the static part set up in the companion init, the advice logs the target's class name at
 * error level, and then onCreateAroundBody0 calls super.onCreate and sets the layout. The
 * remaining members print, read the clock, throw or loop on their own, and none of them is on that
 * path.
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

class Franlt19Activity : Activity(){
    companion object {
        /**
         * Assigned in the init block, which runs during class initialization, so it is set before
         * onCreate reads it.
         */
        private lateinit var joinPointStaticPart:JoinPoint.StaticPart
        init {
             // static part of the join point woven around onCreate
             val jpf = JoinPointFactory("Franlt19Activity.java",Franlt19Activity::class.java)
            joinPointStaticPart = jpf.createStaticPart("method-execution",jpf.createMethodSignature("4","onCreate","com.obrabex.ui.adtfahe111.Franlt19Activity","android.os.Bundle","savedInstanceState","","void"),15)
        }
        /**
         * Prints Hello to standard output, and the output is the same whatever args holds.
         */
        @JvmStatic fun printGreetingOne(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingTwo(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingThree(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingFour(args:  Array<String>) {
             println("Hello")
        }


        /**
         * The method is static, so the activity arrives as thiz. The log comes before the call to
         * the body, so it always precedes super.onCreate.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(thiz: Franlt19Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, arc: u11aa, aspectJoinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "onCreate-tag:" + aspectJoinPoint.getTarget().javaClass.getSimpleName())
            thiz.onCreateAroundBody0(savedInstanceState, aspectJoinPoint)
        }
    }


    /**
     * Each comparison reads the clock again, so the branches test different readings. With
     * argument 1000, a re-read of 1000 is not less, and a further re-read of 1001 is not equal, so
     * the last message prints.
     */
    fun checkTimeMonotonicOne() {
         val argument: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < argument) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == argument) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
    }

    fun checkTimeMonotonicTwo() {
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
     * Always throws: the Exception is caught at once and rethrown as a RuntimeException whose
     * cause carries the message Failed.
     */
    fun throwWrappedFailureOne() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicThree() {
         val argument: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < argument) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == argument) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
    }

    fun checkTimeMonotonicFour() {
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
     * The cast below throws ClassCastException if the factory returns a join point that is not a
     * ProceedingJoinPoint.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // runs the around advice, which logs and then runs the original body
        var thisJoinPoint =JoinPointFactory.createJoinPoint(Franlt19Activity.joinPointStaticPart, this, this, savedInstanceState);
        Franlt19Activity.onCreateAroundBody1Advice(this,savedInstanceState,thisJoinPoint, u11aa.aspectOf(),thisJoinPoint as ProceedingJoinPoint)

    }
    /**
     * Reached only through the advice. super.onCreate must run before setContentView, and Android
     * throws SuperNotCalledException if it is skipped.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,aspectJoinPoint: JoinPoint){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_franlt19)
    }

    fun throwWrappedFailureThree() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    /**
     * Loops i from 0 through 9 with an empty body, so no state changes.
     */
    fun countToTenOne() {
         for (i in 0 until 10) {
        }
    }

    fun countToTenTwo() {
         for (i in 0 until 10) {
        }
    }
}
