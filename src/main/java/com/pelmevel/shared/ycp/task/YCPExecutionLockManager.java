package com.pelmevel.shared.ycp.task;

/** Contract of the host's execution lock manager of an application. */
public interface YCPExecutionLockManager {
}
