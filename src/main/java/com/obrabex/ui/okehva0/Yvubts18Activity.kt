/*
 * Sets a layout when the activity is created and defines instance helpers with no companion
 * object: empty ten-step loops, Date factories and methods that always throw. Nothing is stored on
 * the activity, so each helper is independent of the lifecycle and of the others.
 */
package com.obrabex.ui.okehva0

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

class Yvubts18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_okehva0_activity_yvubts18)
    }

/**
 * Loops over the inclusive range 0..9, ten times, and does nothing in each pass.
 */
fun emptyLoopOne() {
        for(i in 0..9) {

        }
    }

fun emptyLoopTwo() {
        for(i in 0..9) {

        }
    }

fun emptyLoopThree() {
        for(i in 0..9) {

        }
    }
    
/**
 * Gives a new Date for the current instant on each call; results are not shared between calls.
 */
fun createDateOne(): Date {
        return Date()
    }

fun createDateTwo(): Date {
        return Date()
    }

fun createDateThree(): Date {
        return Date()
    }

fun createDateFour(): Date {
        return Date()
    }

/**
 * Always throws a RuntimeException with the Exception whose message is Failed as its cause.
 */
fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

fun throwFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
