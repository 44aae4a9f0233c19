/*
 * Step definition that runs caller-supplied SQL on the shared connection to create a table for
 * later steps to inspect.
 */
package com.branonor.at.specs;

import cucumber.api.java.en.Given;

import java.sql.SQLException;

public class GivenSpec extends BaseSpec {

    public GivenSpec(Common spec) {
        this.commonspec = spec;
    }

    @Given("^I create a table with '(.+)'$")
    public void createTable(String sql) throws SQLException {
        this.commonspec.getConnection().createStatement().execute(sql);
    }

}
