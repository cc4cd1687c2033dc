package o;

/** R ids the code reads under this holder name; each group is one resource type, each id the one aapt gives in R. */
public final class getForm_name {
    public static final class MediaBrowserCompatItemReceiver {
        public static final int accessinvokeSuspendfillToInsert = R.attr.accessinvokeSuspendfillToInsert;
        public static final int getEditsText = R.attr.getEditsText;
        public static final int invoke0d7_KjU = R.attr.invoke0d7_KjU;
        public static final int invokeD9Ej5fM = R.attr.invokeD9Ej5fM;
        public static final int invokeEaSLcWc = R.attr.invokeEaSLcWc;
        public static final int invokeO0kMr_c = R.attr.invokeO0kMr_c;
        public static final int invokelambda0 = R.attr.invokelambda0;
        public static final int setAllowsGoneWidget = R.attr.setAllowsGoneWidget;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = R.attr.setCompoundDrawablesRelativeWithIntrinsicBounds;
        public static final int setDpMargin = R.attr.setDpMargin;
        public static final int setDropDownWidth = R.attr.setDropDownWidth;
        public static final int setPopupBackgroundDrawable = R.attr.setPopupBackgroundDrawable;
        public static final int setPrompt = R.attr.setPrompt;
        public static final int setReferencedIds = R.attr.setReferencedIds;
        public static final int setTransitionListener = R.attr.setTransitionListener;
    }

    public static final class MediaDescriptionCompat {
        public static final int IconCompatParcelizer = R.string.IconCompatParcelizer;
        public static final int ensureViewModelStore = R.string.ensureViewModelStore;
    }

    public static final class read {
        public static final int IconCompatParcelizer = R.drawable.IconCompatParcelizer;
        public static final int RemoteActionCompatParcelizer = R.drawable.RemoteActionCompatParcelizer;
        public static final int values = R.drawable.values;
    }

    public static final class valueOf {
        public static final int removeOnContextAvailableListener = R.dimen.removeOnContextAvailableListener;
        public static final int removeOnMultiWindowModeChangedListener = R.dimen.removeOnMultiWindowModeChangedListener;
    }

    public static final class values {
        public static final int MediaBrowserCompatSearchResultReceiver = R.attr.MediaBrowserCompatSearchResultReceiver;
        public static final int lambdanew0androidxactivityComponentActivity = R.attr.lambdanew0androidxactivityComponentActivity;
        public static final int onCreate = R.attr.onCreate;
        public static final int removeOnConfigurationChangedListener = R.attr.removeOnConfigurationChangedListener;
    }
}
