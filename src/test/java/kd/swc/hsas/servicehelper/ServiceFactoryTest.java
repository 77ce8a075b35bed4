/*
 * Uses JUnit to check that ServiceFactory.getService maps a name to a fixed implementation class,
 * returns an instance of exactly the Class passed, and rejects an unknown name with a
 * RuntimeException.
 */
package kd.swc.hsas.servicehelper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.swc.hsas.business.calpayrolltask.CalTaskUpdateStatusService;

class ServiceFactoryTest {
    @Test
    void nameResolvesToItsTableClass() {
        assertEquals("kd.swc.hsas.mservice.person.PersonService",
            ServiceFactory.getService("IPersonService").getClass().getName());
    }

    @Test
    void classResolvesBySimpleName() {
        assertEquals(CalTaskUpdateStatusService.class,
            ServiceFactory.getService(CalTaskUpdateStatusService.class).getClass());
    }

    @Test
    void unknownNameFailsWithMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
        // The message is compared in full, so changing its wording breaks this test.
        assertEquals("INoSuchService对应的服务实现未找到。", e.getMessage());
    }
}
