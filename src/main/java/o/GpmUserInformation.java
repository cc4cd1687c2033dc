package o;

// The GPM user information that ApiClient.getGPMUserInformation returns; no caller reads its members.
public class GpmUserInformation {
}
