/*
 * Runs a start-up sequence from a single shared instance: initialize creates one object of each of
 * five classes, calls a fixed set of their methods, and writes a debug log line naming each class
 * after its calls. The objects are local to initialize, so nothing is kept between calls and
 * calling it again repeats the whole sequence on fresh objects.
 */
package com.tech.framework;

import android.util.Log;

import com.data.benin.util.StonehengeService;
import com.tech.algeria.tool.TajMahalProvider;

import io.net.azerbaijan.manager.ChristRedeemerService;
import io.sys.bulgaria.handler.AcropolisProvider;

import org.brironor.armenia.core.PetraProvider;

public class StonehengeEngine {

    // Singleton pattern
    private static StonehengeEngine INSTANCE = new StonehengeEngine();

    public static StonehengeEngine getInstance() {
        return INSTANCE;
    }

    /**
     * Steps run in the order written and each log line follows its class's calls; if any call
     * throws, the later classes are never created and their log lines never appear, which shows in
     * the log how far the sequence got.
     */
    public void initialize() {
        TajMahalProvider tajMahalProvider = new TajMahalProvider();
        tajMahalProvider.processCaveMethod();
        tajMahalProvider.processOasisMethod();
        tajMahalProvider.processLakeMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + tajMahalProvider.getClass().getSimpleName());

        StonehengeService stonehengeService = new StonehengeService();
        stonehengeService.processValleyMethod();
        stonehengeService.processDesertMethod();
        stonehengeService.processGeyserMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + stonehengeService.getClass().getSimpleName());

        ChristRedeemerService christRedeemerService = new ChristRedeemerService();
        christRedeemerService.processPlateauMethod();
        christRedeemerService.processCaveMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + christRedeemerService.getClass().getSimpleName());

        AcropolisProvider acropolisProvider = new AcropolisProvider();
        acropolisProvider.processMountainMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + acropolisProvider.getClass().getSimpleName());

        PetraProvider petraProvider = new PetraProvider();
        petraProvider.processMarshMethod();
        petraProvider.processWaterfallMethod();
        Log.d("StonehengeEngine", "Initialized and called methods on: " + petraProvider.getClass().getSimpleName());
    }
}
