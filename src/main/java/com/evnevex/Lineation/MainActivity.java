/*
 * Declares an empty subclass of GameActivity, so all behavior comes unchanged from GameActivity.
 */
package com.evnevex.Lineation;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
	
}
