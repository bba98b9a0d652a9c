/*
 * Declares per-instance flags for setup and teardown at three levels, trial, iteration and
 * invocation, each a volatile int reached atomically through a static AtomicIntegerFieldUpdater,
 * so one updater per field serves every instance of this class and its subclasses.
 */
package org.kie.pmml.benchmarks.regression.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * JMH state object for benchmark methods, holding the mutexes that guard setup and teardown
 * at trial, iteration and invocation level.
 */
public class RegressionBenchmark_jmhType_B2 extends RegressionBenchmark_jmhType_B1 {
    public volatile int setupTrialMutex;
    /**
     * Because the field is volatile, a write to it is visible to other threads on their next read,
     * even without the updater.
     */
    public static final AtomicIntegerFieldUpdater<RegressionBenchmark_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RegressionBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<RegressionBenchmark_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RegressionBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<RegressionBenchmark_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RegressionBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<RegressionBenchmark_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RegressionBenchmark_jmhType_B2.class, "tearIterationMutex");

    /**
     * All six fields hold 0 after construction, and nothing in this class sets them otherwise.
     */
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<RegressionBenchmark_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RegressionBenchmark_jmhType_B2.class, "setupInvocationMutex");
    /**
     * Pairs with the field above it in the same way: a successful compareAndSet(state, 0, 1)
     * followed by set(state, 0) returns the flag to its starting value.
     */
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<RegressionBenchmark_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RegressionBenchmark_jmhType_B2.class, "tearInvocationMutex");

}
