/*
 * Allows passage only when both the feet space and the head space are clear.
 */
package dev.beldenia.spintiles;

final class SpinTraversalRules {
	private SpinTraversalRules() {
	}

	static boolean canTraverse(boolean feetClear, boolean headClear) {
		return feetClear && headClear;
	}
}
