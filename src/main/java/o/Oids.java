package o;

public interface Oids {
    /**
     * This root must stay above its children, because each child calls child on it while the
     * interface is initialized.
     */
    ObjectIdentifier SECG_ROOT = new ObjectIdentifier("1.3.132.0");
    ObjectIdentifier SECG_ROOT_1 = SECG_ROOT.child("1");
    ObjectIdentifier SECG_ROOT_2 = SECG_ROOT.child("2");
    ObjectIdentifier SECG_ROOT_3 = SECG_ROOT.child("3");
    ObjectIdentifier SECG_ROOT_4 = SECG_ROOT.child("4");
    ObjectIdentifier SECG_ROOT_5 = SECG_ROOT.child("5");
    ObjectIdentifier SECG_ROOT_6 = SECG_ROOT.child("6");
    ObjectIdentifier SECG_ROOT_7 = SECG_ROOT.child("7");
    ObjectIdentifier SECG_ROOT_8 = SECG_ROOT.child("8");
    ObjectIdentifier SECG_ROOT_9 = SECG_ROOT.child("9");
    ObjectIdentifier SECG_ROOT_10 = SECG_ROOT.child("10");
    /**
     * The suffixes are not continuous: this arc jumps from 10 to 15 and from 17 to 22. A new
     * identifier needs its own field with its own suffix.
     */
    ObjectIdentifier SECG_ROOT_15 = SECG_ROOT.child("15");
    ObjectIdentifier SECG_ROOT_16 = SECG_ROOT.child("16");
    ObjectIdentifier SECG_ROOT_17 = SECG_ROOT.child("17");
    ObjectIdentifier SECG_ROOT_22 = SECG_ROOT.child("22");
    ObjectIdentifier SECG_ROOT_23 = SECG_ROOT.child("23");
    ObjectIdentifier SECG_ROOT_24 = SECG_ROOT.child("24");
    ObjectIdentifier SECG_ROOT_25 = SECG_ROOT.child("25");
    ObjectIdentifier SECG_ROOT_26 = SECG_ROOT.child("26");
    ObjectIdentifier SECG_ROOT_27 = SECG_ROOT.child("27");
    ObjectIdentifier SECG_ROOT_28 = SECG_ROOT.child("28");
    ObjectIdentifier SECG_ROOT_29 = SECG_ROOT.child("29");
    ObjectIdentifier SECG_ROOT_30 = SECG_ROOT.child("30");
    ObjectIdentifier SECG_ROOT_31 = SECG_ROOT.child("31");
    ObjectIdentifier SECG_ROOT_32 = SECG_ROOT.child("32");
    ObjectIdentifier SECG_ROOT_33 = SECG_ROOT.child("33");
    ObjectIdentifier SECG_ROOT_34 = SECG_ROOT.child("34");
    ObjectIdentifier SECG_ROOT_35 = SECG_ROOT.child("35");
    ObjectIdentifier SECG_ROOT_36 = SECG_ROOT.child("36");
    ObjectIdentifier SECG_ROOT_37 = SECG_ROOT.child("37");
    ObjectIdentifier SECG_ROOT_38 = SECG_ROOT.child("38");
    ObjectIdentifier SECG_ROOT_39 = SECG_ROOT.child("39");
    // Aliases of identifiers defined elsewhere.
    ObjectIdentifier SECG_LINKED_CURVE_FIRST = LinkedCurveOids.FIRST_LINKED_CURVE;
    ObjectIdentifier SECG_LINKED_CURVE_SECOND = LinkedCurveOids.SECOND_LINKED_CURVE;
    /**
     * Second root, whose children take two-part suffixes such as "11.0", grouped in fours from .0
     * to .3 under 11, 14, 15 and 16.
     */
    ObjectIdentifier SECG_ALT_ROOT = new ObjectIdentifier("1.3.132.1");
    ObjectIdentifier SECG_ALT_11_0 = SECG_ALT_ROOT.child("11.0");
    ObjectIdentifier SECG_ALT_11_1 = SECG_ALT_ROOT.child("11.1");
    ObjectIdentifier SECG_ALT_11_2 = SECG_ALT_ROOT.child("11.2");
    ObjectIdentifier SECG_ALT_11_3 = SECG_ALT_ROOT.child("11.3");
    ObjectIdentifier SECG_ALT_14_0 = SECG_ALT_ROOT.child("14.0");
    ObjectIdentifier SECG_ALT_14_1 = SECG_ALT_ROOT.child("14.1");
    ObjectIdentifier SECG_ALT_14_2 = SECG_ALT_ROOT.child("14.2");
    ObjectIdentifier SECG_ALT_14_3 = SECG_ALT_ROOT.child("14.3");
    ObjectIdentifier SECG_ALT_15_0 = SECG_ALT_ROOT.child("15.0");
    ObjectIdentifier SECG_ALT_15_1 = SECG_ALT_ROOT.child("15.1");
    ObjectIdentifier SECG_ALT_15_2 = SECG_ALT_ROOT.child("15.2");
    ObjectIdentifier SECG_ALT_15_3 = SECG_ALT_ROOT.child("15.3");
    ObjectIdentifier SECG_ALT_16_0 = SECG_ALT_ROOT.child("16.0");
    ObjectIdentifier SECG_ALT_16_1 = SECG_ALT_ROOT.child("16.1");
    ObjectIdentifier SECG_ALT_16_2 = SECG_ALT_ROOT.child("16.2");
    ObjectIdentifier SECG_ALT_16_3 = SECG_ALT_ROOT.child("16.3");
}
