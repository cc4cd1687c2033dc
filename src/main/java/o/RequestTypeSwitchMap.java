/*
 * Maps each numVisibleEdges.create constant's ordinal to a fixed case number from 1 to 12, so that
 * a switch can branch on stable numbers instead of raw ordinals; the table is filled once, when
 * the class initializes.
 */
package o;

class RequestTypeSwitchMap {
	/**
	 * Sized by the constant count, so any ordinal not assigned below keeps the default 0.
	 */
	static final int[] requestTypeSwitchMap;
	static {
		requestTypeSwitchMap = new int[numVisibleEdges.create.values().length];
		// Each assignment has its own try, so a constant missing at runtime raises
		// NoSuchFieldError, leaves its slot at 0 and does not stop the rest; e.g. if
		// USER_INFORMATION has ordinal 0, slot 0 gets 1.
		try {
			requestTypeSwitchMap[numVisibleEdges.create.USER_INFORMATION.ordinal()] = 1;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.ACCOUNT_INFORMATION.ordinal()] = 2;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.PULL_MSG.ordinal()] = 3;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.SURVEY_DETAILS.ordinal()] = 4;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.AUTH_GRANT.ordinal()] = 5;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.AUTH_GRANT_OD_ACCOUNT.ordinal()] = 6;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.NEAR_BY_LOCATION.ordinal()] = 7;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.SANITY_DATA.ordinal()] = 8;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.REQUEST_GUEST_TOKEN.ordinal()] = 9;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.CHECK_IN.ordinal()] = 10;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.RECENT_ORDER_LIST.ordinal()] = 11;
		} catch (NoSuchFieldError unused) {
		}
		try {
			requestTypeSwitchMap[numVisibleEdges.create.CALL_OD_ACCOUNT.ordinal()] = 12;
		} catch (NoSuchFieldError unused) {
		}
	}
}
