/*
 * Checks by reflection that @Audit on a public method can be read at runtime with eventType left
 * at its default, and that a new health indicator reports UP.
 */
package com.briralia.coral.audit;

import static org.junit.Assert.assertEquals;

import com.briralia.coral.audit.annotation.Audit;
import com.briralia.coral.audit.spring.boot.health.AuditHealthIndicator;
import org.junit.Test;
import org.springframework.boot.actuate.health.Status;

/**
 * 审计测试
 */
public class AuditTest {

    @Audit(resourceType = "order")
    public void create() {
    }

    @Test
    public void auditIsReadAtRuntime() throws Exception {
        // getMethod finds only public methods, so create must stay public.
        Audit audit = getClass().getMethod("create").getAnnotation(Audit.class);
        assertEquals("order", audit.resourceType());
        assertEquals("", audit.eventType());
    }

    @Test
    public void healthIsUp() {
        assertEquals(Status.UP, new AuditHealthIndicator().health().getStatus());
    }
}
