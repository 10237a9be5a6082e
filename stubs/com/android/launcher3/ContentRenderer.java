// Stand-in for a restartable composable of a settings screen that is not part of this program:
// it composes the content it is given, with its changed flags, and keeps the block that composes
// it again.
package com.android.launcher3;

/** Renders one entry of an integrations screen. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(IntegrationRegistry registry, String name, String type, String displayName, String key,
            String hashKey, String mimeType, StyleSpec style, LayoutSpec layout, UnaryCallback iconUri,
            TwoArgFunction content, UnaryCallback outputA, UnaryCallback outputB, boolean enabled,
            UnaryCallback extra, Composer context, int changed, int changed1, int defaults) {
        Composer composer = (Composer) context;
        composer.startRestartGroup(8);
        content.invoke(composer, changed);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ContentInvoker(registry, name, type, displayName, key, hashKey, mimeType, style,
                    layout, iconUri, content, outputA, outputB, enabled, extra, changed, changed1, defaults);
        }
    }
}
