import kd.swc.hsas.servicehelper.ServiceFactory;

/**
 * Prints, for each service name given, the class of the object ServiceFactory returns, or the
 * error message.
 */
public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}
