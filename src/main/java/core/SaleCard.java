package core;

// The card that SurveyClient.executeSaleForAccount hands to the service; no caller reads its members.
public class SaleCard {
}
