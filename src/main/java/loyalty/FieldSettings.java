package loyalty;

// The account fields that a card's create/edit request sends as "setAccountFields"; no caller reads its members.
public class FieldSettings {
}
