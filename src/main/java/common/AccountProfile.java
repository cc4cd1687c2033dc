package common;

/** The signed-in account as the home screen reads it: its profile fields. */
public class AccountProfile {
  private Fields fields;

  public Fields getFields() {
    return fields;
  }

  public void setFields(Fields fields) {
    this.fields = fields;
  }

  public static class Fields {
    private String email;

    public String getEmail() {
      return email;
    }

    public void setEmail(String email) {
      this.email = email;
    }
  }
}
