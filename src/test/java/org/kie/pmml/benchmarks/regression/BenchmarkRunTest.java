/*
 * Runs the JMH benchmarks of this package inside the test JVM and checks that each of the three
 * named benchmarks reports a positive score.
 */
package org.kie.pmml.benchmarks.regression;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Runs the three benchmarks as JMH does: BenchmarkList, generated runners, committed state classes.
 */
public class BenchmarkRunTest {

    @Test
    public void eachBenchmarkReportsAScore() throws Exception {
        // With forks(0) the run stays in this JVM, and zero warmup plus one 200 ms measurement
        // iteration keep the test short.
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include(getClass().getPackage().getName() + ".")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .build()).run();
        Map<String, Double> scores = new HashMap<>();
        for (RunResult result : results) {
            // Keys are fully qualified package.Class.method names, which is why the lookup below
            // prefixes the package name.
            scores.put(result.getParams().getBenchmark(), result.getPrimaryResult().getScore());
        }
        // Exactly three distinct benchmarks must have run, so adding or removing a benchmark in
        // this package fails here.
        assertEquals(3, scores.size());
        for (String name : new String[]{"RegressionBenchmark.evaluate", "CategoricalBenchmark.evaluate",
                "CategoricalBatchBenchmark.evaluateBatch"}) {
            Double score = scores.get(getClass().getPackage().getName() + "." + name);
            // A null score means that benchmark name was not reported, and the message shows which
            // one.
            assertTrue(name + " scored " + score, score != null && score > 0);
        }
    }
}
