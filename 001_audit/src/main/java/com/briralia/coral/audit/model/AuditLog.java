package com.briralia.coral.audit.model;

/**
 * 审计日志基类
 */
public class AuditLog {
}
