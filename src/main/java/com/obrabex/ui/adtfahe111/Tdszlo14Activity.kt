/*
 * Shows the tdszlo14 layout when Android creates this activity. onCreate routes through
 * superOnCreate to the framework and then inflates the layout. The remaining members share no
 * state, and none of them is called from onCreate: they print fixed text, build dates, throw, or
 * run empty loops.
 */
package com.obrabex.ui.adtfahe111

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Tdszlo14Activity : Activity() {

    companion object{
        /**
         * JvmStatic exposes this as a static method of the activity class for Java callers. The
         * array argument is ignored and only Hello is printed.
         */
        @JvmStatic fun printGreeting(array: Array<String>) = println("Hello")
        @JvmStatic fun printGreetingTwo(array: Array<String>) = println("Hello")
        @JvmStatic fun printGreetingThree(array: Array<String>) = println("Hello")

    }
fun throwWrappedFailure() {
try {
// Control always reaches the catch, so every call ends with a RuntimeException whose cause is the
// Exception carrying Failed.
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun throwWrappedFailureTwo() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun throwWrappedFailureThree() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun checkTimeOrder() {
// Each comparison below makes a fresh clock read. With i = 1000, a read of 1000 followed by one of
// 1001 fails both tests and prints the moving-forward line.
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun throwWrappedFailureFour() {
try {
throw Exception("Failed")
} catch (paramException: Exception) {
throw RuntimeException(paramException)
}
}
fun checkTimeOrderTwo() {
val i = System.currentTimeMillis()
if (System.currentTimeMillis() < i) println("Time travelling, woo hoo!")
else if (System.currentTimeMillis() == i) println("Time stood still!")
else println("Ok, time still moving forward")
}
fun createDate(): Date {
return Date()
}

    override fun onCreate(savedInstanceState: Bundle?) {
        superOnCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_adtfahe111_activity_tdszlo14)
    }

fun createDateTwo(): Date {
return Date()
}
fun loopTenTimes() {
for (i in 0..9) {
}
}
fun loopTenTimesTwo() {
for (i in 0..9) {
}
}

    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
