package com.common.withdraw.tixian

/**
 * One withdrawal to make: the amount and rule id the server named (WithdrawInfoData's fields, read from its JSON),
 * the withdrawal type (2 = paid out straight to the bound account) and an extra parameter for the request.
 */
class WithdrawManager {
    var money: String? = null
    var withdraw_id: String? = null
    /**
     * 0 until set. 2 means paid straight to the bound account.
     */
    var type: Int = 0
    var param: String? = null
}
