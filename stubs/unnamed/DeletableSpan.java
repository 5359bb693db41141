// Stand-in for emoji2's EmojiSpan: a span that text editing deletes as a whole.
package unnamed;

public class DeletableSpan {}
