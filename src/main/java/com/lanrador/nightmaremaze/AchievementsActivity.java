/*
 * Adds no members, so all behavior comes from AbstractAchievementsActivity, placed in this app's
 * package.
 */
package com.lanrador.nightmaremaze;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
