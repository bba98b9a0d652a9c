package org.kie.pmml.benchmarks.regression.generated;

/**
 * JMH state object for benchmark methods.
 */
public class CategoricalBatchBenchmark_jmhType extends CategoricalBatchBenchmark_jmhType_B3 {
}
