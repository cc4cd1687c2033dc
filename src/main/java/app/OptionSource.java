package app;

import java.util.List;

/** Holds the options an auto-complete field may take. */
public interface OptionSource {
    List<? extends SelectableOption> getOptions();
}
