// Stand-in for the maker's test library: the base class of the tests.
package com.branonor.qa.utils;

public class BaseTest {

    protected String browser;

}
