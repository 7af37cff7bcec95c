package reader;

/** The auto-continue chip of the player card: app.ui.reader.ChipsKt's AutoChip. */
public class AutoChipKt extends app.ui.reader.ChipsKt {
}
