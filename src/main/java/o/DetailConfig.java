/*
 * Fixed settings subclass: it passes constant arguments to its superclass, invoke() returns 10,
 * and values(i) gives 156 for i up to 8, else 155.
 */
package o;

final class DetailConfig extends getPickupConfigId {
    @Override // o.getPickupConfigId
    public int invoke() {
        return 10;
    }

    DetailConfig() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override // o.getPickupConfigId
    public int values(int i) {
        if (i <= 8) {
            return 156;
        }
        return 155;
    }
}
