/*
 * Checks which vd_url the test screen keeps from the discovery streams it is served: each test
 * writes tab-separated lines to a fresh temporary file, and Start.openScreen serves them under a
 * password and runs the screen until vd_url is set or five seconds pass.
 */
package com.selneria.ACN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Opens the screen against the stand-in serving these streams to this password. */
    private String keptVdUrl(String password, String... streams) throws Exception {
        Path file = folder.newFile().toPath();
        Files.write(file, Arrays.asList(streams));
        return Start.openScreen(file, password).vd_url;
    }

    @Test
    public void keepsLastDiscoveryEntry() throws Exception {
        // The sports line comes last but has another first field, so the expected url is the
        // second discovery line's.
        assertEquals("https://v.example/2", keptVdUrl("YOUR_API_PASSWORD",
                "discovery\tOne\thttps://v.example/1",
                "discovery\tTwo\thttps://v.example/2",
                "sports\tOther\thttps://v.example/other"));
    }

    @Test
    public void entryWithoutVdUrlLeavesThePreviousOne() throws Exception {
        // The second line has no third field, so the server's entry for it carries a title without
        // vd_url.
        assertEquals("https://v.example/1", keptVdUrl("YOUR_API_PASSWORD",
                "discovery\tOne\thttps://v.example/1",
                "discovery\tNo url"));
    }

    @Test
    public void refusedPasswordLeavesNull() throws Exception {
        // The server answers 403 to any password but the one it was started with; here vd_url
        // stays null and openScreen waits its full five seconds.
        assertNull(keptVdUrl("another", "discovery\tOne\thttps://v.example/1"));
    }
}
