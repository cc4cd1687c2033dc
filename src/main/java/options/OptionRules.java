package options;

import java.util.ArrayList;
import java.util.List;

/** Option-group rules OptionsAdapter reads. */
class OptionRules {
  // Descriptions of the groups whose selection stays when another group is chosen; what fills it
  // is lost, so it starts empty.
  static final List<String> independentGroups = new ArrayList<>();
}
