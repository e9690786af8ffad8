package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the bot-protection SDK's doctor screen state that o/DoctorController applies and
 * reads back: what it requires (create), and the step it asks for on o.DoctorStepListener's create
 * (valueOf) and invoke (values), 0 for none. Which state asks for what is told nowhere in the tree,
 * so a state requires nothing and asks for no step.
 */
public abstract class DoctorScreenState {
    public List<DoctorStateRequirement> create() {
        return Collections.emptyList();
    }

    public int valueOf() {
        return 0;
    }

    public int values() {
        return 0;
    }
}
