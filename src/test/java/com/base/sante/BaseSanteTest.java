/*
 * Robolectric test that checks the application's startup configuration: the base URL, the
 * Assertion values, that the XML resource whose id getGATrakerConfigId returns can be opened, and
 * that the main activity class launches.
 */
package com.base.sante;

import static org.junit.Assert.*;

import com.base.sante.helpers.Utils;
import com.probtp.common.services.helpers.http.Assertion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseSanteTest {

    @Test
    public void runsItsJobs() {
        BaseSante app = BaseSante.getInstance();
        // BASE_URL is a static field, so this passes once startup has set it, for example through
        // Utils.initBaseUrl.
        assertEquals("http://localhost/", Utils.BASE_URL);
        assertEquals(new Assertion("aSante", "release", "nge"), app.getAssertion());
        assertNotNull(app.getResources().getXml(app.getGATrakerConfigId()));
        // setupActivity creates, starts and resumes the returned activity class, so any exception
        // in those steps fails the test.
        Robolectric.setupActivity(app.getMainActivity());
    }
}
