/*
 * Declares a cross-process interface: it extends IInterface and every method throws
 * RemoteException, so each caller must handle a failed remote call. Its methods query lists of
 * setDiscountItems or setStoreDiscount by string filters and a setItemizedDiscounts argument,
 * submit single items, and return a byte array or a string.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ConditionalPropertyService extends IInterface {
  List<setDiscountItems>
  create(String packageName, String origin, String namePrefix, boolean setEnabled) throws RemoteException;

  List<setDiscountItems>
  invoke(String origin, String namePrefix, boolean setEnabled, setItemizedDiscounts info) throws RemoteException;

  void
  invoke(setDiscountItems paramSetProp, setItemizedDiscounts namespace) throws RemoteException;

  void create(setItemizedDiscounts namespace) throws RemoteException;

  /**
   * PropertyFetchTask calls this when its id is non-empty and stores the returned list as its
   * shared result.
   */
  List<setStoreDiscount>
  values(String id, String from, String to) throws RemoteException;

  void invoke(setStoreDiscount info) throws RemoteException;

  void values(setItemizedDiscounts info) throws RemoteException;

  byte[] values(setSpecialInstructions checkInfo, String receiptDate) throws RemoteException;

  void valueOf(setSpecialInstructions checkInfo, String packageName, String versionName) throws RemoteException;

  void values(setSpecialInstructions checkInfo, setItemizedDiscounts item) throws RemoteException;

  void invoke(setStoreDiscount item, setItemizedDiscounts info) throws RemoteException;

  String invokeSuspend(setItemizedDiscounts info) throws RemoteException;

  void invoke(long offerId, String couponCode, String adjustmentCode, String description) throws RemoteException;

  void invoke(setItemizedDiscounts info) throws RemoteException;

  /**
   * PropertyFetchTask calls this when its id is null or empty, passing its from, to and discounts
   * values.
   */
  List<setStoreDiscount>
  invokeSuspend(String from, String to, setItemizedDiscounts info) throws RemoteException;

  List<setDiscountItems>
  invokeSuspend(setItemizedDiscounts info, boolean blockPrintPurges) throws RemoteException;

}
