/*
 * Holds six volatile int flags, one each for setup and teardown at trial, iteration and invocation
 * level, each paired with a static AtomicIntegerFieldUpdater that reads, writes and
 * compare-and-sets that field on any instance.
 */
package org.kie.pmml.benchmarks.regression.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * JMH state object for benchmark methods, holding the mutexes that guard setup and teardown
 * at trial, iteration and invocation level.
 */
public class CategoricalBatchBenchmark_jmhType_B2 extends CategoricalBatchBenchmark_jmhType_B1 {
    /**
     * Starts at 0 like any int field; through the updater, compareAndSet(state, 0, 1) succeeds for
     * only one of two racing callers and returns false for the other.
     */
    public volatile int setupTrialMutex;
    /**
     * The updater binds to the field by this name string when the class initializes, so renaming
     * the field without this string breaks class loading.
     */
    public static final AtomicIntegerFieldUpdater<CategoricalBatchBenchmark_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBatchBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<CategoricalBatchBenchmark_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBatchBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<CategoricalBatchBenchmark_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBatchBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<CategoricalBatchBenchmark_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBatchBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<CategoricalBatchBenchmark_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBatchBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    /**
     * Each updater is static, so all instances share it and no atomic object is allocated per
     * instance.
     */
    public static final AtomicIntegerFieldUpdater<CategoricalBatchBenchmark_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(CategoricalBatchBenchmark_jmhType_B2.class, "tearInvocationMutex");

}
