/*
 * Hosts a single-layout screen plus independent helpers: four methods that always throw, two
 * identical clock checks, Date factories and fixed empty loops. Nothing is shared between them
 * beyond the activity itself.
 */
package com.obrabex.ui.doocire121

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Zlulbw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_doocire121_activity_zlulbw22)
    }

    fun throwFailureOne() { throw RuntimeException(Exception("Failed")) }
    fun throwFailureTwo() { throw RuntimeException(Exception("Failed")) }
    fun throwFailureThree() { throw RuntimeException(Exception("Failed")) }
    /**
     * Branch order matters: a backward clock step is tested before equality, and any later reading
     * than t ends in the final message.
     */
    fun checkClockTime() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun checkClockTimeTwo() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == t -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDateOne(): Date = Date()
    fun currentDateTwo(): Date = Date()
    fun currentDateThree(): Date = Date()
    fun throwFailureFour() { throw RuntimeException(Exception("Failed")) }
    fun currentDateFour(): Date = Date()
    fun spinOne() {
        // The lambda body is empty, so this performs exactly ten iterations and returns with
        // nothing changed.
        repeat(10) {
        }
    }
    fun spinTwo() {
        repeat(10) {
        }
    }
    fun spinThree() {
        repeat(10) {
        }
    }
}
