/*
 * Declares an open, file-private subclass of BaseStub with no members.
 */
package unnamed

private open class BaseSubclassStub : BaseStub()
