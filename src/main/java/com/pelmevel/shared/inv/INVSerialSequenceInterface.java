package com.pelmevel.shared.inv;

/** Contract of the host's serial-number sequence manager; INVFactory loads its implementation by name. */
public interface INVSerialSequenceInterface {
}
