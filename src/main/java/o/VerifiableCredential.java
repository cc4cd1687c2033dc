package o;

import model.CredentialSubject;

// What CredentialParser builds from a credential's claims: its subject, when one could be read.
public class VerifiableCredential {
    private CredentialSubject subject;

    public void setSubject(CredentialSubject subject) {
        this.subject = subject;
    }
}
