/*
 * A BaseSetting constructed from string-table entry 13550; INSTANCE is a shared copy, though the
 * constructor stays public.
 */
package app.core;

import logging.BaseSetting;

import unnamed.StringTableIndexer;

public final class DefaultSetting extends BaseSetting {

    public static final DefaultSetting INSTANCE = new DefaultSetting();

    public DefaultSetting() {
        super(StringTableIndexer.lookupString(13550));
    }
}
