/*
 * Commands that act on a view given an Arguments object. Each Arguments subclass carries only the
 * Bundle set through setArgs and differs from the others only by type.
 */
package o;

import android.os.Bundle;
import android.view.View;

public interface ViewCommand {
    boolean handle(View view, Arguments arguments);

    abstract class Arguments {
        /**
         * Stays null until setArgs is called.
         */
        Bundle args;

        public void setArgs(Bundle bundle) {
            this.args = bundle;
        }
    }

    final class AlphaArguments extends Arguments {
    }

    final class BetaArguments extends Arguments {
    }

    final class GammaArguments extends Arguments {
    }

    final class DeltaArguments extends Arguments {
    }

    final class EpsilonArguments extends Arguments {
    }

    final class ZetaArguments extends Arguments {
    }

    final class EtaArguments extends Arguments {
    }
}
