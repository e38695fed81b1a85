package com.commonlib.aspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.aspectj.runtime.reflect.Factory;

/**
 * Builds the static parts of join points under the short names that initJoinPoints calls, handing
 * on to aspectjrt's Factory.
 */
public class JoinPointFactory {

    private final Factory factory;

    public JoinPointFactory(String fileName, Class<?> lexicalClass) {
        factory = new Factory(fileName, lexicalClass);
    }

    /** Factory.makeSJP: a join point's static part. */
    public JoinPoint.StaticPart a(String kind, Signature signature, int line) {
        return factory.makeSJP(kind, signature, line);
    }

    /** Factory.makeMethodSig: a method's signature, its lists colon-separated. */
    public MethodSignature a(String modifiers, String name, String declaringType, String paramTypes,
                             String paramNames, String exceptionTypes, String returnType) {
        return factory.makeMethodSig(modifiers, name, declaringType, paramTypes, paramNames, exceptionTypes, returnType);
    }
}
