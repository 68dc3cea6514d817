/*
 * Adds no members, so all behavior comes from AbstractStatsActivity, placed in this app's package.
 */
package com.lanrador.nightmaremaze;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
