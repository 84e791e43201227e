package com.pelmevel.shared.ycp.wf;

/** A status of a pipeline. */
public class YFSPipelineStatusStruct {
}
