/*
 * Shows one screen by inflating its layout in onCreate, and holds small helpers that keep no
 * fields and share no state with the screen or with each other. The greeters print a fixed line,
 * the clock checks compare separate wall-clock reads, the date makers return the current time, and
 * the spin methods run an empty loop. onCreate calls none of the helpers.
 */
package com.obrabex.ui.fzhmpzc77

import android.app.Activity
import android.os.Bundle

import com.quateto.shenguanji.R

import java.util.Date

class Jfisgp15Activity : Activity() {

    companion object {
                                        /**
                                         * Prints "Hello" and a line break to standard output; the
                                         * result is the same for any ss, empty or not.
                                         */
                                        @JvmStatic
                                        fun sayHelloFirst(ss:Array<String>){
                                            println("Hello")
                                        }
                                    
                                        @JvmStatic
                                        fun sayHelloSecond(ss:Array<String>){
                                            println("Hello")
                                        }
                                    
                                        @JvmStatic
                                        fun sayHelloThird(ss:Array<String>){
                                            println("Hello")
                                        }
    }
                                    
    
                                        /**
                                         * start and each branch condition read the clock
                                         * separately, so the two tests can see different times.
                                         * With start = 1000, a first read of 1000 fails the < test
                                         * and a second read of 1001 fails ==, so the else message
                                         * prints. The < branch can be taken because
                                         * currentTimeMillis is wall-clock time, which can be set
                                         * back.
                                         */
                                        fun checkClockOrderFirst(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        /**
                                         * Date() records the current time in milliseconds when it
                                         * is built; each call returns a new mutable object.
                                         */
                                        fun createDateFirst():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        fun checkClockOrderSecond(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
    
                                        fun checkClockOrderThird(): Unit {
                                            val start = System.currentTimeMillis()
                                            when {
                                                System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
                                                System.currentTimeMillis() == start -> println("Time stood still!")
                                                else -> println("Ok, time still moving forward")
                                            }
                                        }
                                    
                                    
    
                                        fun createDateSecond():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
    
                                        fun createDateThird():Date{
                                            val date = Date()
                                            return date
                                        }
                                    
                                    
    
                                        /**
                                         * 0..9 is a closed range, so the loop runs ten times;
                                         * continue only moves on to the next i, leaving no effect.
                                         */
                                        fun spinFirst(){
                                            for (i in 0..9) continue
                                        }
    
                                        fun spinSecond(){
                                            for (i in 0..9) continue
                                        }
    
                                        fun spinThird(){
                                            for (i in 0..9) continue
                                        }
    
                                        fun spinFourth(){
                                            for (i in 0..9) continue
                                        }
                                    
                                    
    
    // onCreate executions are advised by the project's logging aspect
    override fun onCreate(savedInstanceState:Bundle?){
        // super.onCreate must come first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState)
        // R here is the com.quateto.shenguanji resource class, not one from this package, so the
        // layout name must exist there.
        setContentView(R.layout.obrabex_com_obrabex_ui_fzhmpzc77_activity_jfisgp15)

    }

}
