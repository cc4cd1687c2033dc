/*
 * Interface that supplies five strings through five accessor methods.
 */
package o;

public interface ProgressBarVisibility {
    String firstText();

    String secondText();

    String thirdText();

    String fourthText();

    String fifthText();
}
