/*
 * Holds one error message per form field, read and written either through the public fields or
 * through the getters and setters, which store any string including null.
 */
package o;

public class ValidationErrors {
    /**
     * These five start as null, while the fields below start as empty strings, so a check for "no
     * error" has to handle both.
     */
    public String addressError;
    public String cityError;
    public String emailError;
    public String nameError;
    public String phoneError;
    public String stateError = "";
    public String zipError = "";
    public String countryError = "";
    public String cardError = "";
    public String expiryError = "";
    public String cvcError = "";
    public String passwordError = "";
    public String confirmError = "";
    /**
     * No getter or setter exists for this field, so it can only be reached through the public
     * field.
     */
    public String generalError = "";

    public String getNameError() {
        return this.nameError;
    }

    public void setNameError(String nameError) {
        this.nameError = nameError;
    }

    public String getEmailError() {
        return this.emailError;
    }

    public void setEmailError(String emailError) {
        this.emailError = emailError;
    }

    public String getPhoneError() {
        return this.phoneError;
    }

    public void setPhoneError(String phoneError) {
        this.phoneError = phoneError;
    }

    public String getAddressError() {
        return this.addressError;
    }

    public void setAddressError(String addressError) {
        this.addressError = addressError;
    }

    public String getCityError() {
        return this.cityError;
    }

    public void setCityError(String cityError) {
        this.cityError = cityError;
    }

    public String getStateError() {
        return this.stateError;
    }

    public void setStateError(String stateError) {
        this.stateError = stateError;
    }

    public String getZipError() {
        return this.zipError;
    }

    public void setZipError(String zipError) {
        this.zipError = zipError;
    }

    public String getCountryError() {
        return this.countryError;
    }

    public void setCountryError(String countryError) {
        this.countryError = countryError;
    }

    public String getCardError() {
        return this.cardError;
    }

    public void setCardError(String cardError) {
        this.cardError = cardError;
    }

    public String getExpiryError() {
        return this.expiryError;
    }

    public void setExpiryError(String expiryError) {
        this.expiryError = expiryError;
    }

    public String getCvcError() {
        return this.cvcError;
    }

    public void setCvcError(String cvcError) {
        this.cvcError = cvcError;
    }

    public String getPasswordError() {
        return this.passwordError;
    }

    public void setPasswordError(String passwordError) {
        this.passwordError = passwordError;
    }

    public String getConfirmError() {
        return this.confirmError;
    }

    public void setConfirmError(String confirmError) {
        this.confirmError = confirmError;
    }
}
