/*
 * One-argument callback that writes its argument into a held i0_2 state with setValue and returns
 * E_2.a. setterId only decides which cast and check run first. Ids 0, 1, 6 and 7 expect a String,
 * ids 2 and the default an I, id 3 an Integer, and ids 4 and 5 a Verse.
 */
package app.juz;

import B2.E_2;

import I0.I;

import O.i0_2;

import org.bridezo.app.data.Verse;

public final class StateSetterLambda implements O2.c_2 {
    public final int setterId;
    /**
     * Each call overwrites this state, so after several calls it holds the most recent argument.
     */
    public final i0_2 state;

    public StateSetterLambda(i0_2 state, int setterId) {
        this.setterId = setterId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        int setterId = this.setterId;
        i0_2 state = this.state;
        // If the id does not match the argument's type, the cast throws ClassCastException before
        // setValue is reached, so the state is left unchanged.
        switch (setterId) {
            case 0:
                String str = (String) p0;
                P2.p_2.f("it", str);
                state.setValue(str);
                return E_2.a;
            case 1:
                String str2 = (String) p0;
                P2.p_2.f("it", str2);
                state.setValue(str2);
                return E_2.a;
            case 2:
                I item = (I) p0;
                P2.p_2.f("it", item);
                state.setValue(item);
                return E_2.a;
            case 3:
                Integer integer = (Integer) p0;
                // intValue() only forces unboxing, so a null Integer throws NullPointerException
                // before the state is written.
                integer.intValue();
                state.setValue(integer);
                return E_2.a;
            case 4:
                Verse verse = (Verse) p0;
                P2.p_2.f("it", verse);
                state.setValue(verse);
                return E_2.a;
            case 5:
                Verse verse2 = (Verse) p0;
                P2.p_2.f("it", verse2);
                state.setValue(verse2);
                return E_2.a;
            case 6:
                String str3 = (String) p0;
                P2.p_2.f("it", str3);
                state.setValue(str3);
                return E_2.a;
            case 7:
                String str4 = (String) p0;
                P2.p_2.f("it", str4);
                state.setValue(str4);
                return E_2.a;
            // Ids above 7 and negative ids land here and behave like id 2.
            default:
                I item2 = (I) p0;
                P2.p_2.f("it", item2);
                state.setValue(item2);
                return E_2.a;
        }
    }
}
