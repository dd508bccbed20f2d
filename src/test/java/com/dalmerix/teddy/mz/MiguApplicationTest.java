/*
 * Runs under Robolectric, checking that the running application is a MiguApplication and that
 * libmgpbase.so is mapped into the test process.
 */
package com.dalmerix.teddy.mz;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiguApplicationTest {
    @Test
    public void startLoadsNativeLibrary() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MiguApplication);
        // Reading /proc/self/maps works only on Linux hosts, where it lists every file mapped into
        // the current process, so a match means the library was loaded.
        assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("libmgpbase.so"));
    }
}
