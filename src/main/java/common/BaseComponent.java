package common;

/**
 * The base of Pressable; neither declares a member.
 */
public interface BaseComponent {
}
