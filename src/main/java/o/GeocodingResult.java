package o;

import java.util.Objects;

// A map key made of up to three classes (Age, CellTower); create() lets one key be reused for lookups.
public class GeocodingResult {
    private Class<?> first;
    private Class<?> second;
    private Class<?> third;

    public GeocodingResult() {
    }

    public GeocodingResult(Class<?> first, Class<?> second, Class<?> third) {
        create(first, second, third);
    }

    public void create(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeocodingResult)) {
            return false;
        }
        GeocodingResult other = (GeocodingResult) o;
        return first.equals(other.first) && second.equals(other.second) && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        int result = first.hashCode() * 31 + second.hashCode();
        return result * 31 + (third != null ? third.hashCode() : 0);
    }
}
