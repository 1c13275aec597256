/*
 * Defines an Activity that inflates its own layout on creation and carries helper methods that
 * nothing in the class calls. The count methods step a post-increment counter through a while
 * loop. The time checks compare successive wall-clock readings and print which way the clock
 * moved. The date getters each return a fresh Date of the current moment, the raise method
 * rethrows its own exception wrapped in a RuntimeException, and the companion holds two static
 * methods that print the same greeting.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Ibmwyc2Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_ibmwyc2)
    }

    companion object {
        @JvmStatic fun printHello(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic fun main(ss:Array<String>) {
           println("Hello")
        }
    }

       fun countOneToTen() {
                var num = 10
        var num2 = 0
        // num2++ yields the old value before adding one, so the test sees 0 through 10. The empty
        // body runs ten times (for 0..9), the loop exits when the old value 10 fails the test, and
        // num2 is left at 11; .toInt() on an Int changes nothing.
        while(num2++.toInt() < num) {

        }
          }

          fun countTwoToTen() {
                val num = 10
        var num2 = 0
        while(num2++.toInt() < num) {

        }
                  }

                  fun countThreeToTen() {
                        val num = 10
        var num2 = 0
        while(num2++.toInt() < num) {

        }
                        }

          /**
           * Always ends by throwing a RuntimeException that wraps an Exception with message
           * "Failed"; the catch never lets the original escape unwrapped.
           */
          fun raiseFailure() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
          }

    /**
     * Date() captures the current wall-clock time at construction, and nothing caches it, so each
     * call returns a new instance.
     */
    fun getCurrentDate(): Date {
            val date = Date()
            return date
            }

         fun checkTimeDirection() {
                // The first reading is taken once, and each of the two conditions below reads the
                // clock again, so the branches compare against separate later readings. Because
                // currentTimeMillis follows the wall clock, a change to the system time can make a
                // later reading smaller and reach the first branch.
                val initialTime = System.currentTimeMillis()
                if (System.currentTimeMillis() < initialTime) {
                    println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
                } else if (System.currentTimeMillis() == initialTime) {
                    println("Time stood still!")  // 时间停滞了！
                } else {
                    println("Ok, time still moving forward")  // 好吧，时间还在向前移动
                }
              }

               /**
                * Same comparison and printed messages as checkTimeDirection, with the first
                * reading named startTime.
                */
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
     * Each date getter below builds a new Date at call time, so two calls a millisecond or more
     * apart return different values and no instance is shared.
     */
    fun getCreatedDate(): Date {
                val date = Date()
                return date
                }

    //获取当前日期的示例代码
               fun getStartDate(): Date {
                    val date = Date()
                    return date
                    }

    fun getUpdatedDate(): Date {
                val date = Date()
                return date
                }

    fun getExpiryDate(): Date {
            val date = Date()
            return date
            }
}
