package com.pelmevel.shared.ysc.util;

/** Contract of a line whose shipping path (best path) is computed. */
public interface YSCBestPathLine {
}
