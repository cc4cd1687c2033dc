package o;

public interface ThumbnailCallback extends getAllMessages.valueOf {
    /**
     * Adds a three-argument valueOf to the getAllMessages.valueOf contract.
     */
    void valueOf(deleteAccount wrapperModuleConfig, editExternalAccounts assetModuleWrapper, boolean flag);
}
