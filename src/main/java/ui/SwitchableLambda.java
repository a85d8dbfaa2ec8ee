/*
 * One restart callback type serves three composables, chosen by kind: 0 re-runs
 * UiComponents.outlinedButton, 1 re-runs t.b_2.a, and any other kind re-runs l_2.b. Each
 * constructor fixes kind and fills the same four object fields and two int fields. What those
 * fields hold differs by kind, so invoke casts them back per branch.
 */
package ui;

import S.q_2;

import g0.r_2;

import kotlin.Unit;

import w.H_2;
import w.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object modifierOrContent;
    public final Object subject;
    public final Object detail;
    public final int primaryFlags;
    public final int secondaryFlags;

    /**
     * For kind 2, subject and primaryFlags pass through unchanged, and secondaryFlags is the word
     * that gets bit 0 set on restart.
     */
    public SwitchableLambda(Object subject, int primaryFlags, H_2 detail, a0.f_2 modifierOrContent, int secondaryFlags) {
        this.kind = 2;
        this.subject = subject;
        this.primaryFlags = primaryFlags;
        this.detail = detail;
        this.modifierOrContent = modifierOrContent;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kind 2 has no case of its own and lands in default. Kinds 0 and 1 set bit 0 on
        // primaryFlags instead.
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                UiComponents.outlinedButton((String) this.subject, (Function0) this.detail, (r_2) this.modifierOrContent, composer, S.r_2.F(this.primaryFlags | 1), this.secondaryFlags);
                break;
            case 1:
                q_2 composer2 = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here modifierOrContent holds the r_2 and detail holds the a0.f_2, the reverse of
                // kind 2's layout.
                t.b_2.a((r_2) this.modifierOrContent, (g0.e_2) this.subject, (a0.f_2) this.detail, composer2, S.r_2.F(this.primaryFlags | 1), this.secondaryFlags);
                break;
            default:
                q_2 composer3 = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = S.r_2.F(this.secondaryFlags | 1);
                l_2.b(this.subject, this.primaryFlags, (H_2) this.detail, (a0.f_2) this.modifierOrContent, composer3, updatedChanged);
                break;
        }
        return unit;
    }

    /**
     * Kind 0 restarts outlinedButton. The fields must hold a String, a Function0 and an r_2, or the
     * casts in e throw ClassCastException.
     */
    public SwitchableLambda(String subject, Function0 detail, r_2 modifierOrContent, int primaryFlags, int secondaryFlags) {
        this.kind = 0;
        this.subject = subject;
        this.detail = detail;
        this.modifierOrContent = modifierOrContent;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    /**
     * For kind 1, the constructor's order (modifier, subject, content) matches the order in which
     * t.b_2.a receives them.
     */
    public SwitchableLambda(r_2 modifierOrContent, g0.e_2 subject, a0.f_2 detail, int primaryFlags, int secondaryFlags) {
        this.kind = 1;
        this.modifierOrContent = modifierOrContent;
        this.subject = subject;
        this.detail = detail;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }
}
