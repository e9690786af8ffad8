/*
 * Marker interface that adds nothing beyond BaseComponent.
 */
package common;

public abstract interface Pressable
		extends BaseComponent
{}
