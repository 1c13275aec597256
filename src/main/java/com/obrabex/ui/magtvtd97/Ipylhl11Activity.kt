/*
 * Defines an Activity that only inflates its layout when created and holds helper methods that the
 * class itself never calls. Four getters each return a new Date of the current moment, and three
 * time checks compare later wall-clock readings with a first one and print the result. Three
 * methods rethrow a self-thrown Exception wrapped in a RuntimeException, two loops make ten empty
 * passes, and the companion has one static greeting printer.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ipylhl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_ipylhl11)
}
//获取当前日期的示例代码
        fun getCurrentDate(): Date {
    // Nothing caches the Date, so each call sees the clock anew and returns its own instance.
    val date = Date()
    return date
}

        fun raiseWrappedError() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
          }

    /**
     * 获取当前时间，并检查时间流向是否正确。
     */
            fun checkTimeDirection() {
    val currentTime = System.currentTimeMillis()
    // Compares a second clock reading with the first, and the else-if takes a third reading, so
    // the standstill message depends on that third reading equalling the first.
    if (System.currentTimeMillis() < currentTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == currentTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
            }

           fun getStartDate(): Date {
    val date = Date()
    return date
}

        fun getExpiryDate(): Date {
    val date = Date()
    return date
            }

          /**
           * Same three-way comparison as checkTimeDirection, kept as a separate copy, so edits to
           * one do not reach the other.
           */
          fun compareSystemTime() {
    val systemTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < systemTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == systemTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
        }
      
    //获取当前日期的示例代码
                fun getCreatedDate(): Date {
    val date = Date()
    return date
}
        
                /**
                 * Computes no difference between readings; it only prints which of the three
                 * comparisons held.
                 */
                fun checkElapsedTime() {
    val currentTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == currentTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
}
        
                /**
                 * Callers that catch either Exception or RuntimeException catch this, and the
                 * original Exception is reachable through getCause().
                 */
                fun raiseFailure() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

                fun raiseError() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
                }

                fun countOneToTen() {
        // 0 until 10 gives 0..9, ten passes; with an empty body the loop has no effect beyond the
        // iterations themselves.
        for (i in 0 until 10) {

        }
                }

                fun countTwoToTen() {
        for (j in 0 until 10) {

        }
                }

                companion object {
                    @JvmStatic
                    fun printHello(hs:Array<String>) {
                        println("Hello")
                        }
                        }
}
