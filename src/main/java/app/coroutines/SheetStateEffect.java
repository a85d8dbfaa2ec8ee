/*
 * Registers labelled actions on the P0.x_2 it receives, but only while expanded is true. A dismiss
 * action under title is always added first, then at most one more action chosen from the sheet
 * controller's current value. Nothing is added when expanded is false, and the result is always
 * Unit.
 */
package app.coroutines;

import app.ui.ModalState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SheetStateEffect implements Function1<Object, Object> {
   public final boolean expanded;
   public final SheetController sheetController;
   public final String title;
   public final String subtitle;
   public final String label;
   public final Function0 onDismiss;
   public final G4.v_2 scope;

   public SheetStateEffect(boolean expanded, SheetController sheetController, String title, String subtitle, String label, Function0 onDismiss, G4.v_2 scope) {
      this.expanded = expanded;
      this.sheetController = sheetController;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.onDismiss = onDismiss;
      this.scope = scope;
   }

   @Override
   public Object invoke(Object input) {
      P0.x_2 semantics = (P0.x_2)input;
      if (this.expanded) {
         // The dismiss entry wraps onDismiss in a ClickHandler built with 1 and is registered
         // under P0.l_2.v.
         ClickHandler dismissAction = new ClickHandler(this.onDismiss, 1);
         semantics.b(P0.l_2.v, new P0.a(this.title, dismissAction));
         SheetController controller = this.sheetController;
         // The current value is read from controller.d.g on every call, so the choice below
         // follows the live value.
         P.g1_2 currentValue = (P.g1_2)controller.d.g.getValue();
         P.g1_2 partiallyExpanded = P.g1_2.PartiallyExpanded;
         // At most one branch adds a second action. A current value of PartiallyExpanded gets a
         // SwitchAction case 0 under subtitle, with the controller as both receiver and argument.
         // Otherwise a ModalState action is added under label, but only if controller.d.d().a has
         // PartiallyExpanded as a key.
         if (currentValue == partiallyExpanded) {
            semantics.b(P0.l_2.t, new P0.a(this.subtitle, new SwitchAction(controller, this.scope, controller, 0)));
         } else if (controller.d.d().a.containsKey(partiallyExpanded)) {
            semantics.b(P0.l_2.u, new P0.a(this.label, new ModalState(controller, 11, this.scope)));
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
