package unnamed

/**
 * 可继承的空基类
 */
open class BaseStub
