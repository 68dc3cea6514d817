/*
 * Adds no members, so all behavior comes from AbstractAlarmNotification, placed in this app's
 * package.
 */
package com.lanrador.nightmaremaze;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification{}
