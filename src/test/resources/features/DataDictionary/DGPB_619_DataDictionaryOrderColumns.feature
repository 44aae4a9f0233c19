Feature: Order of columns

  Scenario: Columns come back in the table's order
    Given I create a table with 'CREATE TABLE ITEM (C INTEGER, A INTEGER, B INTEGER)'
    When I get the metadata of table 'ITEM'
    Then the columns are 'C INTEGER, A INTEGER, B INTEGER'
