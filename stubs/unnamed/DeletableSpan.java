// Stand-in for the emoji library's span: marks text that is deleted as a whole; the stand-in draws nothing.
package unnamed;

public class DeletableSpan {
}
