package com.jalvivio.client.android.app.P97.model;

/** The P97 store details answer (no field of it is read). */
public class PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store {
}
