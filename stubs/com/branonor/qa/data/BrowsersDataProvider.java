// Stand-in for the maker's test library: takes the browsers from -Dbrowsers instead of a grid.
package com.branonor.qa.data;

import java.util.Arrays;

import org.testng.annotations.DataProvider;

public class BrowsersDataProvider {

    @DataProvider(name = "availableUniqueBrowsers")
    public static Object[][] availableUniqueBrowsers() {
        return Arrays.stream(System.getProperty("browsers", "chrome").split(","))
                .map(String::trim).filter(browser -> !browser.isEmpty()).distinct()
                .map(browser -> new Object[] {browser}).toArray(Object[][]::new);
    }

}
