/*
 * Entry activity that inherits all of its behavior from GameActivity unchanged.
 */
package com.syvevan.fitd;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
	public MainActivity() {
		super();
	}
}
