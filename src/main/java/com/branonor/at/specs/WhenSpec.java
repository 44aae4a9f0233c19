/*
 * Fills the shared column list from JDBC metadata for one table, and the column check then
 * compares that list.
 */
package com.branonor.at.specs;

import cucumber.api.java.en.When;

import java.sql.ResultSet;
import java.sql.SQLException;

public class WhenSpec extends BaseSpec {

    public WhenSpec(Common spec) {
        this.commonspec = spec;
    }

    @When("^I get the metadata of table '(.+)'$")
    public void getMetadata(String table) throws SQLException {
        // Clearing first keeps entries from an earlier call out of the list.
        this.commonspec.getColumns().clear();
        // Null catalog and schema apply no filter on those.
        ResultSet columns = this.commonspec.getConnection().getMetaData().getColumns(null, null, table, null);
        while (columns.next()) {
            this.commonspec.getColumns().add(columns.getString("COLUMN_NAME") + " " + columns.getString("TYPE_NAME"));
        }
    }

}
