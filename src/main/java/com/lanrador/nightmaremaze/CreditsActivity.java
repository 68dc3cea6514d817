/*
 * Adds no members, so all behavior comes from AbstractCreditsActivity, placed in this app's
 * package.
 */
package com.lanrador.nightmaremaze;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
