/*
 * Asserts the column list that the metadata step collected.
 */
package com.branonor.at.specs;

import cucumber.api.java.en.Then;

import org.testng.Assert;

public class ThenSpec extends BaseSpec {

    public ThenSpec(Common spec) {
        this.commonspec = spec;
    }

    @Then("^the columns are '(.+)'$")
    public void checkColumns(String expected) {
        // Entries 'ID INT' and 'NAME VARCHAR' must match 'ID INT, NAME VARCHAR', in collection
        // order.
        Assert.assertEquals(String.join(", ", this.commonspec.getColumns()), expected);
    }

}
