package com.commonlib.manager;

/**
 * The common base of the app's request managers. The app's jsRequestManager extends it; nothing
 * calls into it.
 */
public class jsRequestManager {
}
