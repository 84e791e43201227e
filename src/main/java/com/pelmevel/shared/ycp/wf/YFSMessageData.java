package com.pelmevel.shared.ycp.wf;

/** Contract of the data of a workflow message. */
public interface YFSMessageData {
}
