// Stand-in: unpublished library.
package com.probtp.common.services.helpers;

public enum ApplicationType {
    aSante
}
