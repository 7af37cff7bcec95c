/*
 * Holds a default PointerConfig and a helper that wraps key and block in a new
 * SuspendPointerInputElement, hands it to the modifier's Y and returns whatever Y returns.
 */
package app.input2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputs 
{
    public static final PointerConfig DEFAULT_CONFIG = new PointerConfig(C2.u_2.f, null);

    public static final a0.q_2 pointerInput(a0.q_2 modifier, Object key, O2.e_2 block) 
    {
        return modifier.Y(new SuspendPointerInputElement(key, null, null, block, 6));
    }

}
