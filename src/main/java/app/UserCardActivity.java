package app;

import runtime.IntHolder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ServiceException;

import o.ServiceException;

/**
 * Shows the saved card number and continues to the next screen.
 */
public class UserCardActivity extends Activity
{
	/**
	 * Key bytes used by decodeMethodName
	 */
	private static final byte[] SHORT_NAME_KEY = {};
	/**
	 * Key bytes used by decodeName
	 */
	private static final byte[] NAME_KEY = new byte[]{};
	/**
	 * Source characters used by decodeChars
	 */
	private static char[] KEY_CHARS = new char[]{};

	/**
	 * Extras forwarded to the next screen
	 */
	Bundle pendingExtras;
	/**
	 * Shows the card number of the current session
	 */
	TextView cardNumberView;
	Button continueButton;
	boolean isPartnerBuild;
	boolean isThemedBuild;
	TextView headerView;
	TextView subtitleView;
	/**
	 * User details loaded by UserInfoTask
	 */
	private UserDetails userDetails = null;
	TextView bodyView;
	TextView titleView;
	RelativeLayout containerView;
	boolean isExternalFlow;

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		try
		{
			super.onCreate(savedInstanceState);
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Restores the session saved by onSaveInstanceState
			if (savedInstanceState != null
					&& savedInstanceState.containsKey(StateKeys.SESSION))
			{
				final UserSession session = (UserSession) savedInstanceState.getSerializable(StateKeys.SESSION);
				((Class<?>) ConfigOptionsBuilder.invoke(2034 - TextUtils.lastIndexOf("", '0', 0),
						(char) TextUtils.getCapsMode("", 0, 0), ExpandableListView.getPackedPositionType(0L) + 12))
						.getField("setMenuPrepared").set(null, session);
			}
			this.setContentView(R.layout.activity_user_card);
			ScreenState.cardShown = true;
			if (this.getIntent().getExtras() != null)
			{
				this.pendingExtras = (Bundle) this.getIntent().getExtras().getParcelable("");
			}
			this.cardNumberView = (TextView) this.findViewById(R.id.card_number);
			this.cardNumberView.setText(((UserSession) ((Class<?>) ConfigOptionsBuilder.invoke(2035
					- TextUtils.getOffsetBefore("", 0), (char) Color.red(0), View.resolveSize(0, 0) + 12))
					.getField("setMenuPrepared").get(null)).getCardNumber());
			this.isPartnerBuild = this.getResources().getBoolean(R.bool.partner_build);
			this.isThemedBuild = this.getResources().getBoolean(R.bool.themed_build);
			this.isExternalFlow = this.getResources().getBoolean(R.bool.external_flow);
			this.continueButton = (Button) this.findViewById(R.id.continue_button);
			this.headerView = (TextView) this.findViewById(R.id.header);
			this.subtitleView = (TextView) this.findViewById(R.id.subtitle);
			this.bodyView = (TextView) this.findViewById(R.id.body);
			this.titleView = (TextView) this.findViewById(R.id.title);
			this.containerView = (RelativeLayout) this.findViewById(R.id.container);
			if (this.isPartnerBuild || this.isThemedBuild)
			{
				this.headerView.setTextAppearance(R.style.HeaderText);
				this.cardNumberView.setTextAppearance(R.style.CardNumberText);
				this.continueButton.setTextColor(this.getResources().getColor(R.color.button_text));
				this.continueButton.setBackground(this.getResources().getDrawable(R.drawable.button_background));
				this.loadFonts();
			}

			// Continues to the next screen, depending on the forwarded extras
			// and the build flags.
			this.continueButton.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(final View v)
				{
					try
					{
						if (pendingExtras != null)
						{
							if (getResources().getBoolean(R.bool.login_enabled))
							{
								if (isExternalFlow || isPartnerBuild)
								{
									try
									{
										Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1823587207);
										if (method == null)
										{
											final int classId = TextUtils.indexOf("", "", 0, 0) + 2035;
											final char classKey = (char) TextUtils.getOffsetAfter("", 0);
											final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
											method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
													13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
													.getMethod("addContentView", Activity.class);
											ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1823587207, method);
										}
										((Method) method).invoke(null, UserCardActivity.this);
									}
									catch (final Throwable t)
									{
										throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
									}
									finish();
								}
								else
								{
									final Intent 
									intent = new Intent(UserCardActivity.this, OnboardingActivity.class);
									intent.setPackage(getApplication().getPackageName());
									intent.putExtra("", pendingExtras);
									startActivity(intent);
									finish();
								}
							}
							else
							{
								final Intent intent = new Intent(UserCardActivity.this, HomeActivity.class);
								intent.setPackage(getApplication().getPackageName());
								intent.putExtra("", pendingExtras);
								startActivity(intent);
								finish();
							}
						}
						else
						{
							if (getResources().getBoolean(R.bool.login_enabled))
							{
								if (isExternalFlow || isPartnerBuild)
								{
									try
									{
										final String cardKey = "fbId_usercard-"
												+ ((UserSession) ((Class<?>) ConfigOptionsBuilder.invoke(
												ExpandableListView.getPackedPositionGroup(0L) + 2035,
												(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
												12 - View.MeasureSpec.getMode(0))).getField("setMenuPrepared").get(null))
												.getCardNumber();
										Object userId;
										try
										{
											Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1672516834);
											if (method == null)
											{
												method = ((Class<?>) ConfigOptionsBuilder.invoke(2035
														- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
														(char) Color.blue(0),
														(ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
														.getMethod("IconCompatParcelizer", Context.class, String.class);
												ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1672516834, method);
											}
											userId = ((Method) method).invoke(null, UserCardActivity.this, "user_ID");
										}
										catch (final Throwable t)
										{
											throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
										}
										try
										{
											Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
											if (method == null)
											{
												final int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2035;
												final float complexToFloat = TypedValue.complexToFloat(0);
												method = ((Class<?>) ConfigOptionsBuilder.invoke(classId,
														(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
														TextUtils.getOffsetBefore("", 0) + 12))
														.getMethod("invoke", Context.class, String.class, String.class);
												ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
											}
											((Method) method).invoke(null, UserCardActivity.this, cardKey, userId);
										}
										catch (final Throwable t)
										{
											throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
										}
									}
									catch (final NullPointerException e)
									{
										// No session: the card key is not stored
									}
									try
									{
										Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1823587207);
										if (method == null)
										{
											final int classId = 2083 - AndroidCharacter.getMirror('0');
											final float scrollFriction = ViewConfiguration.getScrollFriction();
											method = ((Class<?>) ConfigOptionsBuilder.invoke(classId,
													(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
													- 1), Color.rgb(0, 0, 0) + 16777228))
													.getMethod("addContentView", Activity.class);
											ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1823587207, method);
										}
										((Method) method).invoke(null, UserCardActivity.this);
									}
									catch (final Throwable t)
									{
										throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
									}
									finish();
								}
								else
								{
									final Intent 
									intent = new Intent(UserCardActivity.this, OnboardingActivity.class);
									intent.setPackage(getApplication().getPackageName());
									startActivity(intent);
									finish();
								}
							}
							else
							{
								final Intent 
								intent = new Intent(UserCardActivity.this, HomeActivity.class);
								startActivity(intent);
								finish();
							}
						}
					}
					catch (final Throwable t)
					{
						throw sneakyThrow(t);
					}
				}
			});
			new UserInfoTask().execute();

			// Each label goes through the reflected text helper; the method is
			// resolved once and cached by its key.
			final String headerText = this.headerView.getText().toString();
			try
			{
				Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
				if (method == null)
				{
					method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - Color.blue(0),
							(char) TextUtils.indexOf("", ""), 12 - TextUtils.getCapsMode("", 0, 0)))
							.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
					ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
				}
				((Method) method).invoke(null, this.headerView, headerText, "", true);
			}
			catch (final Throwable t)
			{
				throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
			}
			final String subtitleText = this.subtitleView.getText().toString();
			try
			{
				Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
				if (method == null)
				{
					method = ((Class<?>) ConfigOptionsBuilder.invoke(2034 - TextUtils.indexOf("", '0'),
							(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
							12 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
							.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
					ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
				}
				((Method) method).invoke(null, this.subtitleView, subtitleText, "", false);
			}
			catch (final Throwable t)
			{
				throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
			}
			final String bodyText = this.bodyView.getText().toString();
			try
			{
				Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
				if (method == null)
				{
					final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					method = ((Class<?>) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
							: zoomControlsTimeout == 0L ? 0 : 1) + 2034,
							(char) (-1 - TextUtils.lastIndexOf("", '0')), Drawable.resolveOpacity(0, 0) + 12))
							.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
					ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
				}
				((Method) method).invoke(null, this.bodyView, bodyText, "", false);
			}
			catch (final Throwable t)
			{
				throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
			}

			final String cardNumberText = this.cardNumberView.getText().toString().replace("", " ").trim();
			try
			{
				Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
				if (method == null)
				{
					final int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2035;
					final char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
					final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
							(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
							.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
					ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
				}
				((Method) method).invoke(null, this.cardNumberView, cardNumberText, "", false);
			}
			catch (final Throwable t)
			{
				throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
			}

			final String buttonText = this.getResources().getString(R.string.button_label_prefix)
					+ this.getString(R.string.button_label_suffix);
			try
			{
				Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(138805224);
				if (method == null)
				{
					final float maxVolume = AudioTrack.getMaxVolume();
					final int classId = 2036 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
					final char classKey = (char) View.getDefaultSize(0, 0);
					final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
							(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11))
							.getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
					ConfigOptionsBuilder.createFullyDrawnExecutor.put(138805224, method);
				}
				((Method) method).invoke(null, this.continueButton, buttonText, "", false);
			}
			catch (final Throwable t)
			{
				throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
			}
		}
		catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * Decodes an obfuscated string into result[0].
	 */
	private static void decodeChars(final int[] stringLengthSet, final byte[] stringLengthSubset,
			final boolean doDecrypt, final Object[] result)
	{
		try
		{
			final IntHolder loopCounter = new IntHolder();
			final int start = stringLengthSet[0];
			final int length = stringLengthSet[1];
			final int shift = stringLengthSet[2];
			final int rotation = stringLengthSet[3];
			char[] keyChars = KEY_CHARS;
			if (keyChars != null)
			{
				final char[] mappedChars = new char[keyChars.length];
				for (int i = 0; i < keyChars.length; i++)
				{
					final char keyChar = keyChars[i];
					try
					{
						Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
						if (method == null)
						{
							final Class<?> owner = (Class<?>) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("") + 1548,
									(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									TextUtils.getCapsMode("", 0, 0) + 28);
							final Object[] name = new Object[1];
							decodeMethodName((short) 0, (short) 0, (short) -1, name);
							method = owner.getMethod((String) name[0], int.class);
							ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
						}
						mappedChars[i] = (Character) ((Method) method).invoke(null, (int) keyChar);
					}
					catch (final Throwable t)
					{
						throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
					}
				}
				keyChars = mappedChars;
			}
			char[] resultChars = new char[length];
			System.arraycopy(keyChars, start, resultChars, 0, length);
			if (stringLengthSubset != null)
			{
				final char[] fixedChars = new char[length];
				char insertedChar = '\u0000';
				loopCounter.value = 0;
				while (loopCounter.value < length)
				{
					final int index = loopCounter.value;
					final char currentChar = resultChars[index];
					if (stringLengthSubset[index] == 1)
					{
						try
						{
							Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
							if (method == null)
							{
								method = ((Class<?>) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 1878,
										(char) ((android.os.Process.myPid() >> 22) + 49277),
										-16777176 - Color.rgb(0, 0, 0))).getMethod("", int.class, int.class);
								ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
							}
							fixedChars[index] = (Character) ((Method) method).invoke(null, (int) currentChar, (int) insertedChar);
						}
						catch (final Throwable t)
						{
							throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
						}
					}
					else
					{
						try
						{
							Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1527954781);
							if (method == null)
							{
								final Class<?> owner = (Class<?>) ConfigOptionsBuilder.invoke(1363 - MotionEvent.axisFromString(""),
										(char) (View.resolveSizeAndState(0, 0, 0) + 38417),
										13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
								final Object[] name = new Object[1];
								decodeMethodName((short) 0, (short) 1, (short) -1, name);
								method = owner.getMethod((String) name[0], int.class, int.class);
								ConfigOptionsBuilder.createFullyDrawnExecutor.put(1527954781, method);
							}
							fixedChars[index] = (Character) ((Method) method).invoke(null, (int) currentChar, (int) insertedChar);
						}
						catch (final Throwable t)
						{
							throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
						}
					}
					insertedChar = fixedChars[loopCounter.value];
					// Advances loopCounter
					try
					{
						Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(926241567);
						if (method == null)
						{
							final Class<?> owner = (Class<?>) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 1364,
									(char) (38416 - (byte) KeyEvent.getModifierMetaStateMask()),
									TextUtils.indexOf("", "", 0) + 13);
							final Object[] name = new Object[1];
							decodeMethodName((short) 0, (short) 3, (short) -1, name);
							method = owner.getMethod((String) name[0], Object.class, Object.class);
							ConfigOptionsBuilder.createFullyDrawnExecutor.put(926241567, method);
						}
						((Method) method).invoke(null, loopCounter, loopCounter);
					}
					catch (final Throwable t)
					{
						throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
					}
				}
				resultChars = fixedChars;
			}
			if (rotation > 0)
			{
				final char[] fixedChars = new char[length];
				System.arraycopy(resultChars, 0, fixedChars, 0, length);
				System.arraycopy(fixedChars, 0, resultChars, length - rotation, rotation);
				System.arraycopy(fixedChars, rotation, resultChars, 0, length - rotation);
			}
			if (doDecrypt)
			{
				final char[] fixedChars = new char[length];
				for (loopCounter.value = 0; loopCounter.value < length; loopCounter.value++)
				{
					fixedChars[loopCounter.value] = resultChars[length - loopCounter.value - 1];
				}
				resultChars = fixedChars;
			}
			if (shift > 0)
			{
				for (loopCounter.value = 0; loopCounter.value < length; loopCounter.value++)
				{
					resultChars[loopCounter.value] = (char) (resultChars[loopCounter.value] - stringLengthSet[2]);
				}
			}
			result[0] = new String(resultChars);
		}
		catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * Loads the custom fonts for the labels and the button
	 */
	private void loadFonts()
	{
		final String headerFont = this.getResources().getString(R.string.header_font);
		final String bodyFont = this.getResources().getString(R.string.body_font);
		final String subtitleFont = this.getResources().getString(R.string.subtitle_font);
		final AssetManager 
		assets = this.getResources().getAssets();
		if (!TextUtils.isEmpty(headerFont))
		{
			try
			{
				if (assets.open(headerFont) != null)
				{
					final Typeface 
					typeface = Typeface.createFromAsset(this.getAssets(), headerFont);
					this.headerView.setTypeface(typeface);
					this.continueButton.setTypeface(typeface);
				}
			}
			catch (final Exception e)
			{
				// Font not available: keep the default
			}
		}
		if (!TextUtils.isEmpty(bodyFont))
		{
			try
			{
				if (assets.open(bodyFont) != null)
				{
					final Typeface 
					typeface = Typeface.createFromAsset(this.getAssets(), bodyFont);
					this.bodyView.setTypeface(typeface);
					this.titleView.setTypeface(typeface);
				}
			}
			catch (final Exception e)
			{
				// Font not available: keep the default
			}
		}
		if (!TextUtils.isEmpty(subtitleFont))
		{
			try
			{
				if (assets.open(subtitleFont) != null)
				{
					final Typeface 
					typeface = Typeface.createFromAsset(this.getAssets(), subtitleFont);
					this.subtitleView.setTypeface(typeface);
					this.cardNumberView.setTypeface(typeface);
				}
			}
			catch (final Exception e)
			{
				// Font not available: keep the default
			}
		}
	}

	/**
	 * Activity life cycle call
	 */
	@Override
	protected void onSaveInstanceState(final Bundle outState)
	{
		try
		{
			final int classId = 2035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
			final char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
			final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			outState.putSerializable(
					StateKeys.SESSION,
					(Serializable) ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
					(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
					.getField("setMenuPrepared").get(null));
			super.onSaveInstanceState(outState);
		}
		catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * Activity life cycle call to finish when back pressed
	 */
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		this.finishAffinity();
	}

	/**
	 * Keeps the screen in portrait on configuration changes
	 */
	@Override
	public void onConfigurationChanged(final Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Runs two integrity checks. Each result is cached in a reflected static
	 * field together with the time it was computed, and is recomputed when
	 * missing or stale.
	 */
	@Override
	public void attachBaseContext(final Context context)
	{
		try
		{
			super.attachBaseContext(context);
			final byte[] keyBytes = NAME_KEY;

			Object[] firstCheck;
			boolean firstCached;
			try
			{
				final float complexToFloat = TypedValue.complexToFloat(0);
				final Class<?> timeHolder = (Class<?>) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("") + 486,
						(char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 39344),
						(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13);
				final Object[] timeName = new Object[1];
				decodeName(keyBytes[24], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], timeName);
				final long checkedAt = timeHolder.getField((String) timeName[0]).getLong(null);
				firstCached = false;
				if (checkedAt != -1L)
				{
					final Object[] clockClassName = new Object[1];
					decodeChars(new int[] {}, new byte[] {}, true, clockClassName);
					final Class<?> clockClass = Class.forName((String) clockClassName[0]);
					final Object[] clockMethodName = new Object[1];
					decodeChars(new int[] {}, null, true, clockMethodName);
					firstCached = checkedAt + 4611686018427387834L
							>= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
				}
			}
			catch (final Exception e)
			{
				throw new RuntimeException();
			}
			if (firstCached)
			{
				final Class<?> resultHolder = (Class<?>) ConfigOptionsBuilder.invoke(
						(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 485,
						(char) (ExpandableListView.getPackedPositionChild(0L) + 39345),
						(KeyEvent.getMaxKeyCode() >> 16) + 13);
				final Object[] resultName = new Object[1];
				decodeName(keyBytes[24], (byte) 7, keyBytes[0], resultName);
				final Object cached = resultHolder.getField((String) resultName[0]).get(null);
				try
				{
					Object indexMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-561186634);
					if (indexMethod == null)
					{
						final int classId = View.combineMeasuredStates(0, 0) + 485;
						final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						final Class<?> owner = (Class<?>) ConfigOptionsBuilder.invoke(classId,
								(char) ((currentThreadTimeMillis < -1L ? -1
								: currentThreadTimeMillis == -1L ? 0 : 1) + 39343), 13 - Color.red(0));
						final Object[] methodName = new Object[1];
						decodeName((byte) -keyBytes[22], (byte) (keyBytes[4] + 1), keyBytes[27], methodName);
						indexMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
						ConfigOptionsBuilder.createFullyDrawnExecutor.put(-561186634, indexMethod);
					}
					final int index = (Integer) ((Method) indexMethod).invoke(null, 653288326, 0, 11);
					Object readMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(653672299);
					if (readMethod == null)
					{
						final int classId = 1765 - (ViewConfiguration.getFadingEdgeLength() >> 16);
						final char classKey = (char) (46687 - AndroidCharacter.getMirror('0'));
						final long elapsedRealtime = SystemClock.elapsedRealtime();
						readMethod = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
								(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 18))
								.getMethod("valueOf", Object[].class, int.class);
						ConfigOptionsBuilder.createFullyDrawnExecutor.put(653672299, readMethod);
					}
					firstCheck = (Object[]) ((Method) readMethod).invoke(null, cached, index);
				}
				catch (final Throwable t)
				{
					throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
				}
			}
			else
			{
				final Object[] hashClassName = new Object[1];
				decodeChars(new int[] {}, new byte[] {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1}, false,
						hashClassName);
				final Class<?> hashClass = Class.forName((String) hashClassName[0]);
				final Object[] hashMethodName = new Object[1];
				decodeChars(new int[] {}, new byte[] {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, true,
						hashMethodName);
				final int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
				Object seed;
				try
				{
					Object constructor = ConfigOptionsBuilder.createFullyDrawnExecutor.get(266171442);
					if (constructor == null)
					{
						final int classId = 475 - Color.green(0);
						final char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
						final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
						constructor = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
								11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
								.getDeclaredConstructor(int.class);
						ConfigOptionsBuilder.createFullyDrawnExecutor.put(266171442, constructor);
					}
					seed = ((Constructor<?>) constructor).newInstance(493166819);
				}
				catch (final Throwable t)
				{
					throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
				}
				firstCheck = IntegrityChecker.runChecks(hash, 512, seed, 653288326);
				final int resultClassId = 533 - AndroidCharacter.getMirror('0');
				final double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				final Class<?> resultHolder = (Class<?>) ConfigOptionsBuilder.invoke(resultClassId,
						(char) ((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 39344),
						(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13);
				final Object[] resultName = new Object[1];
				decodeName(keyBytes[24], (byte) 7, keyBytes[0], resultName);
				resultHolder.getField((String) resultName[0]).set(null, firstCheck);
				long now;
				try
				{
					final Object[] clockClassName = new Object[1];
					decodeChars(new int[] {}, new byte[] {}, true, clockClassName);
					final Class<?> clockClass = Class.forName((String) clockClassName[0]);
					final Object[] clockMethodName = new Object[1];
					decodeChars(new int[] {}, null, true, clockMethodName);
					now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
				}
				catch (final Exception e)
				{
					throw new RuntimeException();
				}
				final Class<?> timeHolder = (Class<?>) ConfigOptionsBuilder.invoke(AndroidCharacter.getMirror('0') + 437,
						(char) (39344 - (KeyEvent.getMaxKeyCode() >> 16)), MotionEvent.axisFromString("") + 14);
				final Object[] timeName = new Object[1];
				decodeName(keyBytes[24], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], timeName);
				timeHolder.getField((String) timeName[0]).set(null, now);
			}
			final int firstExpected = ((int[]) firstCheck[1])[0];
			final int firstActual = ((int[]) firstCheck[0])[0];

			Object[] secondCheck;
			boolean secondCached;
			try
			{
				final int classId = 408 - (ViewConfiguration.getLongPressTimeout() >> 16);
				final char classKey = (char) (56347 - KeyEvent.normalizeMetaState(0));
				final double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				final Class<?> timeHolder = (Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
						(quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 16);
				final Object[] timeName = new Object[1];
				decodeName((byte) -keyBytes[22], (byte) (keyBytes[4] + 1), keyBytes[27], timeName);
				final long checkedAt = timeHolder.getField((String) timeName[0]).getLong(null);
				secondCached = false;
				if (checkedAt != -1L)
				{
					final Object[] clockClassName = new Object[1];
					decodeChars(new int[] {}, new byte[] {}, true, clockClassName);
					final Class<?> clockClass = Class.forName((String) clockClassName[0]);
					final Object[] clockMethodName = new Object[1];
					decodeChars(new int[] {}, null, true, clockMethodName);
					secondCached = checkedAt + 1972L
							>= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
				}
			}
			catch (final Exception e)
			{
				throw new RuntimeException();
			}
			if (secondCached)
			{
				final Class<?> resultHolder = (Class<?>) ConfigOptionsBuilder.invoke(408 - Color.alpha(0),
						(char) (AndroidCharacter.getMirror('0') + 56299),
						16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
				final Object[] resultName = new Object[1];
				decodeName(keyBytes[24], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], resultName);
				final Object cached = resultHolder.getField((String) resultName[0]).get(null);
				try
				{
					Object indexMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
					if (indexMethod == null)
					{
						final float maxVolume = AudioTrack.getMaxVolume();
						final Class<?> owner = (Class<?>) ConfigOptionsBuilder.invoke(409
								- (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
								(char) (56347 - TextUtils.getCapsMode("", 0, 0)),
								(ViewConfiguration.getEdgeSlop() >> 16) + 16);
						final byte base = keyBytes[4];
						final byte negated = (byte) -base;
						final Object[] methodName = new Object[1];
						decodeName((byte) (base + 1), negated, (byte) (negated - 1), methodName);
						indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
						ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, indexMethod);
					}
					final int index = (Integer) ((Method) indexMethod).invoke(null, -588915303, 0);
					Object readMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
					if (readMethod == null)
					{
						readMethod = ((Class<?>) ConfigOptionsBuilder.invoke(1734 - TextUtils.indexOf("", '0', 0),
								(char) (56801 - AndroidCharacter.getMirror('0')),
								61 - AndroidCharacter.getMirror('0')))
								.getMethod("values", Object[].class, int.class);
						ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, readMethod);
					}
					secondCheck = (Object[]) ((Method) readMethod).invoke(null, cached, index);
				}
				catch (final Throwable t)
				{
					throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
				}
			}
			else
			{
				final Object[] hashClassName = new Object[1];
				decodeChars(new int[] {}, new byte[] {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1}, false,
						hashClassName);
				final Class<?> hashClass = Class.forName((String) hashClassName[0]);
				final Object[] hashMethodName = new Object[1];
				decodeChars(new int[] {}, new byte[] {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1}, true,
						hashMethodName);
				final int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
				try
				{
					Object checkMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-857439172);
					if (checkMethod == null)
					{
						final int classId = MotionEvent.axisFromString("") + 409;
						final char classKey = (char) (56347 - (ViewConfiguration.getWindowTouchSlop() >> 8));
						final float length = PointF.length(0.0F, 0.0F);
						final Class<?> owner = (Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
								(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
						final Object[] methodName = new Object[1];
						decodeName((byte) -keyBytes[22], (byte) (keyBytes[4] + 1), keyBytes[27], methodName);
						checkMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
						ConfigOptionsBuilder.createFullyDrawnExecutor.put(-857439172, checkMethod);
					}
					secondCheck = (Object[]) ((Method) checkMethod).invoke(null, hash, 0, -588915303);
				}
				catch (final Throwable t)
				{
					throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
				}
				final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
				final Class<?> resultHolder = (Class<?>) ConfigOptionsBuilder.invoke(409
						- (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
						(char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56347),
						16 - Color.alpha(0));
				final Object[] resultName = new Object[1];
				decodeName(keyBytes[24], (byte) (keyBytes[4] + 1), (byte) -keyBytes[29], resultName);
				resultHolder.getField((String) resultName[0]).set(null, secondCheck);
				long now;
				try
				{
					final Object[] clockClassName = new Object[1];
					decodeChars(new int[] {}, new byte[] {}, true, clockClassName);
					final Class<?> clockClass = Class.forName((String) clockClassName[0]);
					final Object[] clockMethodName = new Object[1];
					decodeChars(new int[] {}, null, true, clockMethodName);
					now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
				}
				catch (final Exception e)
				{
					throw new RuntimeException();
				}
				final Class<?> timeHolder = (Class<?>) ConfigOptionsBuilder.invoke(android.os.Process.getGidForName("") + 409,
						(char) (56347 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
						(ViewConfiguration.getDoubleTapTimeout() >> 16) + 16);
				final Object[] timeName = new Object[1];
				decodeName((byte) -keyBytes[22], (byte) (keyBytes[4] + 1), keyBytes[27], timeName);
				timeHolder.getField((String) timeName[0]).set(null, now);
			}
			final int secondExpected = ((int[]) secondCheck[1])[0];
			final int secondActual = ((int[]) secondCheck[0])[0];
			if (secondActual != secondExpected)
			{
				final List<String> details = new ArrayList<>();
				details.add((String) secondCheck[2]);
				details.add((String) secondCheck[3]);
				details.add((String) secondCheck[4]);
				details.add((String) secondCheck[5]);
				details.add((String) secondCheck[6]);
				details.add((String) secondCheck[7]);
				details.add((String) secondCheck[8]);
				throw new RuntimeException(String.valueOf(secondActual));
			}
			final int offset = ((int[]) secondCheck[9])[0];
			try
			{
				Object indexMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1507866201);
				if (indexMethod == null)
				{
					final Class<?> owner = (Class<?>) ConfigOptionsBuilder.invoke(407 - MotionEvent.axisFromString(""),
							(char) (56347 - TextUtils.indexOf("", "")), TextUtils.indexOf("", '0', 0) + 17);
					final byte base = keyBytes[4];
					final byte negated = (byte) -base;
					final Object[] methodName = new Object[1];
					decodeName((byte) (base + 1), negated, (byte) (negated - 1), methodName);
					indexMethod = owner.getMethod((String) methodName[0], int.class, int.class);
					ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1507866201, indexMethod);
				}
				final int index = (Integer) ((Method) indexMethod).invoke(null, offset, 0);
				Object readMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1464952558);
				if (readMethod == null)
				{
					readMethod = ((Class<?>) ConfigOptionsBuilder.invoke(android.os.Process.getGidForName("") + 1736,
							(char) (56753 - KeyEvent.normalizeMetaState(0)),
							android.os.Process.getGidForName("") + 14))
							.getMethod("values", Object[].class, int.class);
					ConfigOptionsBuilder.createFullyDrawnExecutor.put(1464952558, readMethod);
				}
				((Method) readMethod).invoke(null, secondCheck, index);
			}
			catch (final Throwable t)
			{
				throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
			}
		}
		catch (final Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

	/**
	 * Activity life cycle call
	 */
	@Override
	protected void onPause()
	{
		super.onPause();
	}

	/**
	 * Activity life cycle call
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
	}

	/**
	 * Activity life cycle call
	 */
	@Override
	public void onStart()
	{
		super.onStart();
	}

	/**
	 * Decodes a field or method name from NAME_KEY into result[0].
	 */
	private static void decodeName(final byte valueSeed, final byte lengthSeed, final byte indexSeed, final Object[] result)
	{
		int index = 25 - indexSeed;
		final byte[] key = NAME_KEY;
		int current = 118 - valueSeed;
		final byte[] bytes = new byte[lengthSeed + 6];
		final int last = lengthSeed + 5;
		int position = 0;
		if (key == null)
		{
			current = current + index + 6;
		}
		while (true)
		{
			index++;
			bytes[position] = (byte) current;
			if (position == last)
			{
				result[0] = new String(bytes, 0);
				return;
			}
			current = current + key[index] + 6;
			position++;
		}
	}

	/**
	 * Decodes a method name from SHORT_NAME_KEY into result[0].
	 */
	private static void decodeMethodName(final short lengthSeed, final short valueSeed, final short indexSeed, final Object[] result)
	{
		int index = indexSeed + 4;
		final int last = lengthSeed * 2;
		int current = valueSeed + 102;
		final byte[] key = SHORT_NAME_KEY;
		final byte[] bytes = new byte[last + 1];
		int position = -1;
		if (key == null)
		{
			current = last + current;
		}
		while (true)
		{
			position++;
			index++;
			bytes[position] = (byte) current;
			if (position == last)
			{
				result[0] = new String(bytes, 0);
				return;
			}
			current += key[index];
		}
	}

	/**
	 * Rethrows any throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Loads the user details and stores the user's names
	 */
	public class UserInfoTask extends AsyncTask<Void, Void, Object>
	{

		@Override
		protected void onPreExecute()
		{
			try
			{
				super.onPreExecute();
				final int sessionClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2035;
				final char sessionClassKey = (char) View.MeasureSpec.getMode(0);
				final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				if (((Class<?>) ConfigOptionsBuilder.invoke(sessionClassId, sessionClassKey,
						(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
						.getField("setMenuPrepared").get(null) == null)
				{
					Object session;
					try
					{
						Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1885067405);
						if (method == null)
						{
							method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - View.resolveSize(0, 0),
									(char) View.resolveSize(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 12))
									.getMethod("ParcelableVolumeInfo", Context.class);
							ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1885067405, method);
						}
						session = ((Method) method).invoke(null, UserCardActivity.this);
					}
					catch (final Throwable t)
					{
						throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
					}
					final int classId = 2035 - TextUtils.getOffsetBefore("", 0);
					final float complexToFloat = TypedValue.complexToFloat(0);
					((Class<?>) ConfigOptionsBuilder.invoke(classId,
							(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
							12 - Drawable.resolveOpacity(0, 0))).getField("setMenuPrepared").set(null, session);
				}
				boolean available;
				try
				{
					Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-269580385);
					if (method == null)
					{
						method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - (android.os.Process.myPid() >> 22),
								(char) (KeyEvent.getMaxKeyCode() >> 16), 60 - AndroidCharacter.getMirror('0')))
								.getMethod("RatingCompat", Context.class);
						ConfigOptionsBuilder.createFullyDrawnExecutor.put(-269580385, method);
					}
					available = (Boolean) ((Method) method).invoke(null, UserCardActivity.this);
				}
				catch (final Throwable t)
				{
					throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
				}
				if (!available)
				{
					final String message = UserCardActivity.this.getResources().getString(R.string.connection_error);
					try
					{
						Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
						if (method == null)
						{
							final int classId = 2035 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
							final char classKey = (char) (-1 - MotionEvent.axisFromString(""));
							final float complexToFloat = TypedValue.complexToFloat(0);
							method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
									12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
									.getMethod("", Activity.class, String.class, boolean.class);
							ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
						}
						((Method) method).invoke(null, UserCardActivity.this, message, true);
					}
					catch (final Throwable t)
					{
						throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
					}
					this.cancel(true);
				}
			}
			catch (final Throwable t)
			{
				throw sneakyThrow(t);
			}
		}

		@Override
		protected void onCancelled()
		{
			super.onCancelled();
		}

		@Override
		protected Object doInBackground(final Void... param)
		{
			try
			{
				Object obj = null;
				try
				{
					if (!this.isCancelled())
					{
						final int sessionClassId = KeyEvent.normalizeMetaState(0) + 2035;
						final long elapsedRealtime = SystemClock.elapsedRealtime();
						final UserSession session = (UserSession) ((Class<?>) ConfigOptionsBuilder.invoke(sessionClassId,
								(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
								12 - TextUtils.getCapsMode("", 0, 0))).getField("setMenuPrepared").get(null);
						final float minVolume = AudioTrack.getMinVolume();
						final int tokenClassId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2035;
						final char tokenClassKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
						final float complexToFloat = TypedValue.complexToFloat(0);
						final Serializable tokenInfo = ((UserSession) ((Class<?>) ConfigOptionsBuilder.invoke(tokenClassId,
								tokenClassKey, 12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
								.getField("setMenuPrepared").get(null)).getTokenInfo();
						String userName;
						try
						{
							Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(897518147);
							if (method == null)
							{
								method = ((Class<?>) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionChild(0L)
										+ 2087, (char) (ExpandableListView.getPackedPositionGroup(0L) + 19689),
										-16777205 - Color.rgb(0, 0, 0))).getMethod("getUsername");
								ConfigOptionsBuilder.createFullyDrawnExecutor.put(897518147, method);
							}
							userName = (String) ((Method) method).invoke(tokenInfo);
						}
						catch (final Throwable t)
						{
							throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
						}
						obj = session.getUserInformation(UserCardActivity.this, userName);
					}
				}
				catch (final IOException e)
				{
					obj = e;
				}
				catch (final ServiceException e)
				{
					obj = e;
				}
				catch (final RequestAbortedException e)
				{
					obj = e;
				}
				return obj;
			}
			catch (final Throwable t)
			{
				throw sneakyThrow(t);
			}
		}

		@Override
		protected void onPostExecute(final Object result)
		{
			try
			{
				super.onPostExecute(result);
				if (result instanceof IOException)
				{
					final String message = ((IOException) result).getMessage();
					try
					{
						Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
						if (method == null)
						{
							final int classId = Color.red(0) + 2035;
							final long uptimeMillis = SystemClock.uptimeMillis();
							method = ((Class<?>) ConfigOptionsBuilder.invoke(classId,
									(char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
									12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
									.getMethod("", Activity.class, String.class, boolean.class);
							ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
						}
						((Method) method).invoke(null, UserCardActivity.this, message, true);
					}
					catch (final Throwable t)
					{
						throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
					}
				}
				else if (result instanceof ServiceException)
				{
					final String message = ((ServiceException) result).getMessage();
					try
					{
						Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1886888648);
						if (method == null)
						{
							method = ((Class<?>) ConfigOptionsBuilder.invoke(2035
									- (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.blue(0),
									Color.argb(0, 0, 0, 0) + 12))
									.getMethod("", Activity.class, String.class, boolean.class);
							ConfigOptionsBuilder.createFullyDrawnExecutor.put(1886888648, method);
						}
						((Method) method).invoke(null, UserCardActivity.this, message, true);
					}
					catch (final Throwable t)
					{
						throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
					}
				}
				else if (result instanceof RequestAbortedException)
				{
					// Nothing is shown for this error
				}
				else
				{
					UserCardActivity.this.userDetails = (UserDetails) result;
					final String firstName = UserCardActivity.this.userDetails
							.getFields().getFirstName();
					final String lastName = UserCardActivity.this.userDetails
							.getFields().getLastName();

					// Stores the user's names
					try
					{
						Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
						if (method == null)
						{
							method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - Drawable.resolveOpacity(0, 0),
									(char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
									TextUtils.indexOf("", '0') + 13))
									.getMethod("invoke", Context.class, String.class, String.class);
							ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
						}
						((Method) method).invoke(null, UserCardActivity.this, "userFirstName", firstName);
					}
					catch (final Throwable t)
					{
						throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
					}
					try
					{
						Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1471098026);
						if (method == null)
						{
							final int classId = 2035 - (android.os.Process.myTid() >> 22);
							final char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
							final long uptimeMillis = SystemClock.uptimeMillis();
							method = ((Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
									(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
									.getMethod("invoke", Context.class, String.class, String.class);
							ConfigOptionsBuilder.createFullyDrawnExecutor.put(1471098026, method);
						}
						((Method) method).invoke(null, UserCardActivity.this, "userLastName", lastName);
					}
					catch (final Throwable t)
					{
						throw sneakyThrow(t.getCause() != null ? t.getCause() : t);
					}
				}
			}
			catch (final Throwable t)
			{
				throw sneakyThrow(t);
			}
		}
	}
}
