/*
 * Wires onCreate for this Activity through an around advice. A join point built from the
 * companion's static part goes to the advice, which logs the target's class name with Log.e and
 * then calls onCreateAroundBody0 to run super.onCreate and set the layout. The instance helpers
 * throw wrapped failures, return Dates or compare clock readings, independently of that chain.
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

class Irgogc2Activity : Activity(){
    companion object {
        /**
         * Because it is lateinit, a read before the init block assigns it would throw
         * UninitializedPropertyAccessException. Class initialization runs the block first.
         */
        private lateinit var joinPointStaticPart:JoinPoint.StaticPart
        init {
             // static part of the join point woven around onCreate
             val jpf = JoinPointFactory("Irgogc2Activity.java",Irgogc2Activity::class.java)
            joinPointStaticPart = jpf.createStaticPart("method-execution",jpf.createMethodSignature("4","onCreate","com.obrabex.ui.adtfahe111.Irgogc2Activity","android.os.Bundle","savedInstanceState","","void"),16)
        }
        /**
         * Companion function marked JvmStatic, so Java can call it as a static method on
         * Irgogc2Activity. It prints Hello.
         */
        @JvmStatic fun printGreetingSeven(args:  Array<String>) {
             println("Hello")
        }

        @JvmStatic fun printGreetingEight(args:  Array<String>) {
             println("Hello")
        }


        /**
         * Takes the aspect instance and both views of the join point. It continues by calling
         * onCreateAroundBody0 on thiz directly, not through aspectJoinPoint.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(thiz: Irgogc2Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, arc: u11aa, aspectJoinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "onCreate-tag:" + aspectJoinPoint.getTarget().javaClass.getSimpleName())
            thiz.onCreateAroundBody0(savedInstanceState, aspectJoinPoint)
        }
    }

    /**
     * The RuntimeException thrown from the catch block leaves the method, with the caught
     * Exception as its cause.
     */
    fun throwWrappedFailureSix() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction.
     */
    fun currentDateFive(): Date {
         return Date()
    }

    /**
     * These are wall-clock reads, so a system clock change between reads can send control into the
     * first branch. Otherwise the fresh re-reads give an equal or a later value.
     */
    fun checkTimeMonotonicSix() {
         val argument: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < argument) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == argument) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
    }

    fun currentDateSix(): Date {
         return Date()
    }

    fun throwWrappedFailureSeven() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun currentDateSeven(): Date {
         return Date()
    }

    fun throwWrappedFailureEight() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // runs the around advice, which logs and then runs the original body
        var thisJoinPoint =JoinPointFactory.createJoinPoint(Irgogc2Activity.joinPointStaticPart, this, this, savedInstanceState);
        // Passes the advice the activity, the bundle, the join point twice (once cast) and the
        // aspect from aspectOf.
        Irgogc2Activity.onCreateAroundBody1Advice(this,savedInstanceState,thisJoinPoint, u11aa.aspectOf(),thisJoinPoint as ProceedingJoinPoint)

    }
    /**
     * Runs super.onCreate first, then sets the layout. Android throws SuperNotCalledException if
     * super.onCreate is missing.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,aspectJoinPoint: JoinPoint){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_irgogc2)
    }

    fun checkTimeMonotonicSeven() {
         val argument: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < argument) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == argument) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
    }

    fun currentDateEight(): Date {
         return Date()
    }

    /**
     * Empty loop over 0 until 10, so i runs from 0 to 9 and nothing else happens.
     */
    fun countToTenSeven() {
         for (i in 0 until 10) {
        }
    }

    fun countToTenEight() {
         for (i in 0 until 10) {
        }
    }
}
