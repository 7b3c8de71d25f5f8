package com.lorretec.app.manager;

/**
 * Adds nothing; the superclass needs its full name because both share one simple name.
 */
public class yrjkRequestManager extends com.commonlib.manager.yrjkRequestManager {
}
