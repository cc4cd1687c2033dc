/*
 * Adapts a Wallet output stream to the isSupportsDaylight field-writer interface by forwarding
 * each scalar, string, bytes, message, group and map field to a Wallet call. Each adapter
 * registers itself in the Wallet's values field, and the static values factory returns that
 * registered adapter when one exists. Nested schemas handed writer.values therefore write through
 * the same adapter. Repeated fields use either an unpacked path, with one tagged write per
 * element, or a packed path: a length-delimited tag, the summed element sizes, then untagged
 * elements. Group content sits between start and end tags.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

final class getCardIssuerId implements isSupportsDaylight {

  /** Returns the {@link isSupportsDaylight} attached to the given {@link Wallet}, or a new one wrapping it. */
  public static getCardIssuerId values(Wallet output) {
    // Returns the adapter already registered on this Wallet when there is one. Otherwise the
    // constructor registers a new adapter, so later calls for the same Wallet get that instance
    // back.
    return output.values != null ? output.values : new getCardIssuerId(output);
  }

  /**
   * The only state: every method writes straight through to this Wallet and buffers nothing of its
   * own.
   */
  private final Wallet writer;

  private getCardIssuerId(Wallet writer) {
    this.writer = setPaymentProcessorId.values(writer, "output");
    // This registration lets values(Wallet) find the adapter, and lets group writing hand
    // writer.values to the schema so nested fields go through it too.
    this.writer.values = this;
  }

  @Override
  public int valueOf() {
    return setMainDisplayText.invoke.write;
  }

  /**
   * Makes the same Wallet call as invoke(int, int), so both emit identical bytes for a given
   * value.
   */
  @Override
  public void valueOf(int fieldNumber, int value) throws IOException {
    writer.MediaBrowserCompatSearchResultReceiver(fieldNumber, value);
  }

  @Override
  public void values(int fieldNumber, long value) throws IOException {
    writer.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value);
  }

  /**
   * Same Wallet call as valueOf(int, long). Likewise values(int, long) matches invokeSuspend(int,
   * long), and create(int, int) matches invokeSuspend(int, int).
   */
  @Override
  public void invoke(int fieldNumber, long value) throws IOException {
    writer.IconCompatParcelizer(fieldNumber, value);
  }

  @Override
  public void valueOf(int fieldNumber, float value) throws IOException {
    writer.values(fieldNumber, value);
  }

  @Override
  public void invokeSuspend(int fieldNumber, double value) throws IOException {
    writer.invoke(fieldNumber, value);
  }

  @Override
  public void create(int fieldNumber, int value) throws IOException {
    writer.read(fieldNumber, value);
  }

  @Override
  public void invokeSuspend(int fieldNumber, long value) throws IOException {
    writer.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value);
  }

  @Override
  public void invokeSuspend(int fieldNumber, int value) throws IOException {
    writer.read(fieldNumber, value);
  }

  @Override
  public void valueOf(int fieldNumber, long value) throws IOException {
    writer.IconCompatParcelizer(fieldNumber, value);
  }

  @Override
  public void invoke(int fieldNumber, int value) throws IOException {
    writer.MediaBrowserCompatSearchResultReceiver(fieldNumber, value);
  }

  @Override
  public void invoke(int fieldNumber, boolean value) throws IOException {
    writer.invokeSuspend(fieldNumber, value);
  }

  @Override
  public void invoke(int fieldNumber, String value) throws IOException {
    writer.create(fieldNumber, value);
  }

  /**
   * Uses the same Wallet overload that the lazy string list path uses for its non-String elements.
   */
  @Override
  public void values(int fieldNumber, EditProfileRequest value) throws IOException {
    writer.valueOf(fieldNumber, value);
  }

  @Override
  public void values(int fieldNumber, int value) throws IOException {
    writer.RemoteActionCompatParcelizer(fieldNumber, value);
  }

  @Override
  public void write(int fieldNumber, int value) throws IOException {
    writer.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value);
  }

  @Override
  public void create(int fieldNumber, long value) throws IOException {
    writer.RemoteActionCompatParcelizer(fieldNumber, value);
  }

  /**
   * Writes the value as a nested message through the schema. The cast runs before the call, so a
   * value that is not a setUserPreference throws ClassCastException with nothing written.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void values(int fieldNumber, Object value, getZipLineUserAccountLocked schema)
      throws IOException {
    writer.invokeSuspend(fieldNumber, (setUserPreference) value, schema);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void valueOf(int fieldNumber, Object value, getZipLineUserAccountLocked schema)
      throws IOException {
    Wallet writer = this.writer;
    writer.IconCompatParcelizer(fieldNumber, 3); // WIRETYPE_START_GROUP
    // Group content has no length prefix. The schema writes its fields directly through the
    // Wallet's registered adapter, and only the matching end tag with the same field number closes
    // the group, so the two tag writes must stay around this call.
    schema.valueOf((setUserPreference) value, writer.values);
    writer.IconCompatParcelizer(fieldNumber, 4); // WIRETYPE_END_GROUP
  }

  /**
   * Writes only the start tag. The caller must write the fields and then call invoke(int) with the
   * same field number, since nothing here tracks that a group is open.
   */
  @Override
  public void create(int fieldNumber) throws IOException {
    writer.IconCompatParcelizer(fieldNumber, 3);
  }

  @Override
  public void invoke(int fieldNumber) throws IOException {
    writer.IconCompatParcelizer(fieldNumber, 4);
  }

  /**
   * Dispatches on runtime type: an EditProfileRequest goes to one Wallet overload, and anything
   * else is cast to setUserPreference, so a value of any third type throws ClassCastException.
   */
  @Override
  public void values(int fieldNumber, Object value) throws IOException {
    if (value instanceof EditProfileRequest) {
      writer.create(fieldNumber, (EditProfileRequest) value);
    } else {
      writer.create(fieldNumber, (setUserPreference) value);
    }
  }

  /**
   * Packed form is one tag with wire type 2 (length-delimited), then a length equal to the sum of
   * the per-element sizes, then each element without a tag. For example, elements sized 1, 2 and 1
   * bytes give dataSize 4. An empty list still writes the tag and a length of 0 when packed, but
   * nothing when unpacked. A null element throws NullPointerException on unboxing.
   */
  @Override
  public void valueOf(int fieldNumber, List<Integer> value, boolean packed) throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        // This size function must measure exactly what the element write in the next loop emits;
        // otherwise the length prefix disagrees with the bytes that follow it.
        dataSize += Wallet.valueOf(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatCustomActionResultReceiver(value.get(i));
      }
    } else {
      // Unpacked form writes a fully tagged field per element, the same bytes as calling
      // create(int, int) once for each element.
      for (int i = 0; i < value.size(); i++) {
        writer.read(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Same layout, measured with Wallet.create and written with
   * MediaBrowserCompatSearchResultReceiver. MediaBrowserCompatItemReceiver below differs from this
   * method only in its size function.
   */
  @Override
  public void invokeSuspend(int fieldNumber, List<Integer> value, boolean packed)
      throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.create(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatSearchResultReceiver(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatSearchResultReceiver(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * For longs the packed elements go through read(long), while the unpacked path uses the tagged
   * call shared with values(int, long).
   */
  @Override
  public void invoke(int fieldNumber, List<Long> value, boolean packed) throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.valueOf(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.read(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Differs from invoke(int, List<Long>, boolean) only in its size function: Wallet.invokeSuspend
   * instead of Wallet.valueOf.
   */
  @Override
  public void create(int fieldNumber, List<Long> value, boolean packed) throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.invokeSuspend(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.read(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * MediaMetadataCompat below differs from this method only in its size function, Wallet.values
   * instead of Wallet.create.
   */
  @Override
  public void values(int fieldNumber, List<Long> value, boolean packed) throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.create(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.IconCompatParcelizer(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.IconCompatParcelizer(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * The unpacked path matches valueOf(int, float), so it emits the same bytes as writing each
   * float as a single field.
   */
  @Override
  public void read(int fieldNumber, List<Float> value, boolean packed) throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.invokeSuspend(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.create(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.values(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * The unpacked path matches invokeSuspend(int, double) for each element.
   */
  @Override
  public void write(int fieldNumber, List<Double> value, boolean packed) throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.values(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.invoke(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.invoke(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Differs from valueOf(int, List<Integer>, boolean) only in its size function, Wallet.write
   * instead of Wallet.valueOf.
   */
  @Override
  public void IconCompatParcelizer(int fieldNumber, List<Integer> value, boolean packed)
      throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.write(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatCustomActionResultReceiver(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.read(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * The unpacked path matches invoke(int, boolean) for each element.
   */
  @Override
  public void MediaBrowserCompatCustomActionResultReceiver(
      int fieldNumber, List<Boolean> value, boolean packed) throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.valueOf(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.values(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.invokeSuspend(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * A getFundingProviderId list may hold raw elements that are not Strings. Each raw element is
   * read through invoke(i), and EditProfileRequest elements are written without being converted.
   * Any raw element that is neither a String nor an EditProfileRequest throws ClassCastException.
   * Other lists are written one tagged string per element, and strings have no packed form.
   */
  @Override
  public void invokeSuspend(int fieldNumber, List<String> value) throws IOException {
    if (value instanceof getFundingProviderId) {
      getFundingProviderId lazyList = (getFundingProviderId) value;
      for (int i = 0; i < value.size(); i++) {
        Object object = lazyList.invoke(i);
        if (object instanceof String) {
          writer.create(fieldNumber, (String) object);
        } else {
          writer.valueOf(fieldNumber, (EditProfileRequest) object);
        }
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.create(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Each element becomes its own tagged field; bytes values have no packed option.
   */
  @Override
  public void valueOf(int fieldNumber, List<EditProfileRequest> value) throws IOException {
    for (int i = 0; i < value.size(); i++) {
      writer.valueOf(fieldNumber, value.get(i));
    }
  }

  /**
   * Packed elements go through the single-int Wallet write, and unpacked ones go through the call
   * shared with values(int, int).
   */
  @Override
  public void RemoteActionCompatParcelizer(int fieldNumber, List<Integer> value, boolean packed)
      throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.invokeSuspend(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.IconCompatParcelizer(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.RemoteActionCompatParcelizer(fieldNumber, value.get(i));
      }
    }
  }

  @Override
  public void MediaBrowserCompatItemReceiver(int fieldNumber, List<Integer> value, boolean packed)
      throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.RemoteActionCompatParcelizer(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatSearchResultReceiver(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatSearchResultReceiver(fieldNumber, value.get(i));
      }
    }
  }

  @Override
  public void MediaMetadataCompat(int fieldNumber, List<Long> value, boolean packed)
      throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.values(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.IconCompatParcelizer(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.IconCompatParcelizer(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * The unpacked path matches write(int, int); the packed path uses a different untagged writer,
   * MediaMetadataCompat.
   */
  @Override
  public void MediaBrowserCompatSearchResultReceiver(int fieldNumber, List<Integer> value, boolean packed)
      throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.invoke(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.MediaMetadataCompat(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatCustomActionResultReceiver(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Packed elements use the untagged MediaBrowserCompatCustomActionResultReceiver, while unpacked
   * ones use the tagged call shared with create(int, long).
   */
  @Override
  public void MediaBrowserCompatMediaItem(int fieldNumber, List<Long> value, boolean packed)
          throws IOException {
    if (packed) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      int dataSize = 0;
      for (int i = 0; i < value.size(); i++) {
        dataSize += Wallet.invoke(value.get(i));
      }
      writer.IconCompatParcelizer(dataSize);
      for (int i = 0; i < value.size(); i++) {
        writer.MediaBrowserCompatCustomActionResultReceiver(value.get(i));
      }
    } else {
      for (int i = 0; i < value.size(); i++) {
        writer.RemoteActionCompatParcelizer(fieldNumber, value.get(i));
      }
    }
  }

  /**
   * Repeats values(int, Object, schema), writing each element as a nested message. The list method
   * named values does the same with valueOf, writing each element as a group, so the two names
   * cross over.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void create(int fieldNumber, List<?> value, getZipLineUserAccountLocked schema)
      throws IOException {
    for (int i = 0; i < value.size(); i++) {
      values(fieldNumber, value.get(i), schema);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void values(int fieldNumber, List<?> value, getZipLineUserAccountLocked schema)
      throws IOException {
    for (int i = 0; i < value.size(); i++) {
      valueOf(fieldNumber, value.get(i), schema);
    }
  }

  /**
   * Each entry becomes one length-delimited field. The length comes from setFundingPayload.values
   * and must equal the bytes setFundingPayload.invoke then writes. Entries follow the map's
   * entrySet order, and an empty map writes nothing.
   */
  @Override
  public <K, V> void valueOf(int fieldNumber, getWalletRequest<K, V> metadata, Map<K, V> value)
      throws IOException {
    for (Map.Entry<K, V> entry : value.entrySet()) {
      writer.IconCompatParcelizer(fieldNumber, 2);
      writer.IconCompatParcelizer(setFundingPayload.values(metadata, entry.getKey(), entry.getValue()));
      setFundingPayload.invoke(writer, metadata, entry.getKey(), entry.getValue());
    }
  }
}
