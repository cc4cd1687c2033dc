package o;

import java.io.Serializable;

// A store as the service clients read it: its code, name and whether it takes pay-by-mobile.
public class StoreInfo implements Serializable {
    private String code;
    private String name;
    private boolean isPayByMobileActive;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getIsPayByMobileActive() {
        return isPayByMobileActive;
    }

    public void setIsPayByMobileActive(boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }
}
