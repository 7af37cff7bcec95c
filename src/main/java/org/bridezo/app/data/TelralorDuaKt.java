/*
 * Holds the fixed texts of the completing-the-Quran page (introduction, attribution, a
 * supplication in segments and a closing hadith) and the pause-signs help note. Each value is
 * built once, when the class loads, and never changes afterwards. Every text comes in English and
 * Urdu, and the supplication also in Arabic, so the screen can show any of these languages from
 * the same object.
 */
package org.bridezo.app.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Texts of the completing-the-Quran page and the pause-signs note of the help screen. */
public final class TelralorDuaKt {
    /**
     * The opening paragraph of the page: English first, Urdu second, as DuaText takes them.
     */
    private static final DuaText TELRALOR_INTRO = new DuaText(
        "When you reach the end of a complete reading of the Quran, it is a loved custom to thank"
            + " Allah and ask that the Quran stay with you. Many printed copies close with the short"
            + " supplication given on this page.",
        "قرآن مجید مکمل پڑھ لیں تو اللہ کا شکر ادا کرنا اور یہ مانگنا کہ قرآن ہمیشہ ساتھ رہے، ایک"
            + " پسندیدہ طریقہ ہے۔ بہت سے نسخوں کے آخر میں اس صفحے پر دی گئی مختصر دعا درج ہوتی ہے۔");
    /**
     * A one-line source note shown with the introduction, in the same English-then-Urdu order.
     */
    private static final DuaText TELRALOR_INTRO_ATTRIBUTION = new DuaText(
        "A supplication handed down in the tradition and printed at the close of many mushafs.",
        "یہ دعا روایت میں منقول ہے اور بہت سے مصاحف کے آخر میں چھپی ہوتی ہے۔");
    /**
     * Five segments in reading order, each Arabic, then English, then Urdu. The list cannot be
     * modified, so the page shows them exactly as listed here.
     */
    private static final List<DuaSegment> SHORT_DUA = Collections.unmodifiableList(Arrays.asList(
        new DuaSegment("اللَّهُمَّ ارْحَمْنِي بِالْقُرْآنِ",
            "O Allah, have mercy on me through the Quran,",
            "اے اللہ! قرآن کے وسیلے سے مجھ پر رحم فرما،"),
        new DuaSegment("وَاجْعَلْهُ لِي إِمَامًا وَنُورًا وَهُدًى وَرَحْمَةً",
            "and make it for me a guide to follow, a light, a right direction and a mercy.",
            "اور اسے میرے لیے پیشوا، روشنی، ہدایت اور رحمت بنا دے۔"),
        new DuaSegment("اللَّهُمَّ ذَكِّرْنِي مِنْهُ مَا نَسِيتُ وَعَلِّمْنِي مِنْهُ مَا جَهِلْتُ",
            "O Allah, bring back to me what I have forgotten of it, and teach me what I do not yet know of it.",
            "اے اللہ! اس میں سے جو میں بھول گیا ہوں وہ یاد دلا دے، اور جو نہیں جانتا وہ سکھا دے۔"),
        new DuaSegment("وَارْزُقْنِي تِلَاوَتَهُ آنَاءَ اللَّيْلِ وَأَطْرَافَ النَّهَارِ",
            "Grant me to recite it through the hours of the night and at both ends of the day,",
            "اور مجھے رات کی گھڑیوں اور دن کے کناروں میں اس کی تلاوت نصیب فرما،"),
        new DuaSegment("وَاجْعَلْهُ لِي حُجَّةً يَا رَبَّ الْعَالَمِينَ",
            "and make it a witness in my favour, O Lord of all the worlds.",
            "اور اسے میرے حق میں گواہ بنا دے، اے تمام جہانوں کے رب!")));
    /**
     * The English text, the Urdu text, then the English and Urdu source notes, in the order
     * ClosingHadith's constructor takes them.
     */
    private static final ClosingHadith CLOSING_HADITH = new ClosingHadith(
        "The finest of you are the ones who learn the Quran and pass it on to others.",
        "تم میں سب سے بہتر وہ ہے جو قرآن سیکھے اور دوسروں کو سکھائے۔",
        "Reported by al-Bukhari.",
        "صحیح بخاری میں روایت ہے۔");
    /**
     * The heading and the English and Urdu explanation, then eight signs. Each sign gives its
     * glyph, an English name, and what it asks of the reciter in English and in Urdu. The sign
     * list is unmodifiable, and the help screen shows the signs in this order.
     */
    private static final PausesNote PAUSES_NOTE = new PausesNote(
        "Pause signs (waqf)",
        "Small signs above the line tell the reciter where to stop for breath and where to carry on,"
            + " so that the meaning stays whole.",
        "سطر کے اوپر چھوٹے نشان بتاتے ہیں کہ کہاں رک کر سانس لیں اور کہاں ملا کر پڑھیں، تاکہ معنی پورا رہے۔",
        Collections.unmodifiableList(Arrays.asList(
            new PauseSign("ۘ", "Lazim", "Stopping here is necessary; running on could change the meaning.",
                "یہاں رکنا ضروری ہے، ملا کر پڑھنے سے معنی بدل سکتا ہے۔"),
            new PauseSign("ط", "Mutlaq", "A full stop: the sentence is complete.",
                "یہاں ٹھہریں، بات پوری ہو گئی۔"),
            new PauseSign("ۚ", "Ja'iz", "You may stop or carry on; both are right.",
                "یہاں رکنا اور ملا کر پڑھنا دونوں درست ہیں۔"),
            new PauseSign("ۖ", "Al-waslu awla", "Carrying on is better, though a stop is allowed.",
                "ملا کر پڑھنا بہتر ہے، رکنا بھی جائز ہے۔"),
            new PauseSign("ۗ", "Al-waqfu awla", "Stopping is better, though carrying on is allowed.",
                "رکنا بہتر ہے، ملا کر پڑھنا بھی جائز ہے۔"),
            new PauseSign("ۙ", "La", "Do not stop here; if you must, start again from the word before.",
                "یہاں نہ رکیں؛ رکنا پڑے تو پچھلے لفظ سے دوبارہ پڑھیں۔"),
            new PauseSign("ۛ", "Mu'anaqah", "Of two places marked with three dots, stop at one, not both.",
                "تین نقطوں والے دو مقامات میں سے ایک پر رکیں، دونوں پر نہیں۔"),
            new PauseSign("ۜ", "Saktah", "Pause for a moment without taking a breath, then go on.",
                "سانس توڑے بغیر لمحہ بھر ٹھہریں، پھر آگے پڑھیں۔"))));

    /**
     * No instances; the texts are reached only through the static getters below.
     */
    private TelralorDuaKt() { }

    /**
     * Each getter returns the same shared object on every call.
     */
    public static DuaText getTELRALOR_INTRO() { return TELRALOR_INTRO; }
    public static DuaText getTELRALOR_INTRO_ATTRIBUTION() { return TELRALOR_INTRO_ATTRIBUTION; }
    public static List<DuaSegment> getSHORT_DUA() { return SHORT_DUA; }
    public static ClosingHadith getCLOSING_HADITH() { return CLOSING_HADITH; }
    public static PausesNote getPAUSES_NOTE() { return PAUSES_NOTE; }
}
