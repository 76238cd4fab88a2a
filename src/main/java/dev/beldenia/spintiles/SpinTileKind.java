/*
 * Three tile categories; SpinSoundRules gives a sound only to ARROW.
 */
package dev.beldenia.spintiles;

enum SpinTileKind {
	NONE,
	ARROW,
	STOP
}
