// Stand-in: unpublished library.
package com.probtp.common.services.helpers;

public enum PartenaireType {
    nge;

    public static PartenaireType fromBuildFlavor(String flavor) {
        return valueOf(flavor);
    }
}
