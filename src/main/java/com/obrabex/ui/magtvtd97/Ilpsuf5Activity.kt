/*
 * Defines an Activity whose onCreate only inflates its layout; none of the other members is
 * reached from there. Two loop methods make ten empty passes, and three methods throw a
 * RuntimeException wrapping an Exception they threw and caught themselves. Five methods read the
 * wall clock two or three times and print which direction time seems to move. The companion holds
 * three static methods that print the same greeting and ignore their arguments.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R

class Ilpsuf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is looked up through the app's generated R class, so renaming the layout XML
        // file means changing this reference.
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_ilpsuf5)
}

  fun countOneToTen() {
        val times = 10
            
        // times fixes the range at 0 until 10, which excludes 10, so the empty body runs for 0
        // through 9; countTwoToTen runs the same range with loop variable j.
        for (i in 0 until times) {
            
            }
      }

 fun countTwoToTen() {
        val times = 10
          
        for (j in 0 until times) {   
        }
          }

           /**
            * The throw and the catch are in the same try, so control always goes to the catch; the
            * wrapping RuntimeException keeps the first Exception as its cause for stack traces.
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

         fun compareSystemTime() {
    val systemTime = System.currentTimeMillis()
    // Worked case: systemTime is 1000 and the next read is also 1000, so this test fails. The
    // else-if then reads the clock again and may get 1001, so the method prints the forward
    // message rather than the standstill one. A reading below 1000 needs the wall clock to be set
    // back between reads.
    if (System.currentTimeMillis() < systemTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == systemTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
         }

          /**
           * checkClockDrift, checkClockOrder, checkClockMonotonic and checkClockSkew repeat
           * compareSystemTime step for step, so changing the messages means changing all five
           * copies.
           */
          fun checkClockDrift() {
    val systemTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < systemTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == systemTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
          }

          fun checkClockOrder() {
    val systemTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < systemTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == systemTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
          }

         fun checkClockMonotonic() {
    val systemTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < systemTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == systemTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
 }

    /**
     * Same wrap-and-rethrow as raiseFailure and raiseError; a caller cannot tell the three apart
     * by exception type or message.
     */
    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
      }

        fun checkClockSkew() {
    val systemTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < systemTime) {
        println("Time travelling, woo hoo!")  // 时间倒流，哇哦！
    } else if (System.currentTimeMillis() == systemTime) {
        println("Time stood still!")  // 时间停滞了！
    } else {
        println("Ok, time still moving forward")  // 好吧，时间还在向前移动
    }
      }

          companion object {
            @JvmStatic fun printGreeting(ss:Array<String>) {
               println("Hello")
            }

            @JvmStatic fun printWelcome(ss:Array<String>) {
               println("Hello")
            }

            @JvmStatic fun printHello(ss:Array<String>) {
               println("Hello")
            }
        }
}
