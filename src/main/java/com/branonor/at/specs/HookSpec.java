/*
 * After each scenario, closes the connection obtained from the shared Common object.
 */
package com.branonor.at.specs;

import cucumber.api.java.After;

import java.sql.SQLException;

public class HookSpec extends BaseSpec {

    public HookSpec(Common spec) {
        this.commonspec = spec;
    }

    @After
    public void closeConnection() throws SQLException {
        this.commonspec.getConnection().close();
    }

}
