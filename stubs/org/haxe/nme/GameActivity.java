// Stand-in for the NME engine's GameActivity.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}
