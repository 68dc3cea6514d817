/*
 * Adds no members, so all behavior comes from AbstractUpgradeActivity, placed in this app's
 * package.
 */
package com.lanrador.nightmaremaze;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
