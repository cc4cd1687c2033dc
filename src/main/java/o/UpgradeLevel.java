/*
 * Three levels declared in the order REQUIRED, RECOMMENDED, OPTIONAL, which gives them ordinals 0
 * to 2.
 */
package o;

public enum UpgradeLevel {
    REQUIRED, RECOMMENDED, OPTIONAL
}
