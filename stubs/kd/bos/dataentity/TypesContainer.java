// Stand-in for the hosting platform's TypesContainer: one instance per class name, made on first request.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
    private static final Map<String,Object> SINGLETONS = new ConcurrentHashMap<>();

    /**
     * Returns the one instance of the named class, creating it with its no-argument constructor
     * on the first request.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getOrRegisterSingletonInstance(String className) {
        return (T)SINGLETONS.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new RuntimeException("Cannot create an instance of " + name, e);
            }
        });
    }
}
