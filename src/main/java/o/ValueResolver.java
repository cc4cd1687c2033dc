package o;

public final class ValueResolver {
    public final int resolve(String str) {
        setNumStars.valueOf((Object) str, "");
        if (setNumStars.valueOf((Object) str, (Object) toMap.valueOf(1))) {
            return 1;
        }
        return setNumStars.valueOf((Object) str, (Object) toMap.valueOf(2)) ? 2 : 0;
    }
}
