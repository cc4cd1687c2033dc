/*
 * Builds property-name and extension holders from a source, returning one shared empty instance of
 * each when the source's valueOf() is below 1 instead of allocating.
 */
package o;

class VariantHolder {
   static final hasExtensions EMPTY_EXTENSIONS = new getLeastSignificantBits();
   static final propertyNames EMPTY_PROPERTY_NAMES = new removeElementAt();

   static propertyNames propertyNamesOf(getNumericCodeAsString source) {
      return (propertyNames)(source.valueOf() < 1 ? EMPTY_PROPERTY_NAMES : new removeElementAt(source));
   }

   static hasExtensions extensionsOf(getNumericCodeAsString source) {
      return (hasExtensions)(source.valueOf() < 1 ? EMPTY_EXTENSIONS : new getLeastSignificantBits(source));
   }
}
