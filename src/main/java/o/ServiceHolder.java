/*
 * Holds one package-wide static getAsapSubmitDatetimeIso reference, null until some code assigns
 * it.
 */
package o;

final class ServiceHolder {
  static getAsapSubmitDatetimeIso service;
}
