// Stand-in for the maker's test library: runs the features of a test class's @CucumberOptions.
package com.branonor.qa.cucumber.testng;

import cucumber.api.CucumberOptions;
import cucumber.api.cli.Main;

import java.util.Arrays;
import java.util.stream.Stream;

public class CucumberRunner {

    private final Class<?> clazz;

    public CucumberRunner(Class<?> clazz) {
        this.clazz = clazz;
    }

    public void runCukes() throws Exception {
        String[] args = Stream.concat(Stream.of("--strict", "--glue", "com.branonor.at.specs"),
                Arrays.stream(this.clazz.getAnnotation(CucumberOptions.class).features())).toArray(String[]::new);
        if (Main.run(args, this.clazz.getClassLoader()) != 0) {
            throw new Exception("Cucumber run failed: " + Arrays.toString(args));
        }
    }

}
