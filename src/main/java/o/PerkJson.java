package o;

/** ProfileJson's name for the perk writer: app.PerkParser holds it. */
public class PerkJson extends app.PerkParser {
}
