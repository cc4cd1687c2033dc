package app;

/** Fields 2 to 12 of a parcel (strings, and a flag at 11), as StringFieldsRecordCreator reads them. */
public final class StringFieldsRecord {
    final String field2;
    final String field3;
    final String field4;
    final String field5;
    final String field6;
    final String field7;
    final String field8;
    final String field9;
    final String field10;
    final boolean field11;
    final String field12;

    StringFieldsRecord(String field2, String field3, String field4, String field5, String field6, String field7,
            String field8, String field9, String field10, boolean field11, String field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }
}
