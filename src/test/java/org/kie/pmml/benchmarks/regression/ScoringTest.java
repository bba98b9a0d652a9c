/*
 * Checks model outputs by calling each benchmark's setup and benchmark methods directly, without
 * JMH, and comparing the decoded target y with values worked out from the coefficients.
 */
package org.kie.pmml.benchmarks.regression;

import java.util.List;
import java.util.Map;

import org.jpmml.evaluator.EvaluatorUtil;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The benchmark methods return the targets worked out by hand from each model's coefficients.
 */
public class ScoringTest {

    /**
     * Per-colour offsets of the categorical model, used to recompute the expected target for each
     * batch row.
     */
    private static final Map<String, Double> COLOR_COEFFICIENTS = Map.of("red", 2.0, "green", -1.0, "blue", 4.0);

    private static double target(Map<String, ?> results) {
        // decodeAll turns the evaluator's result values into plain Java values, and y is read as a
        // Number before converting to double.
        return ((Number) EvaluatorUtil.decodeAll(results).get("y")).doubleValue();
    }

    @Test
    public void regressionScoresBothNumericPredictors() throws Exception {
        RegressionBenchmark benchmark = new RegressionBenchmark();
        // setup must run first because it loads the evaluator and builds the input that evaluate
        // uses.
        benchmark.setup();
        // 3.5 + 2.0 * 1.5 - 1.5 * 2.0^2
        assertEquals(0.5, target(benchmark.evaluate()), 1e-9);
    }

    @Test
    public void categoricalScoresCategoryAndNumericPredictor() throws Exception {
        CategoricalBenchmark benchmark = new CategoricalBenchmark();
        benchmark.setup();
        // 1.0 + 0.5 * 3.0 - 1.0 (green)
        assertEquals(1.5, target(benchmark.evaluate()), 1e-9);
    }

    @Test
    public void batchScoresEveryRowInOrder() throws Exception {
        CategoricalBatchBenchmark benchmark = new CategoricalBatchBenchmark();
        benchmark.setup();
        List<Map<String, ?>> results = benchmark.evaluateBatch();
        // Three colours times four x values.
        assertEquals(12, results.size());
        for (int i = 0; i < results.size(); i++) {
            Map<String, ?> row = benchmark.rows.get(i);
            // For example, red with x -2.0 gives 1.0 + 0.5 * -2.0 + 2.0 = 2.0.
            double expected = 1.0 + 0.5 * (Double) row.get("x") + COLOR_COEFFICIENTS.get(row.get("color"));
            // The row text as the message shows which row failed.
            assertEquals(row.toString(), expected, target(results.get(i)), 1e-9);
        }
    }
}
