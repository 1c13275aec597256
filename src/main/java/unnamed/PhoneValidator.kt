/*
 * Matches the whole string: a 1, then a digit 3–9, then nine digits.
 */
package unnamed

/**
 * 手机号校验
 */
object PhoneValidator {

    private val MOBILE = Regex("^1[3-9]\\d{9}$")

    /**
     * 是否为 11 位中国大陆手机号
     */
    @JvmStatic
    fun isValid(phone: String): Boolean = MOBILE.matches(phone)
}
