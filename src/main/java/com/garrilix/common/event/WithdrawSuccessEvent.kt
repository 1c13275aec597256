/*
 * An event without fields: its type alone is the message.
 */
package com.garrilix.common.event

class WithdrawSuccessEvent
