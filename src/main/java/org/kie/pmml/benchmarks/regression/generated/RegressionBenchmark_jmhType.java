package org.kie.pmml.benchmarks.regression.generated;

/**
 * JMH state object for benchmark methods.
 */
public class RegressionBenchmark_jmhType extends RegressionBenchmark_jmhType_B3 {
}
