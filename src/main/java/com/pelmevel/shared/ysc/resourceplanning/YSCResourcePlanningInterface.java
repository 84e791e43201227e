package com.pelmevel.shared.ysc.resourceplanning;

/** Contract of the host's resource planning; YSCFactory creates its implementation by name. */
public interface YSCResourcePlanningInterface {
}
