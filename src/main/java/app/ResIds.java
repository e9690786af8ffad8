package app;

import com.jalvivio.client.android.app.sliders.R;

/** Resource ids that app/OptionGroupAdapter names: the choice-limit message and its description switch. */
final class ResIds {
    private ResIds() {
    }

    static final class Strings {
        static final int maxChoicePrefix = R.string.max_choice_prefix;
        static final int maxChoiceSuffix = R.string.max_choice_suffix;

        private Strings() {
        }
    }

    static final class Bools {
        static final int matchGroupDescription = R.bool.match_group_description;

        private Bools() {
        }
    }
}
