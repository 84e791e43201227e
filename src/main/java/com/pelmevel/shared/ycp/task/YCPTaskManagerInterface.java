package com.pelmevel.shared.ycp.task;

/** Contract of the host's task manager; YSCFactory loads its implementation by name. */
public interface YCPTaskManagerInterface {
}
