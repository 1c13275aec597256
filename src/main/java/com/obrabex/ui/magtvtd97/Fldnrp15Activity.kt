/*
 * Defines an Activity whose creation only inflates its layout, plus helper methods that onCreate
 * never calls. The helpers are ten-pass loops with empty bodies, methods that throw a wrapped
 * exception, methods that return a new Date of the current moment, and a static main that prints a
 * greeting.
 */
package com.obrabex.ui.magtvtd97

import android.app.Activity
import android.os.Bundle
import com.quateto.shenguanji.R
import java.util.Date

/**
 * Each instance of this Activity shows the obrabex_com_obrabex_ui_magtvtd97_activity_fldnrp15 layout
 * and does nothing else on creation.
 */
class Fldnrp15Activity : Activity() {
    /**
     * The super call comes first so the framework sets up the activity before the layout is
     * inflated into it; Android raises an error if an onCreate override skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obrabex_com_obrabex_ui_magtvtd97_activity_fldnrp15)
}

        /**
         * Runs ten passes, i from 0 to 9, with an empty body, so it returns with no visible
         * effect; the other count methods in this class use the same 0 until 10 range with a
         * different loop variable.
         */
        fun countOneToTen() {
        val n = 10
        for (i in 0 until n) {

        }
        }

        fun countTwoToTen() {
        val m = 10
        for (j in 0 until m) {

        }
        }

        fun countThreeToTen() {
        val p = 10
        for (k in 0 until p) {

        }
        }

        fun countFourToTen() {
        val q = 10
        for (l in 0 until q) {

        }
        }

        fun countFiveToTen() {
        for (q in 0 until 10) {

        }
        }

        fun countSixToTen() {
        for (r in 0 until 10) {

        }
        }

        fun raiseError() {
        // The Exception thrown here is caught at once by its own catch, so callers always receive
        // a RuntimeException whose cause carries the message "Failed"; raiseWrappedError behaves
        // the same way.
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
        /**
         * Returns a new Date holding the time of the call to the millisecond. Each call allocates
         * a fresh, mutable instance, so changing one result leaves the others alone.
         * getUpdatedDate, getNowDate and getExpiryDate build their result the same way.
         */
        fun getCreatedDate(): Date {
                val date = Date()
                return date
                }

                fun getUpdatedDate(): Date {
                val date = Date()
                return date
                }

                fun getNowDate(): Date {
                val date = Date()
                return date
                }

                fun getExpiryDate(): Date {
                val date = Date()
                return date
                }

        companion object {
            @JvmStatic fun main(ss:Array<String>) {
               println("Hello")
            }
        }
}
