package app;

public final class R {
	public static final class id {
		public static final int IconCompatParcelizer = 2131361867;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131361865;
		public static final int MediaBrowserCompatItemReceiver = 2131361873;
		public static final int MediaBrowserCompatMediaItem = 2131361870;
		public static final int MediaBrowserCompatSearchResultReceiver = 2131361872;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131361879;
		public static final int MediaDescriptionCompat = 2131361871;
		public static final int MediaMetadataCompat = 2131361874;
		public static final int MediaSessionCompatQueueItem = 2131361875;
		public static final int MediaSessionCompatResultReceiverWrapper = 2131361876;
		public static final int MediaSessionCompatToken = 2131361877;
		public static final int ParcelableVolumeInfo = 2131361880;
		public static final int PlaybackStateCompat = 2131361882;
		public static final int PlaybackStateCompatCustomAction = 2131361884;
		public static final int RatingCompat = 2131361878;
		public static final int RemoteActionCompatParcelizer = 2131361869;
		public static final int access001 = 2131361881;
		public static final int addContentView = 2131361888;
		public static final int addMenuProvider = 2131361887;
		public static final int addOnConfigurationChangedListener = 2131361886;
		public static final int addOnContextAvailableListener = 2131361889;
		public static final int addOnMultiWindowModeChangedListener = 2131361891;
		public static final int addOnNewIntentListener = 2131362512;
		public static final int addOnPictureInPictureModeChangedListener = 2131362032;
		public static final int addOnTrimMemoryListener = 2131361890;
		public static final int create = 2131361860;
		public static final int createFullyDrawnExecutor = 2131361883;
		public static final int ensureViewModelStore = 2131362536;
		public static final int getDefaultViewModelCreationExtras = 2131363527;
		public static final int getDefaultViewModelProviderFactory = 2131363369;
		public static final int getLastCustomNonConfigurationInstance = 2131365679;
		public static final int initViewTreeOwners = 2131361885;
		public static final int invoke = 2131361862;
		public static final int invokeSuspend = 2131361861;
		public static final int read = 2131361868;
		public static final int valueOf = 2131361863;
		public static final int values = 2131361864;
		public static final int write = 2131361866;
	}

	public static final class string {
		public static final int IconCompatParcelizer = 2131954058;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131953462;
		public static final int MediaBrowserCompatItemReceiver = 2131954616;
		public static final int MediaBrowserCompatMediaItem = 2131954761;
		public static final int MediaBrowserCompatSearchResultReceiver = 2131954151;
		public static final int MediaDescriptionCompat = 2131955349;
		public static final int MediaMetadataCompat = 2131954615;
		public static final int MediaSessionCompatQueueItem = 2131955356;
		public static final int RatingCompat = 2131955351;
		public static final int RemoteActionCompatParcelizer = 2131953834;
		public static final int create = 2131952899;
		public static final int invoke = 2131952824;
		public static final int invokeSuspend = 2131952544;
		public static final int read = 2131953461;
		public static final int valueOf = 2131952788;
		public static final int values = 2131952543;
		public static final int write = 2131953894;
	}

	public static final class style {
		public static final int create = 2132017486;
		public static final int values = 2132017496;
	}
}
