package app.about;

import W.b_2;

/**
 * Holds one shared lambda created at class load and reused by every composition.
 */
public abstract class AboutComposables {
    // Content of the About card shown between the header card and the font credits
    public static final b_2 contentLambda = new b_2(1268760411, LambdaBody.INSTANCE, false);
}
