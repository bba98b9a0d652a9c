/*
 * Scores twelve fixed rows with the categorical model loaded through
 * RegressionBenchmark.loadModel, one evaluate call per row, so JMH times the whole batch as one
 * invocation.
 */
package org.kie.pmml.benchmarks.regression;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jpmml.evaluator.Evaluator;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Scores a batch of rows, each category with a few numeric values, with the model in
 * categorical.pmml in one call.
 */
@State(Scope.Thread)
public class CategoricalBatchBenchmark {

    Evaluator evaluator;
    /**
     * Filled once per thread by setup and never changed afterwards, so every invocation scores the
     * same rows.
     */
    List<Map<String, ?>> rows = new ArrayList<>();

    @Setup
    public void setup() throws Exception {
        evaluator = RegressionBenchmark.loadModel("/categorical.pmml");
        // Three colours times four x values gives twelve rows in colour-major order, the count and
        // order ScoringTest checks.
        for (String color : List.of("red", "green", "blue")) {
            for (double x : new double[]{-2.0, 0.0, 1.5, 10.0}) {
                rows.add(Map.of("color", color, "x", x));
            }
        }
    }

    @Benchmark
    public List<Map<String, ?>> evaluateBatch() {
        // Results keep row order, so result i belongs to rows.get(i).
        List<Map<String, ?>> results = new ArrayList<>(rows.size());
        for (Map<String, ?> row : rows) {
            results.add(evaluator.evaluate(row));
        }
        // Returning the list lets JMH consume it, so the evaluations are not dropped as dead code.
        return results;
    }
}
