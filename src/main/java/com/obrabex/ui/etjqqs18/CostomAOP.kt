package com.obrabex.ui.etjqqs18

/** Marks onCreate for the custom aspect; read by no code here. */
annotation class CostomAOP
