package com.branonor.at.specs;

public class ThenSpec extends BaseSpec {

    public ThenSpec(Common spec) {
        // Keeps the shared Common so getCommonSpec returns the caller's instance.
        this.commonspec = spec;
    }

    }
