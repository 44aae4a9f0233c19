/*
 * Runs one Cucumber feature as a TestNG test, once per browser name supplied by the data provider:
 * TestNG builds an instance for each provider row, and each instance passes its own class to the
 * runner so the feature path above is used.
 */
package com.branonor.at.datadictionary;

import com.branonor.qa.cucumber.testng.CucumberRunner;
import com.branonor.qa.data.BrowsersDataProvider;
import com.branonor.qa.utils.BaseTest;

import cucumber.api.CucumberOptions;

import org.testng.annotations.Factory;
import org.testng.annotations.Test;

@CucumberOptions(
        features = {"src/test/resources/features/DataDictionary/DGPB_458_DataDictionaryGetMetadataForTableObjects.feature"}
)
public class DGPB_458_DataDictionaryGetMetadataForTableObjectsIT extends BaseTest {

    @Factory(dataProviderClass = BrowsersDataProvider.class, dataProvider = "availableUniqueBrowsers")
    public DGPB_458_DataDictionaryGetMetadataForTableObjectsIT(String browser) {
        // The name is stored in the inherited field before the test method runs.
        this.browser = browser;
    }

    @Test(enabled = true, groups = {"data_dictionary", "basic"})
    public void dgpb_458_DataDictionaryGetMetadataForTableObjectsTest() throws Exception {
        new CucumberRunner(this.getClass()).runCukes();
    }

}
