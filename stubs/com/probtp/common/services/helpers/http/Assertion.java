// Stand-in: unpublished library.
package com.probtp.common.services.helpers.http;

public record Assertion(String application, String environnement, String organisation) {
}
