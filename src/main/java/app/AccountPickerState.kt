/*
 * Holds the immutable state of an account-picking screen: the loaded payload, the result of
 * selecting accounts, and the chosen ids. Payload works out the active accounts and whether the
 * single-account flow applies, and the outer helpers check the selection and pending loads against
 * it.
 */
package app

data class AccountPickerState(
    val payload: LoadState<Payload> = NotLoaded,
    val canRetry: Boolean = true,
    val selectAccounts: LoadState<SelectAccountsResult> = NotLoaded,
    val selectedIds: Set<String> = emptySet()
) : ScreenState {
    data class Payload(
        val skipAccountSelection: Boolean,
        val accounts: List<Account>,
        val selectionMode: SelectionMode,
        val accessibleData: AccessibleData,
        val singleAccount: Boolean,
        val stripeDirect: Boolean,
        val businessName: String?,
        val userSelectedSingleAccountInInstitution: Boolean,
        val requiresSingleAccountConfirmation: Boolean
    ) {
        val activeAccounts: List<Account>
            get() = accounts.filter { it.isActive() }

        val isSingleAccountFlow: Boolean
            get() = skipAccountSelection || userSelectedSingleAccountInInstitution

        // Text shown only when a single account has to be confirmed.
        fun selectionModeRequest(): DisplayText? {
            return if (requiresSingleAccountConfirmation) {
                DisplayText.Resource(ResourceIds.Strings.singleAccountConfirmation)
            } else {
                null
            }
        }
    }

    fun hasSelectedIds(): Boolean {
        return selectedIds.isNotEmpty()
    }

    fun hasArrivalTimeSource(): Boolean {
        // Only a Pending state counts, so NotLoaded or finished loads on both sides give false.
        return payload is Pending || selectAccounts is Pending
    }

    // True when as many ids are selected as there are active accounts.
    fun isSingleAccountReady(): Boolean {
        val activeAccounts = payload.valueOrNull()?.activeAccounts
        // Only counts are compared, not which ids: 3 active accounts with 3 selected ids gives
        // true, and a payload with no value gives false.
        return activeAccounts != null && activeAccounts.size == selectedIds.size
    }

    enum class SelectionMode {
        RADIO,
        CHECKBOXES
    }
}
