/*
 * Declares paired add and remove methods for picture-in-picture mode listeners typed on
 * setTitleCentered.
 */
package o;

public interface setLogoScaleType {
  void addOnPictureInPictureModeChangedListener(setCheckedIconTintResource<setTitleCentered> paramsetCheckedIconTintResource);
  
  void removeOnPictureInPictureModeChangedListener(setCheckedIconTintResource<setTitleCentered> paramsetCheckedIconTintResource);
}
