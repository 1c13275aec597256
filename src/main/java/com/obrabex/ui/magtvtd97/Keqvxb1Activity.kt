/*
 * Defines an Activity that inflates its layout in onCreate and also carries helpers unused within
 * the class. Three methods compare successive wall-clock readings and print the result, and five
 * methods throw an Exception, catch it at once and rethrow it wrapped in a RuntimeException. One
 * method returns a new Date of the current moment, and four loops each make ten empty passes. The
 * class has no companion object, so it offers no static entry point.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Keqvxb1Activity : Activity() {

    /**
     * savedInstanceState is passed on unchanged; the activity keeps no state of its own to
     * restore.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_keqvxb1)
}

    fun checkTimeDirection() {
    val startTime = System.currentTimeMillis()
    // startTime is read once, the first condition takes a second reading, and the else-if takes a
    // third whenever the first test fails. Readings 500, 500, 500 print the standstill message,
    // while 500, 500, 501 print the forward message even though the second reading matched.
    if (System.currentTimeMillis() < startTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == startTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
}

               fun compareSystemTime() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == startTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
                }

    /**
     * Every raise method in this class, raiseLateError and raiseDelayedError included, has this
     * same body and throws immediately with no wait.
     */
    fun raiseError() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
            }

           fun checkElapsedTime() {
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == startTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
           }

              fun raiseFailure() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
              }

          /**
           * The only date getter here; the returned Date is newly built, so callers may mutate it
           * without affecting later calls.
           */
          fun getCurrentDate(): Date {
    val date = Date()
    return date
          }


         fun raiseLateError() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
         }

            fun countOneToTen() {
        val counterTimes = 10
        
        // counterTimes bounds the range 0 until 10, so i takes 0..9; countTwoToTen,
        // countThreeToTen and countFourToTen repeat this loop exactly.
        for(i in 0 until counterTimes) {
          
        }
              }

    fun countTwoToTen() {
        val counterTimes = 10
        
        for(i in 0 until counterTimes) {
               
        }
              }

    fun countThreeToTen() {
        val counterTimes = 10
        
        for(i in 0 until counterTimes) {
              
         }
}

    fun countFourToTen() {
    val counterTimes = 10
        
        for(i in 0 until counterTimes) {
              
         }
                }

    fun raiseDelayedError() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
    }

    fun raiseWrappedError() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
          }
    }
