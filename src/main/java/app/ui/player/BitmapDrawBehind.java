/*
 * Draw-behind callback that paints a bitmap so it covers the whole drawing area. The bitmap keeps
 * its aspect ratio and is centred, and any excess is cut off evenly on both sides. A vertical
 * gradient between two colors is then painted over the bitmap.
 */
package app.ui.player;

import java.util.List;

public final class BitmapDrawBehind implements O2.c_2 {
    public final long $endColor;
    public final h0.E_2 $image;
    public final long $startColor;

    public BitmapDrawBehind(h0.E_2 image, long startColor, long endColor) {
        this.$image = image;
        this.$startColor = startColor;
        this.$endColor = endColor;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        P2.p_2.f("$this$drawBehind", drawScope);
        // Scale the bitmap to cover the whole area and center it.
        float scale = Math.max(g0.k_2.d(drawScope.f()) / ((h0.g_2) this.$image).a.getWidth(), g0.k_2.b(drawScope.f()) / ((h0.g_2) this.$image).a.getHeight());
        float width = ((h0.g_2) this.$image).a.getWidth() * scale;
        float height = ((h0.g_2) this.$image).a.getHeight() * scale;
        float f = 2;
        // For an area of 400x300 and a bitmap of 200x200, scale is max(2, 1.5) = 2. The drawn size
        // is 400x400, so offsetX is 0 and offsetY is (300 - 400) / 2 = -50, which cuts 50 from
        // both the top and the bottom.
        float offsetX = (g0.k_2.d(drawScope.f()) - width) / f;
        float offsetY = (g0.k_2.b(drawScope.f()) - height) / f;
        // The whole bitmap, from offset 0, is the source. The computed offset and scaled size,
        // each converted with C2.m_2.W, form the destination.
        j0.d_2.W(drawScope, this.$image, 0L, C2.m_2.b(((h0.g_2) this.$image).a.getWidth(), ((h0.g_2) this.$image).a.getHeight()), X2.f_2.b(C2.m_2.W(offsetX), C2.m_2.W(offsetY)), C2.m_2.b(C2.m_2.W(width), C2.m_2.W(height)), 0.0f, null, 3, 480);
        // Vertical gradient overlay from the start color at the top to the end color at the bottom.
        List colors = C2.m_2.R(new h0.u_2[]{new h0.u_2(this.$startColor), new h0.u_2(this.$endColor)});
        float areaHeight = g0.k_2.b(drawScope.f());
        long start = g0.f_2.a(0.0f, 0.0f);
        // The gradient ends at the area's height, so it spans exactly the drawn region whatever
        // the bitmap's size.
        long end = g0.f_2.a(0.0f, areaHeight);
        j0.d_2.t(drawScope, new h0.G_2(colors, start, end, 0), 0L, 0L, 0.0f, null, 126);
        return B2.E_2.a;
    }
}
