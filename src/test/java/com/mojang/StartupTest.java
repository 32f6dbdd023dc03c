/*
 * Checks that starting MainActivity runs StonehengeEngine through all its steps, logging five
 * lines under its tag, the fifth naming PetraProvider.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;

import com.mojang.minecraftpe.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startingTheActivityRunsStonehengeEngineToItsEnd() throws Exception {
        AppRun.newProcess();
        Robolectric.buildActivity(MainActivity.class).setup();
        // await treats null as not ready, so this polls until exactly five lines are logged or
        // times out.
        List<String> steps = AppRun.await(() -> {
            List<String> logged = AppRun.logs("StonehengeEngine");
            return logged.size() == 5 ? logged : null;
        });
        // Index 4 is the fifth and last line.
        assertEquals("Initialized and called methods on: PetraProvider", steps.get(4));
    }
}
