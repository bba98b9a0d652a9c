/*
 * Adds to the inherited state six volatile int fields with matching static
 * AtomicIntegerFieldUpdater constants, giving atomic access to each field without wrapping it in a
 * separate atomic object; there are no methods, so access goes through the public fields and
 * updaters.
 */
package org.kie.pmml.benchmarks.regression.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * JMH state object for benchmark methods, holding the mutexes that guard setup and teardown
 * at trial, iteration and invocation level.
 */
public class CategoricalBenchmark_jmhType_B2 extends CategoricalBenchmark_jmhType_B1 {
    /**
     * Must stay a non-static volatile int, since newUpdater rejects any other kind of field and
     * class initialization then fails.
     */
    public volatile int setupTrialMutex;
    public static final AtomicIntegerFieldUpdater<CategoricalBenchmark_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<CategoricalBenchmark_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBenchmark_jmhType_B2.class, "tearTrialMutex");

    /**
     * compareAndSet through this updater is atomic only relative to other calls on the same
     * updater, not to plain writes made another way.
     */
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<CategoricalBenchmark_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<CategoricalBenchmark_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<CategoricalBenchmark_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    /**
     * The string argument must match the field name exactly, because newUpdater looks the field up
     * reflectively.
     */
    public static final AtomicIntegerFieldUpdater<CategoricalBenchmark_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBenchmark_jmhType_B2.class, "tearInvocationMutex");

}
