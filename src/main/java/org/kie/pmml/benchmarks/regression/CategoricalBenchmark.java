/*
 * Times one evaluation of the categorical model: setup loads the model once per thread and fixes
 * the input, and each benchmark call scores that same input.
 */
package org.kie.pmml.benchmarks.regression;

import java.util.Map;

import org.jpmml.evaluator.Evaluator;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Scores one row with the model in categorical.pmml (one categorical and one numeric predictor).
 */
@State(Scope.Thread)
public class CategoricalBenchmark {

    Evaluator evaluator;
    Map<String, ?> input;

    @Setup
    public void setup() throws Exception {
        evaluator = RegressionBenchmark.loadModel("/categorical.pmml");
        // ScoringTest expects target y of 1.5 for this row.
        input = Map.of("color", "green", "x", 3.0);
    }

    @Benchmark
    public Map<String, ?> evaluate() {
        return evaluator.evaluate(input);
    }
}
