package o;

public interface getReferrer
{
    Object valueOf(setButtonTintBlendMode<? super getCallingActivity> p0);
}
