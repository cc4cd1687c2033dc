package app;

import java.util.ArrayList;

/** The tasks a screen has started, kept so they can be handled together. */
public class TaskList<T> extends ArrayList<T> {
}
