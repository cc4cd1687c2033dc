/*
 * Builds a string by handing a fresh StringBuilder and the count 5 to the values method of
 * invoke().
 */
package o;

final class Pages extends getCount {
    Pages(component44 component44) {
        super(component44);
    }

    @Override // o.getCount
    public String invokeSuspend() throws NotifyEventRequest, getSitesFetchLatitudePrecision {
        StringBuilder sb = new StringBuilder();
        return invoke().values(sb, 5);
    }
}
