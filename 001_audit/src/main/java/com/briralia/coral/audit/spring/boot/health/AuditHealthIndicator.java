/*
 * Spring Boot Actuator health indicator for the audit service that currently reports UP
 * unconditionally.
 */
package com.briralia.coral.audit.spring.boot.health;

import org.springframework.boot.actuate.health.AbstractHealthIndicator;
import org.springframework.boot.actuate.health.Health;

/**
 * 审记服务运行健康监测
 */
public class AuditHealthIndicator extends AbstractHealthIndicator {

    /**
     * Nothing here throws, so AbstractHealthIndicator never marks this indicator DOWN.
     */
    @Override
    protected void doHealthCheck(Health.Builder builder) throws Exception {
        // 暂时不做异常校验，直接返回状态为UP
        builder.up();

    }

}
