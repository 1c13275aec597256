package com.garrilix.common.event

class VerityEvent(val position: Int)
