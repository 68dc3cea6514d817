/*
 * Adds no members, so all behavior comes from AbstractLoginActivity, placed in this app's package.
 */
package com.lanrador.nightmaremaze;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
