/*
 * Defines an Activity that inflates its layout on creation and carries helpers it never calls.
 * They are a post-increment while loop, three methods that rethrow a self-caught Exception as a
 * RuntimeException, two wall-clock comparisons that print a message, and three getters returning a
 * new Date. The companion adds four static greeting printers.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Mogqva0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_mogqva0)
    }

            fun countOneToTen() {
        var count = 10
        var k = 0
       // k++ hands the comparison the value before incrementing, so the test sees 0 through 10.
       // The empty body runs ten times and the loop stops with k at 11; count is a var but never
       // changes.
       while(k++.toInt() < count) {
           
       }
              }

            /**
             * Whichever of the three raise methods is called, the caller gets a RuntimeException
             * whose cause has the message "Failed".
             */
            fun raiseWrappedError() {
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
       }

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

          fun checkTimeDirection() {
    // Each comparison calls currentTimeMillis again instead of reusing one later reading, so the
    // less-than and equality tests may look at different times.
    val currentTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < currentTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == currentTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
       }

                fun compareSystemTime() {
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
             * getCurrentDate, getStartDate and getExpiryDate share this body; each returns the
             * moment of its own call, so none is offset from the others.
             */
            fun getCurrentDate(): Date {
    val date = Date()
    return date
            }
                
                    fun getStartDate(): Date {
    val date = Date()
    return date
                    }

                fun getExpiryDate(): Date {
    val date = Date()
    return date
                }


         companion object {
            @JvmStatic fun printWelcome(ws:Array<String>) {
               println("Hello")
            }

            @JvmStatic fun printGreeting(ss:Array<String>) {
               println("Hello")
            }

            @JvmStatic fun printSalute(ss:Array<String>) {
               println("Hello")
            }
            @JvmStatic fun printHello(ss:Array<String>) {
               println("Hello")
            }
} }
