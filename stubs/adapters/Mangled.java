/** Adapter support: reaches real Kotlin members that Java cannot name (mangled names such as height-3ABfNKs, synthetic $default methods and constructors). */
package adapters;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mangled {
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    private Mangled() {}

    /** The public static method owner.name(params) returning ret. */
    public static MethodHandle staticMethod(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return LOOKUP.findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** The public instance method owner.name(params) returning ret, receiver first. */
    public static MethodHandle virtualMethod(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return LOOKUP.findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    /** The public constructor owner(params). */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            return LOOKUP.findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + ".<init>", e);
        }
    }

    /** Calls mh with args; whatever it throws is thrown on unchanged. */
    public static Object call(MethodHandle mh, Object... args) {
        try {
            return mh.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Mangled.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
