// Stand-in for Wear Compose Material3's Text (a node recording the text) and its content color and text style locals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextComposable {
    public static final LocalProvider LOCAL_CONTENT_COLOR = new StaticLocalProvider(() -> new ColorFormat(0L));
    public static final LocalProvider LOCAL_TEXT_STYLE = new StaticLocalProvider(() -> new TextStyle("default"));

    private TextComposable() {}

    /** Composes content with the given content color and text style provided. */
    public static void provideContentStyle(long color, TextStyle style, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1772127230);
        composer.provide(LOCAL_CONTENT_COLOR.provides(new ColorFormat(color)),
                () -> composer.provide(LOCAL_TEXT_STYLE.provides(style), () -> content.invoke(composer, changed >> 6 & 14)));
        composer.endReplaceGroup();
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // Keeps only text and modifier; color, style and layout arguments are ignored, unlike
        // Material3 Text.
        ComposeUiNode.emit(composer, modifier, "Text", null).text = text;
    }
}
