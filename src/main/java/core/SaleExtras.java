package core;

// The extra sale data that SurveyClient.executeSaleForAccount hands to the service; no caller reads its members.
public class SaleExtras {
}
