package org.kie.pmml.benchmarks.regression.generated;

/**
 * JMH state object for benchmark methods.
 */
public class CategoricalBenchmark_jmhType extends CategoricalBenchmark_jmhType_B3 {
}
