/*
 * Holds the two values a session shows. Both are set once in the constructor, and nothing here
 * checks them for null.
 */
package unnamed;

/** What a render session shows: the container style and the client's input. */
public final class SessionUiState {
    public final ContainerStyle containerStyle;
    public final InputTemplateMessage clientInput;

    public SessionUiState(ContainerStyle containerStyle, InputTemplateMessage clientInput) {
        this.containerStyle = containerStyle;
        this.clientInput = clientInput;
    }
}
