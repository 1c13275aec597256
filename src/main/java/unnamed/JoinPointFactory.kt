/*
 * Wraps one aspectjrt Factory and exposes its three builders under many alias names that differ
 * only in spelling. The path runs from a method signature built from seven descriptor strings, to
 * a static part built from a kind, that signature and a source line, to a join point made per call
 * from the static part, this, target and one argument. The instance functions need a factory built
 * for a file and a class. Join points come from the companion, which calls the static
 * Factory.makeJP and needs no instance.
 */
package unnamed

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.Signature
import org.aspectj.lang.reflect.MethodSignature
import org.aspectj.runtime.reflect.Factory

/**
 * The join-point factory of the woven classes: aspectjrt's Factory under each name the woven code
 * calls. The join points it makes are ProceedingJoinPoints.
 */
class JoinPointFactory(fileName: String, lexicalClass: Class<*>) {
    /**
     * One per instance. fileName and lexicalClass become the source location of every static part
     * it makes, and type names in the signature strings are resolved through lexicalClass's class
     * loader.
     */
    private val factory = Factory(fileName, lexicalClass)

    // Method signatures: (modifiers, name, declaring type, parameter types, parameter names,
    // exception types, return type)
    fun makeMethodSig(
        modifiers: String, name: String, declaringType: String, paramTypes: String, paramNames: String,
        exceptionTypes: String, returnType: String
    ): MethodSignature =
        factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType)

    /**
     * This and the next four functions pass their seven strings untouched to makeMethodSig. They
     * behave exactly alike, and any change to makeMethodSig reaches all of them.
     */
    fun makeMethodSignature(
        modifiers: String, name: String, declaringType: String, paramTypes: String, paramNames: String,
        exceptionTypes: String, returnType: String
    ): MethodSignature =
        makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType)

    fun createMethodSignature(
        modifiers: String, name: String, declaringType: String, paramTypes: String, paramNames: String,
        exceptionTypes: String, returnType: String
    ): MethodSignature =
        makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType)

    fun methodSignature(
        modifiers: String, name: String, declaringType: String, paramTypes: String, paramNames: String,
        exceptionTypes: String, returnType: String
    ): MethodSignature =
        makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType)

    fun makeSignature(
        modifiers: String, name: String, declaringType: String, paramTypes: String, paramNames: String,
        exceptionTypes: String, returnType: String
    ): MethodSignature =
        makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType)

    fun newMethodSig(
        modifiers: String, name: String, declaringType: String, paramTypes: String, paramNames: String,
        exceptionTypes: String, returnType: String
    ): MethodSignature =
        makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType)

    // Static parts: (kind, signature, source line)
    fun makeSJP(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        factory.makeSJP(kind, signature, line)
    /**
     * From here to newExecution, every instance function just calls makeSJP with the same kind,
     * signature and line. Despite names such as makeJoinPoint, makeEvent or methodExecution, each
     * returns a JoinPoint.StaticPart, never a JoinPoint.
     */
    fun makeStaticPart(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun makeMethodExecution(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun createStaticPart(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun makeJoinPoint(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun makeJoinPointStaticPart(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun makeExecutionPart(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun addMethodExecution(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun makeEvent(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun makeMethodExecutionJp(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun methodExecution(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)
    fun newExecution(kind: String, signature: Signature, line: Int): JoinPoint.StaticPart =
        makeSJP(kind, signature, line)

    companion object {
        // Join points: (static part, this, target, the one argument)
        @JvmStatic
        fun makeJP(staticPart: JoinPoint.StaticPart?, _this: Any?, target: Any?, arg: Any?): JoinPoint =
            Factory.makeJP(staticPart, _this, target, arg)
        // makeJoinPoint and makeEvent exist both here and as instance functions. The instance
        // versions take (kind, signature, line) and return a static part; these take four
        // arguments and return a full join point.
        @JvmStatic
        fun makeJoinPoint(staticPart: JoinPoint.StaticPart?, _this: Any?, target: Any?, arg: Any?): JoinPoint =
            Factory.makeJP(staticPart, _this, target, arg)
        @JvmStatic
        fun createJoinPoint(staticPart: JoinPoint.StaticPart?, _this: Any?, target: Any?, arg: Any?): JoinPoint =
            Factory.makeJP(staticPart, _this, target, arg)
        @JvmStatic
        fun newJoinPoint(staticPart: JoinPoint.StaticPart?, _this: Any?, target: Any?, arg: Any?): JoinPoint =
            Factory.makeJP(staticPart, _this, target, arg)
        @JvmStatic
        fun create(staticPart: JoinPoint.StaticPart?, _this: Any?, target: Any?, arg: Any?): JoinPoint =
            Factory.makeJP(staticPart, _this, target, arg)
        @JvmStatic
        fun makeEvent(staticPart: JoinPoint.StaticPart?, _this: Any?, target: Any?, arg: Any?): JoinPoint =
            Factory.makeJP(staticPart, _this, target, arg)
        @JvmStatic
        fun création(staticPart: JoinPoint.StaticPart?, _this: Any?, target: Any?, arg: Any?): JoinPoint =
            Factory.makeJP(staticPart, _this, target, arg)
    }
}
