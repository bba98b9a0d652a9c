package org.kie.pmml.benchmarks.regression;

import java.io.InputStream;
import java.util.Map;

import org.jpmml.evaluator.Evaluator;
import org.jpmml.evaluator.LoadingModelEvaluatorBuilder;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Scores one row with the regression model in regression.pmml (two numeric predictors).
 */
@State(Scope.Thread)
public class RegressionBenchmark {

    Evaluator evaluator;
    Map<String, ?> input;

    @Setup
    public void setup() throws Exception {
        evaluator = loadModel("/regression.pmml");
        // The model should score this row 0.5, as ScoringTest checks.
        input = Map.of("x1", 1.5, "x2", 2.0);
    }

    @Benchmark
    public Map<String, ?> evaluate() {
        return evaluator.evaluate(input);
    }

    /**
     * Builds a JPMML evaluator for a PMML model on the classpath.
     */
    static Evaluator loadModel(String resource) throws Exception {
        // A leading slash resolves from the classpath root. The stream closes when this returns,
        // so build() must have read the whole model by then.
        try (InputStream pmml = RegressionBenchmark.class.getResourceAsStream(resource)) {
            return new LoadingModelEvaluatorBuilder().load(pmml).build();
        }
    }
}
