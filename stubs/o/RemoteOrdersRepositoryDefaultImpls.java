// Stand-in for the payments SDK's environment, which the Application and push payloads choose.
package o;

public enum RemoteOrdersRepositoryDefaultImpls {
    Production,
    Test
}
