package core;

// Receives the rewards messages of a sale (SurveyClient.executeSaleForAccount hands it to the service); no caller reads its members.
public class MessagesReceivedHandler {
}
