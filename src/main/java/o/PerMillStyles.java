/*
 * Holds one shared set of theme values: a light and a dark color palette, a divider spec, a type
 * scale and a section style. All five are built once in the static initializer, and the getters
 * only return them. The section style is derived from the others, taking a light and a dark
 * background from the palettes, a shape from the divider spec and text settings from the type
 * scale. Because of that it must be built last in the static block.
 */
package o;

public final class PerMillStyles {
    public static final PerMillStyles INSTANCE;
    
    private static final ColorPalette lightPalette;
    
    private static final ColorPalette darkPalette;
    
    private static final DividerSpec dividerStyle;
    
    private static final TypeScale labelStyle;
    
    private static final SectionStyle groupingStyle;
    
    private PerMillStyles() {}
    
    public final ColorPalette palette(final boolean dark) {
        if (dark) {
            return dark();
        }
        return light();
    }
    
    public final ColorPalette light() {
        return lightPalette;
    }
    
    public final ColorPalette dark() {
        return darkPalette;
    }
    
    public final DividerSpec divider() {
        return dividerStyle;
    }
    
    public final TypeScale labels() {
        return labelStyle;
    }
    
    public final SectionStyle grouping() {
        return groupingStyle;
    }
    
    static {
        INSTANCE = new PerMillStyles();
        final long lightBase = ComposeColor.invoke.write();
        final long lightTint = PackedColors.valueOf(863533184);
        final long lightTintAlt = PackedColors.valueOf(863533184);
        final long lightContent = ComposeColor.invoke.valueOf();
        final long lightShade = PackedColors.valueOf(2566914048L);
        final long lightContentAlt = ComposeColor.invoke.valueOf();
        final long lightAccent = PackedColors.valueOf(2570861635L);
        final long lightShadeAlt = PackedColors.valueOf(2566914048L);
        final long lightSchemeMain = PackedColors.valueOf(4278221567L);
        final long lightSchemeFill = ComposeColor.invoke.write();
        final long lightSchemeText = ComposeColor.invoke.valueOf();
        // The light scheme is built with ColorSchemes.values and the dark one with
        // ColorSchemes.create; both take the same argument layout, with 0L in the slots not set
        // here.
        final Colors lightScheme = ColorSchemes.values(lightSchemeMain, 0L, 0L, 0L, 0L, lightSchemeFill, ComposeColor.invoke.create(), 0L, 0L, 0L, lightSchemeText, 0L, 2974, null);
        // Tint and tintAlt share one packed value, as do shade and shadeAlt, so both pairs are
        // equal in the light palette.
        lightPalette = new ColorPalette(lightBase, lightTint, lightTintAlt, lightContent, lightShade, lightContentAlt, lightAccent, lightShadeAlt, lightScheme, null);
        final long darkBase = ComposeColor.invoke.invoke();
        final long darkTint = PackedColors.valueOf(4286085248L);
        final long darkTintAlt = PackedColors.valueOf(4286085248L);
        final long darkContent = ComposeColor.invoke.write();
        final long darkShade = PackedColors.valueOf(2583691263L);
        final long darkContentAlt = ComposeColor.invoke.write();
        final long darkAccent = PackedColors.valueOf(1644167167);
        // In the dark palette the alternate shade comes from ComposeColor.invoke.write() rather
        // than from darkShade's packed value, so the pair differs here.
        final long darkShadeAlt = ComposeColor.invoke.write();
        final long darkSchemeMain = PackedColors.valueOf(4278219988L);
        final long darkSchemeFill = PackedColors.valueOf(4281216558L);
        final long darkSchemeText = ComposeColor.invoke.write();
        final Colors darkScheme = ColorSchemes.create(darkSchemeMain, 0L, 0L, 0L, 0L, darkSchemeFill, ComposeColor.invoke.create(), 0L, 0L, 0L, darkSchemeText, 0L, 2974, null);
        darkPalette = new ColorPalette(darkBase, darkTint, darkTintAlt, darkContent, darkShade, darkContentAlt, darkAccent, darkShadeAlt, darkScheme, null);
        dividerStyle = new DividerSpec(6.0f, 1.0f, 2.0f);
        labelStyle = new TypeScale(FontWeights.invoke.valueOf().weight(), FontWeights.invoke.invoke().weight(), FontWeights.invoke.values().weight(), 1.0f, androidx.compose.ui.unit.TextUnitKt.getSp(9), androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.unit.TextUnitKt.getSp(13), androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, null, null, null, null, null, 260096, null);
        final long lightSectionColor = PerMillStyles.INSTANCE.palette(false).invokeSuspend().write();
        final long lightSectionText = ComposeColor.invoke.write();
        final long lightSectionBorder = ComposeColor.invoke.defaultColor();
        final SectionColors lightSection = new SectionColors(lightSectionColor, lightSectionText, lightSectionBorder, null);
        final long darkSectionColor = PerMillStyles.INSTANCE.palette(true).invokeSuspend().write();
        final long darkSectionText = ComposeColor.invoke.write();
        final long darkSectionBorder = ComposeColor.invoke.defaultColor();
        final SectionColors darkSection = new SectionColors(darkSectionColor, darkSectionText, darkSectionBorder, null);
        final SectionShape sectionShape = new SectionShape(dividerStyle.values(), 0.0f);
        final SectionText sectionText = new SectionText(labelStyle.create(), labelStyle.textSize(), null);
        // Pairs the light and dark section colors with the one shared shape and text, so only the
        // colors change between themes.
        groupingStyle = new SectionStyle(lightSection, darkSection, sectionShape, sectionText);
    }
}
