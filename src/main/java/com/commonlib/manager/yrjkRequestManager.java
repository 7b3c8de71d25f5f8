package com.commonlib.manager;

/**
 * Superclass of the app's request manager.
 */
public class yrjkRequestManager {
}
