package com.pelmevel.shared.ycp.wf;

/** Contract of a line of a workflow message. */
public interface YFSWorkFlowMessageLine {
}
