Feature: Metadata of table objects

  Scenario: Each column's name and type
    Given I create a table with 'CREATE TABLE PERSON (ID INTEGER, NAME VARCHAR(20))'
    When I get the metadata of table 'PERSON'
    Then the columns are 'ID INTEGER, NAME CHARACTER VARYING'
