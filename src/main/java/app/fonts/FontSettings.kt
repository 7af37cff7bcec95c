package app.fonts

/** The Kotlin code's name for the page layout's text metrics, [app.ui.text.ReaderTypography]. */
typealias FontSettings = app.ui.text.ReaderTypography
