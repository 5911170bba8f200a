/*
 * Checks by reflection that @AppAuth on a public method is still present at runtime; call must
 * stay public for getMethod.
 */
package com.briralia.coral.auth.annotation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 鉴权测试
 */
public class AppAuthTest {

    @AppAuth
    public void call() {
    }

    @Test
    public void appAuthIsReadAtRuntime() throws Exception {
        assertTrue(getClass().getMethod("call").isAnnotationPresent(AppAuth.class));
    }
}
