package model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Client device data sent with a request; any field left null is omitted by Gson.
 */
public class DeviceDetails {

	@SerializedName("userAgent")
	@Expose
	private String userAgent;
	@SerializedName("mobileOSType")
	@Expose
	private String mobileOSType;
	@SerializedName("mobileDeviceModel")
	@Expose
	private String mobileDeviceModel;
	@SerializedName("mobileAppVersion")
	@Expose
	private String mobileAppVersion;
	/**
	 * customerIP, userAgent and forterMobileUID are plain strings with no format check here.
	 */
	@SerializedName("customerIP")
	@Expose
	private String customerIP;
	@SerializedName("mobileDeviceBrand")
	@Expose
	private String mobileDeviceBrand;
	@SerializedName("forterMobileUID")
	@Expose
	private String forterMobileUID;

	/**
	 * 
	 * @param customerIP
	 *        - set customer ip.
	 */
	public void setCustomerIP(String customerIP) {
		this.customerIP = customerIP;
	}

	/**
	 * 
	 * @param userAgent
	 *        - set User agent.
	 */
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * 
	 * @param forterMobileUID
	 *        - set forter mobile id.
	 */
	public void setForterMobileUID(String forterMobileUID) {
		this.forterMobileUID = forterMobileUID;
	}

	/**
	 * 
	 * @param mobileAppVersion
	 *        - set Mobile APP version.
	 */
	public void setMobileAppVersion(String mobileAppVersion) {
		this.mobileAppVersion = mobileAppVersion;
	}

	/**
	 * 
	 * @param mobileOSType
	 *        - set Mobile OS Type.
	 */
	public void setMobileOSType(String mobileOSType) {
		this.mobileOSType = mobileOSType;
	}

	/**
	 * 
	 * @param mobileDeviceBrand
	 *        - set Mobile device brand.
	 */
	public void setMobileDeviceBrand(String mobileDeviceBrand) {
		this.mobileDeviceBrand = mobileDeviceBrand;
	}

	/**
	 * 
	 * @param mobileDeviceModel
	 *        - set Mobile device model.
	 */
	public void setMobileDeviceModel(String mobileDeviceModel) {
		this.mobileDeviceModel = mobileDeviceModel;
	}

	/**
	 * Builds a fresh Gson on each call and returns the full JSON, including customerIP and
	 * userAgent, so logging it records those values.
	 */
	@Override
	public String toString() {
		return new Gson().toJson(this);
	}
}
