/*
 * Final BaseSearch subtype that adds no members of its own.
 */
package common;

public final class ScrollCaptureSearch
		extends BaseSearch
{}
