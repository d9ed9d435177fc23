// Stand-in: unpublished library.
package com.probtp.common.services.helpers;

public enum EnvironnementType {
    release;

    public static EnvironnementType fromBuildType(String buildType) {
        return valueOf(buildType);
    }
}
