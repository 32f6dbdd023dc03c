package com.mojang;

import static org.junit.Assert.assertEquals;

import com.mojang.minecraftpe.MainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void startingTheActivityRunsStonehengeEngineToItsEnd() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        List<String> steps = AppRun.await(() -> {
            List<String> logged = ShadowLog.getLogsForTag("StonehengeEngine").stream()
                    .map(item -> item.msg).collect(Collectors.toList());
            return logged.size() == 5 ? logged : null;
        });
        assertEquals("Initialized and called methods on: PetraProvider", steps.get(4));
    }
}
