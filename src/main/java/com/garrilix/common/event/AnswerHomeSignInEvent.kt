/*
 * An event holding one int position, set once and read-only.
 */
package com.garrilix.common.event

class AnswerHomeSignInEvent(val position: Int)
