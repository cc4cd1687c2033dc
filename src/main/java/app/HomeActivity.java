package app;

/** Home screen (standard variant), started by UserCardActivity and by the action <package>.HomeActivity: shows the extras it gets. */
public class HomeActivity extends SimpleExtrasActivity {
}
