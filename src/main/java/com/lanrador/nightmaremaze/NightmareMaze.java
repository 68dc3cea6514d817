/*
 * Extends ChoiceScriptActivity and overrides only shouldShowTitle, which always returns true.
 */
package com.lanrador.nightmaremaze;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class NightmareMaze extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
