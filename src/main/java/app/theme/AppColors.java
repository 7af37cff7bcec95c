package app.theme;

/**
 * The app's colour set, built from 18 positional values (see AppTheme's light and dark sets). The
 * screens read the same slots under many names; each name is set from its slot here.
 */
public final class AppColors {
    // Slot 1: the page background.
    public final long background;
    // Slot 2: cards and bars on the background, and text on the accent.
    public final long surface, cardSurface, cardBackground, card, cardColor, onAccent, onDanger;
    // Slot 3: main text and icons.
    public final long textPrimary, textColor, text, title, primaryText, onSurface, primaryContent, bodyColor, bodyTextColor,
            titleColor, headerColor, englishText, englishColor, translationText, navigationIcon, iconColor, controlIcon,
            buttonTextColor;
    // Slot 4: secondary text.
    public final long d, textSecondary, secondaryText, muted, textMuted, subtle, secondaryContent, subtitleColor, hintColor,
            labelColor, translitColor, translationColor;
    // Slot 5: the accent.
    public final long e, accent, accentColor, primary, iconActive, progressColor, iconTint, accentIconTint, badgeColor, stopIcon;
    // Slot 6: soft accent fills.
    public final long accentContainer, badge;
    // Slot 7: borders.
    public final long border, borderColor, outline, cardBorder;
    // Slot 8: dividers and tracks.
    public final long divider, track, trackColor;
    // Slot 9: warm highlight, also the delete background.
    public final long badgeText, danger;
    // Slots 10 to 12: tonal surface, inactive icons, accent text.
    public final long tonalSurface, iconInactive, accentText;
    // Slot 13.
    public final boolean isDark;
    // Slots 14 to 18: folio page, cream page, the two marker colours and page text.
    public final long page, creamPage, marker, markerAlt, urduTextColor;

    public AppColors(long background, long surface, long text, long secondaryText, long accent, long accentContainer,
            long border, long divider, long warm, long tonalSurface, long inactive, long accentText, boolean isDark,
            long page, long creamPage, long marker, long markerAlt, long pageText) {
        this.background = background;
        this.surface = cardSurface = cardBackground = card = cardColor = onAccent = onDanger = surface;
        this.textPrimary = textColor = this.text = title = primaryText = onSurface = primaryContent = bodyColor = bodyTextColor
                = titleColor = headerColor = englishText = englishColor = translationText = navigationIcon = iconColor
                = controlIcon = buttonTextColor = text;
        this.d = textSecondary = this.secondaryText = muted = textMuted = subtle = secondaryContent = subtitleColor = hintColor
                = labelColor = translitColor = translationColor = secondaryText;
        this.e = this.accent = accentColor = primary = iconActive = progressColor = iconTint = accentIconTint = badgeColor
                = stopIcon = accent;
        this.accentContainer = badge = accentContainer;
        this.border = borderColor = outline = cardBorder = border;
        this.divider = track = trackColor = divider;
        this.badgeText = danger = warm;
        this.tonalSurface = tonalSurface;
        this.iconInactive = inactive;
        this.accentText = accentText;
        this.isDark = isDark;
        this.page = page;
        this.creamPage = creamPage;
        this.marker = marker;
        this.markerAlt = markerAlt;
        this.urduTextColor = pageText;
    }
}
