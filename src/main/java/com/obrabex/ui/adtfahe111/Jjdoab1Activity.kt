/*
 * Gives this Activity an onCreate that goes through an around advice. onCreate builds the join
 * point, the advice writes an error-level log naming the target's class, and onCreateAroundBody0
 * then calls super.onCreate and sets the layout. The companion holds only the static part and the
 * advice, while the instance helpers throw, return Dates, compare the clock or loop.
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

class Jjdoab1Activity : Activity(){
    companion object {
        /**
         * Set once by the init block during class initialization and shared by every instance.
         */
        private lateinit var joinPointStaticPart:JoinPoint.StaticPart
        init {
             // static part of the join point woven around onCreate
             val jpf = JoinPointFactory("Jjdoab1Activity.java",Jjdoab1Activity::class.java)
            joinPointStaticPart = jpf.createStaticPart("method-execution",jpf.createMethodSignature("4","onCreate","com.obrabex.ui.adtfahe111.Jjdoab1Activity","android.os.Bundle","savedInstanceState","","void"),15)
        }
        /**
         * Called only from onCreate. It logs and then proceeds, so the message precedes the
         * activity's own setup.
         */
        @JvmStatic private fun onCreateAroundBody1Advice(thiz: Jjdoab1Activity, savedInstanceState: Bundle?, thisJoinPoint: JoinPoint, arc: u11aa, aspectJoinPoint: ProceedingJoinPoint) {
            Log.e("devuser", "onCreate-tag:" + aspectJoinPoint.getTarget().javaClass.getSimpleName())
            thiz.onCreateAroundBody0(savedInstanceState, aspectJoinPoint)
        }
    }


    /**
     * Throws a RuntimeException wrapping an Exception with message Failed every time it is called.
     */
    fun throwWrappedFailureNine() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    /**
     * The equal branch needs the third reading to match the first. Reads of 2000, 2000 and 2000
     * print the middle message, while 2000, 2000 and 2001 print the last.
     */
    fun checkTimeMonotonicEight() {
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
     * Returns a fresh Date on each call, set to the current time in milliseconds.
     */
    fun currentDateNine(): Date {
         return Date()
    }

    fun throwWrappedFailureTen() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun currentDateTen(): Date {
         return Date()
    }


    /**
     * savedInstanceState is null on a first start and non-null when the activity is recreated from
     * saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // runs the around advice, which logs and then runs the original body
        var thisJoinPoint =JoinPointFactory.createJoinPoint(Jjdoab1Activity.joinPointStaticPart, this, this, savedInstanceState);
        Jjdoab1Activity.onCreateAroundBody1Advice(this,savedInstanceState,thisJoinPoint, u11aa.aspectOf(),thisJoinPoint as ProceedingJoinPoint)

    }
    /**
     * Entered only through the advice. Keep super.onCreate before setContentView.
     */
    private fun onCreateAroundBody0(savedInstanceState: Bundle?,aspectJoinPoint: JoinPoint){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_jjdoab1)
    }

    fun currentDateEleven(): Date {
         return Date()
    }

    fun throwWrappedFailureEleven() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonicNine() {
         val argument: Long = System.currentTimeMillis()
         if (System.currentTimeMillis() < argument) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == argument) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
    }

    fun throwWrappedFailureTwelve() { try {
         throw Exception("Failed")
        } catch (e: Exception) {
             throw RuntimeException(e)
        }
    }

    /**
     * Runs ten times with nothing in the body.
     */
    fun countToTenNine() {
         for (i in 0 until 10) {
        }
    }

    fun countToTenTen() {
         for (i in 0 until 10) {
        }
    }

    fun countToTenEleven() {
         for (i in 0 until 10) {
        }
    }

    fun countToTenTwelve() {
         for (i in 0 until 10) {
        }
    }
}
