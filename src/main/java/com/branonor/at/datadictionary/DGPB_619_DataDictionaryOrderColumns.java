/*
 * Runs the column-order feature as a TestNG test. The factory yields one instance per browser row
 * from the provider, and each instance hands its own class to the runner so that the annotated
 * feature path is picked up.
 */
package com.branonor.at.datadictionary;

import com.branonor.qa.cucumber.testng.CucumberRunner;
import com.branonor.qa.data.BrowsersDataProvider;
import com.branonor.qa.utils.BaseTest;

import cucumber.api.CucumberOptions;

import org.testng.annotations.Factory;
import org.testng.annotations.Test;

@CucumberOptions(
        features = {"src/test/resources/features/DataDictionary/DGPB_619_DataDictionaryOrderColumns.feature"}
)
public class DGPB_619_DataDictionaryOrderColumns extends BaseTest {

    @Factory(dataProviderClass = BrowsersDataProvider.class, dataProvider = "availableUniqueBrowsers")
    public DGPB_619_DataDictionaryOrderColumns(String browser) {
        this.browser = browser;
    }

    @Test(enabled = true, groups = {"data_dictionary", "basic"})
    public void DGPB_619_DataDictionaryOrderColumnsTest() throws Exception {
        new CucumberRunner(this.getClass()).runCukes();
    }

}
