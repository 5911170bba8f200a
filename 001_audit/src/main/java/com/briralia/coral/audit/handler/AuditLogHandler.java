/*
 * Generic contract for processing a single audit log, typed to any AuditLog subtype.
 */
package com.briralia.coral.audit.handler;

import com.briralia.coral.audit.model.AuditLog;

/**
 * 日志处理器接口，完成对日志的各种处理
 */
public interface AuditLogHandler<T extends AuditLog> {

    void dealAuditLog(T auditLog);

}
