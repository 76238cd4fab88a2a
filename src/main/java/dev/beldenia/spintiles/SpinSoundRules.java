/*
 * Decides for each tile kind whether a spin sound plays; only arrow tiles do.
 */
package dev.beldenia.spintiles;

final class SpinSoundRules {
    private SpinSoundRules() {
    }

    static boolean shouldPlaySpinSound(SpinTileKind kind) {
        return kind == SpinTileKind.ARROW;
    }
}
