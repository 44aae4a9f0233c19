/*
 * Holds the state that one scenario's steps share: a database connection opened on construction
 * and a mutable list of column names that steps fill and read back.
 */
package com.branonor.at.specs;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * What a scenario's steps share: the data store's connection and the columns last read.
 */
public class Common {

    private final Connection connection;

    private final List<String> columns = new ArrayList<>();

    public Common() throws SQLException {
        // An unnamed H2 in-memory URL gives a private database for this connection only, so each
        // Common starts empty and its data is lost once the connection closes.
        this.connection = DriverManager.getConnection("jdbc:h2:mem:");
    }

    public Connection getConnection() {
        return this.connection;
    }

    public List<String> getColumns() {
        // Returns the live list rather than a copy, so a step's additions or clears are seen by
        // every later step.
        return this.columns;
    }

}
