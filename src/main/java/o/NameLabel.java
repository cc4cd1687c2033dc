package o;

final class NameLabel extends BaseLambda<String> implements Transform<Country, String> {
    public static final NameLabel INSTANCE = new NameLabel();

    NameLabel() {
        super(1);
    }

    @Override
    public final String invoke(Country country) {
        Intrinsics.checkParameter((Object) country, "");
        return country.getName();
    }
}
