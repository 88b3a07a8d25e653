/*
 * Holds one immutable message with a block, a slot, a transaction id string, two string-keyed maps
 * (to PlutusData and to Redeemer values), two lists of Utxo, a timestamp and any unknown wire
 * fields, together with a mutable Builder and a parser. Bytes flow from PARSER into
 * Builder.mergeFrom, which reads one tagged field at a time; buildPartial then copies what the
 * builder holds into a new instance. Output flows back through writeTo, which skips zero numbers,
 * empty strings, empty maps and empty lists, so these read back as defaults. The Builder records
 * touched fields and list ownership in bitField0_. Each map and list can also hand its elements to
 * a nested field builder on first use.
 */
package io.newm.chain.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code newmchain.MonitorAddressResponse}
 */
public final class MonitorAddressResponse extends GeneratedMessage implements MonitorAddressResponseOrBuilder {

  /**
   * A fixed serialization id of zero; the Java-serialized form is not meant to be checked against
   * a class version through this value.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers listed here, so a mismatch fails at class initialization
    // rather than at a later parse.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "MonitorAddressResponse");
  }

  // Use MonitorAddressResponse.newBuilder() to construct.
  private MonitorAddressResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor carries over only the builder's unknown fields; buildPartial
    // assigns every declared field after this returns.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. Setting the string and both lists to empty values keeps
   * every getter from returning null; the two map fields stay null and are replaced by an empty
   * map on each read through internalGetDatums and internalGetRedeemers.
   */
  private MonitorAddressResponse() {
    txId_ = "";
    createdUtxos_ = java.util.Collections.emptyList();
    spentUtxos_ = java.util.Collections.emptyList();
  }

  /**
   * Every instance and the Builder share the one descriptor held by NewmChainOuterClass.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return NewmChainOuterClass.internal_static_newmchain_MonitorAddressResponse_descriptor;
  }

  /**
   * Reflection calls this to reach map fields by number; only 4 (datums) and 5 (redeemers) are
   * maps, and any other number is treated as a programming error and throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    switch (number) {
      case 4:
        return internalGetDatums();
      case 5:
        return internalGetRedeemers();
      default:
        throw new RuntimeException(
          "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is filled in on its first use and reused after that, which lets
    // reflection read fields through the getters below.
    return NewmChainOuterClass.internal_static_newmchain_MonitorAddressResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        MonitorAddressResponse.class, MonitorAddressResponse.Builder.class);
  }

  public static final int BLOCK_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that writeTo leaves out, so a message built without a
   * block and one built with block 0 look the same on the wire and compare equal.
   */
  private long block_ = 0L;

  /**
   * <code>uint64 block = 1;</code>
   *
   * @return The block.
   */
  @Override
  public long getBlock() {
    return block_;
  }

  public static final int SLOT_FIELD_NUMBER = 2;
  private long slot_ = 0L;

  /**
   * <code>uint64 slot = 2;</code>
   *
   * @return The slot.
   */
  @Override
  public long getSlot() {
    return slot_;
  }

  public static final int TX_ID_FIELD_NUMBER = 3;

  /**
   * Holds either a String or a ByteString holding the UTF-8 bytes. The getters below convert on
   * demand and keep the converted form, and the field is volatile so that a thread sees the whole
   * swapped object.
   */
  @SuppressWarnings("serial")
  private volatile Object txId_ = "";

  /**
   * <code>string tx_id = 3;</code>
   *
   * @return The txId.
   */
  @Override
  public String getTxId() {
    // If the stored value is still bytes, it is decoded as UTF-8 once and the String replaces the
    // bytes, so later calls skip the decode.
    Object ref = txId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      txId_ = s;
      return s;
    }
  }

  /**
   * <code>string tx_id = 3;</code>
   *
   * @return The bytes for txId.
   */
  @Override
  public ByteString
  getTxIdBytes() {
    // The opposite of getTxId: a stored String is encoded once and the ByteString kept in its
    // place, so repeated serialization does not re-encode.
    Object ref = txId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      txId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATUMS_FIELD_NUMBER = 4;

  /**
   * Nested class so the default map entry is created on first use. Its key is a string defaulting
   * to "" and its value defaults to the empty PlutusData; writeTo, getSerializedSize, parsing and
   * MapField.emptyMapField all build entries from this prototype.
   */
  private static final class DatumsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
      String, PlutusData> defaultEntry =
      com.google.protobuf.MapEntry
        .<String, PlutusData>newDefaultInstance(
          NewmChainOuterClass.internal_static_newmchain_MonitorAddressResponse_DatumsEntry_descriptor,
          com.google.protobuf.WireFormat.FieldType.STRING,
          "",
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          PlutusData.getDefaultInstance());
  }

  /**
   * Stays null when the builder never touched the datums map; all reads go through
   * internalGetDatums rather than this field.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, PlutusData> datums_;

  private MapField<String, PlutusData>
  internalGetDatums() {
    // A null field is read as an empty map built from the default entry, so callers never see null
    // and never need a null check.
    if (datums_ == null) {
      return MapField.emptyMapField(
        DatumsDefaultEntryHolder.defaultEntry);
    }
    return datums_;
  }

  /**
   * The number of distinct keys; a key that appeared several times on the wire is counted once
   * because later entries replace earlier ones during parsing.
   */
  public int getDatumsCount() {
    return internalGetDatums().getMap().size();
  }

  /**
   * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
   */
  @Override
  public boolean containsDatums(
    String key) {
    // Null keys are rejected up front with a NullPointerException naming "map key", instead of
    // depending on how the underlying map treats null.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetDatums().getMap().containsKey(key);
  }

  /**
   * Use {@link #getDatumsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PlutusData> getDatums() {
    return getDatumsMap();
  }

  /**
   * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
   */
  @Override
  public Map<String, PlutusData> getDatumsMap() {
    return internalGetDatums().getMap();
  }

  /**
   * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
   */
  @Override
  public PlutusData getDatumsOrDefault(
    String key,
    PlutusData defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, PlutusData> map =
      internalGetDatums().getMap();
    // Uses containsKey instead of checking get for null, so defaultValue is returned only when the
    // key is truly absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
   */
  @Override
  public PlutusData getDatumsOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, PlutusData> map =
      internalGetDatums().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message; callers wanting a fallback
      // should use getDatumsOrDefault.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int REDEEMERS_FIELD_NUMBER = 5;

  /**
   * Same lazy default-entry holder as for datums, with the empty Redeemer as the value default.
   */
  private static final class RedeemersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
      String, Redeemer> defaultEntry =
      com.google.protobuf.MapEntry
        .<String, Redeemer>newDefaultInstance(
          NewmChainOuterClass.internal_static_newmchain_MonitorAddressResponse_RedeemersEntry_descriptor,
          com.google.protobuf.WireFormat.FieldType.STRING,
          "",
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          Redeemer.getDefaultInstance());
  }

  /**
   * Null until the builder writes redeemers; read only through internalGetRedeemers.
   */
  @SuppressWarnings("serial")
  private MapField<
    String, Redeemer> redeemers_;

  private MapField<String, Redeemer>
  internalGetRedeemers() {
    // Substitutes an empty map for a null field, matching the datums accessor.
    if (redeemers_ == null) {
      return MapField.emptyMapField(
        RedeemersDefaultEntryHolder.defaultEntry);
    }
    return redeemers_;
  }

  public int getRedeemersCount() {
    return internalGetRedeemers().getMap().size();
  }

  /**
   * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
   */
  @Override
  public boolean containsRedeemers(
    String key) {
    // Rejects null keys before the lookup, like the datums accessors.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetRedeemers().getMap().containsKey(key);
  }

  /**
   * Use {@link #getRedeemersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Redeemer> getRedeemers() {
    return getRedeemersMap();
  }

  /**
   * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
   */
  @Override
  public Map<String, Redeemer> getRedeemersMap() {
    return internalGetRedeemers().getMap();
  }

  /**
   * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
   */
  @Override
  public Redeemer getRedeemersOrDefault(
    String key,
    Redeemer defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Redeemer> map =
      internalGetRedeemers().getMap();
    // Returns defaultValue only when the key is missing; a stored value is always returned as is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  /**
   * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
   */
  @Override
  public Redeemer getRedeemersOrThrow(
    String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Redeemer> map =
      internalGetRedeemers().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CREATED_UTXOS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private List<Utxo> createdUtxos_;

  /**
   * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
   */
  @Override
  public List<Utxo> getCreatedUtxosList() {
    // Returns the stored list itself, not a copy; both list getters return the same object.
    return createdUtxos_;
  }

  /**
   * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
   */
  @Override
  public List<? extends UtxoOrBuilder>
  getCreatedUtxosOrBuilderList() {
    return createdUtxos_;
  }

  /**
   * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
   */
  @Override
  public int getCreatedUtxosCount() {
    return createdUtxos_.size();
  }

  /**
   * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
   */
  @Override
  public Utxo getCreatedUtxos(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return createdUtxos_.get(index);
  }

  /**
   * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
   */
  @Override
  public UtxoOrBuilder getCreatedUtxosOrBuilder(
    int index) {
    return createdUtxos_.get(index);
  }

  public static final int SPENT_UTXOS_FIELD_NUMBER = 7;
  /**
   * Follows the same rules as createdUtxos_: never null after construction or building, and not
   * modified through this message.
   */
  @SuppressWarnings("serial")
  private List<Utxo> spentUtxos_;

  /**
   * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
   */
  @Override
  public List<Utxo> getSpentUtxosList() {
    // Returns the stored list, not a copy.
    return spentUtxos_;
  }

  /**
   * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
   */
  @Override
  public List<? extends UtxoOrBuilder>
  getSpentUtxosOrBuilderList() {
    return spentUtxos_;
  }

  /**
   * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
   */
  @Override
  public int getSpentUtxosCount() {
    return spentUtxos_.size();
  }

  /**
   * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
   */
  @Override
  public Utxo getSpentUtxos(int index) {
    // Index must be in the range 0 to getSpentUtxosCount() minus one.
    return spentUtxos_.get(index);
  }

  /**
   * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
   */
  @Override
  public UtxoOrBuilder getSpentUtxosOrBuilder(
    int index) {
    return spentUtxos_.get(index);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  /**
   * Written only when non-zero, like block and slot.
   */
  private long timestamp_ = 0L;

  /**
   * <code>uint64 timestamp = 8;</code>
   *
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means missing required fields, 1
   * means complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and no checks run before this line, so the first
    // call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws java.io.IOException {
    // Numeric fields are written only when non-zero. For block 300 the output is the tag byte 8
    // (field 1, varint) and then two varint bytes for 300, three bytes in all.
    if (block_ != 0L) {
      output.writeUInt64(1, block_);
    }
    if (slot_ != 0L) {
      output.writeUInt64(2, slot_);
    }
    // isStringEmpty accepts either stored form of txId_, so no conversion is forced just to test
    // for emptiness.
    if (!GeneratedMessage.isStringEmpty(txId_)) {
      GeneratedMessage.writeString(output, 3, txId_);
    }
    // Each datums entry is written as its own length-delimited field-4 record holding a key and a
    // value; an empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetDatums(),
        DatumsDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetRedeemers(),
        RedeemersDefaultEntryHolder.defaultEntry,
        5);
    // Each list element becomes a separate field-6 record, in list order; reading the records back
    // in that order rebuilds the same list.
    for (int i = 0; i < createdUtxos_.size(); i++) {
      output.writeMessage(6, createdUtxos_.get(i));
    }
    for (int i = 0; i < spentUtxos_.size(); i++) {
      output.writeMessage(7, spentUtxos_.get(i));
    }
    if (timestamp_ != 0L) {
      output.writeUInt64(8, timestamp_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // declare is passed through.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and starts at -1; the cached value holds because the
    // message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every branch here must match a branch in writeTo, or a length prefix written from this size
    // would not match the bytes actually written.
    if (block_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, block_);
    }
    if (slot_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, slot_);
    }
    if (!GeneratedMessage.isStringEmpty(txId_)) {
      size += GeneratedMessage.computeStringSize(3, txId_);
    }
    // A temporary MapEntry is built for each datums entry to measure the same key and value record
    // that writeTo emits, tag and length prefix included.
    for (Map.Entry<String, PlutusData> entry
      : internalGetDatums().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, PlutusData> datums__ =
        DatumsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, datums__);
    }
    // Same per-entry measurement for redeemers under field 5.
    for (Map.Entry<String, Redeemer> entry
      : internalGetRedeemers().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Redeemer> redeemers__ =
        RedeemersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, redeemers__);
    }
    // computeMessageSize counts the field tag, the length varint and the nested Utxo's own size
    // for each element.
    for (int i = 0; i < createdUtxos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, createdUtxos_.get(i));
    }
    for (int i = 0; i < spentUtxos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, spentUtxos_.get(i));
    }
    if (timestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(8, timestamp_);
    }
    // Unknown fields add their own serialized size, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check skips all field comparisons when a message is compared with itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MonitorAddressResponse)) {
      // Objects of other types go to the superclass comparison instead of returning false here.
      return super.equals(obj);
    }
    MonitorAddressResponse other = (MonitorAddressResponse) obj;

    if (getBlock()
      != other.getBlock()) return false;
    if (getSlot()
      != other.getSlot()) return false;
    // Compares decoded strings, so one side holding bytes and the other a String still compare
    // equal when the text matches.
    if (!getTxId()
      .equals(other.getTxId())) return false;
    // Compares map contents, so a null datums_ on one side and an explicitly empty map on the
    // other are equal.
    if (!internalGetDatums().equals(
      other.internalGetDatums())) return false;
    if (!internalGetRedeemers().equals(
      other.internalGetRedeemers())) return false;
    // List equality is element by element and depends on order: [a, b] differs from [b, a].
    if (!getCreatedUtxosList()
      .equals(other.getCreatedUtxosList())) return false;
    if (!getSpentUtxosList()
      .equals(other.getSpentUtxosList())) return false;
    if (getTimestamp()
      != other.getTimestamp()) return false;
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0, so 0 means not computed; a hash that comes out as 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its field number and then its value into the running hash, using a
    // different multiplier for each, so the same value in different fields usually changes the
    // result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getBlock());
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getSlot());
    hash = (37 * hash) + TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    // Empty maps and lists are left out of the hash, which keeps a null map and an empty map
    // hashing alike, as equals requires.
    if (!internalGetDatums().getMap().isEmpty()) {
      hash = (37 * hash) + DATUMS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetDatums().hashCode();
    }
    if (!internalGetRedeemers().getMap().isEmpty()) {
      hash = (37 * hash) + REDEEMERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRedeemers().hashCode();
    }
    if (getCreatedUtxosCount() > 0) {
      hash = (37 * hash) + CREATED_UTXOS_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedUtxosList().hashCode();
    }
    if (getSpentUtxosCount() > 0) {
      hash = (37 * hash) + SPENT_UTXOS_FIELD_NUMBER;
      hash = (53 * hash) + getSpentUtxosList().hashCode();
    }
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
      getTimestamp());
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the remaining bytes of the buffer; malformed input throws
   * InvalidProtocolBufferException with any partial message attached by PARSER.
   */
  public static MonitorAddressResponse parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The extension registry is passed through to nested parses; this message defines no extensions
   * of its own.
   */
  public static MonitorAddressResponse parseFrom(
    ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static MonitorAddressResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MonitorAddressResponse parseFrom(
    ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Treats the whole array as one message, so trailing bytes are read as more fields rather than
   * ignored.
   */
  public static MonitorAddressResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static MonitorAddressResponse parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads until end of stream, and IOException from the stream is passed to the caller as is
   * instead of being wrapped.
   */
  public static MonitorAddressResponse parseFrom(java.io.InputStream input)
    throws java.io.IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static MonitorAddressResponse parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be
   * written one after another on one stream.
   */
  public static MonitorAddressResponse parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input);
  }

  public static MonitorAddressResponse parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessage
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an existing coded stream up to its current limit or its end.
   */
  public static MonitorAddressResponse parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input);
  }

  public static MonitorAddressResponse parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessage
      .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // A fresh builder from the default instance, so it starts with every field unset.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(MonitorAddressResponse prototype) {
    // Starts empty and merges the prototype, so non-default scalars are copied, map entries added
    // and list elements appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    // The parent is told when this builder changes, so an enclosing builder can drop any cached
    // build.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code newmchain.MonitorAddressResponse}
   */
  public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:newmchain.MonitorAddressResponse)
    MonitorAddressResponseOrBuilder {
    /**
     * Bits 0x01 block, 0x02 slot, 0x04 txId, 0x08 datums, 0x10 redeemers and 0x80 timestamp mark
     * fields buildPartial must copy; 0x20 and 0x40 instead mean the builder owns a private mutable
     * createdUtxos_ or spentUtxos_ list. For example, setBlock then setTimestamp leaves 0x81.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return NewmChainOuterClass.internal_static_newmchain_MonitorAddressResponse_descriptor;
    }

    /**
     * Read-only reflective map access; it does not create a map or set any bit.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
      switch (number) {
        case 4:
          return internalGetDatums();
        case 5:
          return internalGetRedeemers();
        default:
          throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }

    /**
     * Mutable reflective access goes through internalGetMutableDatums or
     * internalGetMutableRedeemers, which create the map builder and mark the field as set.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
      int number) {
      switch (number) {
        case 4:
          return internalGetMutableDatums();
        case 5:
          return internalGetMutableRedeemers();
        default:
          throw new RuntimeException(
            "Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return NewmChainOuterClass.internal_static_newmchain_MonitorAddressResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          MonitorAddressResponse.class, Builder.class);
    }

    // Construct using MonitorAddressResponse.newBuilder()
    private Builder() {

    }

    private Builder(
      BuilderParent parent) {
      super(parent);

    }

    @Override
    public Builder clear() {
      // The superclass clears unknown fields before this builder resets its own fields.
      super.clear();
      bitField0_ = 0;
      block_ = 0L;
      slot_ = 0L;
      txId_ = "";
      // Clears through the mutable accessors, so the map builders exist and are empty afterwards
      // rather than null.
      internalGetMutableDatums().clear();
      internalGetMutableRedeemers().clear();
      // In nested-builder mode the list field stays null and the nested builder is emptied
      // instead, because from then on that builder owns the elements.
      if (createdUtxosBuilder_ == null) {
        createdUtxos_ = java.util.Collections.emptyList();
      } else {
        createdUtxos_ = null;
        createdUtxosBuilder_.clear();
      }
      // Clearing the ownership bit means the next mutation copies into a new ArrayList instead of
      // writing into the shared empty list, which cannot be changed.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (spentUtxosBuilder_ == null) {
        spentUtxos_ = java.util.Collections.emptyList();
      } else {
        spentUtxos_ = null;
        spentUtxosBuilder_.clear();
      }
      // Same ownership reset for spentUtxos_.
      bitField0_ = (bitField0_ & ~0x00000040);
      timestamp_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return NewmChainOuterClass.internal_static_newmchain_MonitorAddressResponse_descriptor;
    }

    @Override
    public MonitorAddressResponse getDefaultInstanceForType() {
      return MonitorAddressResponse.getDefaultInstance();
    }

    @Override
    public MonitorAddressResponse build() {
      // buildPartial does the work; the initialization check never fails for this message because
      // isInitialized always returns true.
      MonitorAddressResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MonitorAddressResponse buildPartial() {
      // The constructor takes only unknown fields from the builder; lists are always copied next,
      // and other fields only if some bit is set, otherwise they keep the defaults of the new
      // instance.
      MonitorAddressResponse result = new MonitorAddressResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared 0x20 and 0x40. For example, if only
      // addCreatedUtxos was called, bitField0_ goes from 0x20 to 0 and buildPartial0 is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Gives lists to the result before buildPartial0 runs.
     */
    private void buildPartialRepeatedFields(MonitorAddressResponse result) {
      if (createdUtxosBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The builder and the new message now share this list. Wrapping it stops changes through
          // the message, and clearing bit 0x20 makes the builder copy before its next change, so
          // the built message never changes afterwards.
          createdUtxos_ = java.util.Collections.unmodifiableList(createdUtxos_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.createdUtxos_ = createdUtxos_;
      } else {
        // In nested-builder mode the field builder produces the list for the message.
        result.createdUtxos_ = createdUtxosBuilder_.build();
      }
      if (spentUtxosBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          spentUtxos_ = java.util.Collections.unmodifiableList(spentUtxos_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // When the ownership bit is already clear, the list is the empty list or one adopted from
        // another message and is passed on without wrapping.
        result.spentUtxos_ = spentUtxos_;
      } else {
        result.spentUtxos_ = spentUtxosBuilder_.build();
      }
    }

    private void buildPartial0(MonitorAddressResponse result) {
      // Copies the bits into a local so each test reads one value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.block_ = block_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.slot_ = slot_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.txId_ = txId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Converts the map builder into a MapField; any values still held as nested builders are
        // built into PlutusData messages by datumsConverter.
        result.datums_ = internalGetDatums().build(DatumsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.redeemers_ = internalGetRedeemers().build(RedeemersDefaultEntryHolder.defaultEntry);
      }
      // Timestamp uses bit 0x80 because 0x20 and 0x40 are taken by list ownership.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.timestamp_ = timestamp_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A MonitorAddressResponse takes the typed field-by-field merge; any other Message goes to
      // the superclass's reflection-based merge.
      if (other instanceof MonitorAddressResponse) {
        return mergeFrom((MonitorAddressResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MonitorAddressResponse other) {
      // Merging the shared default instance changes nothing, so the reference check returns early.
      if (other == MonitorAddressResponse.getDefaultInstance()) return this;
      // A zero in other never overwrites: with this block 5 and other block 0, block stays 5; with
      // other block 7, it becomes 7.
      if (other.getBlock() != 0L) {
        setBlock(other.getBlock());
      }
      if (other.getSlot() != 0L) {
        setSlot(other.getSlot());
      }
      if (!other.getTxId().isEmpty()) {
        // The stored object is copied as is, String or ByteString, without decoding.
        txId_ = other.txId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Entries from other are added and replace any equal keys here; the datums bit is set even
      // when other's map is empty.
      internalGetMutableDatums().mergeFrom(
        other.internalGetDatums());
      bitField0_ |= 0x00000008;
      internalGetMutableRedeemers().mergeFrom(
        other.internalGetRedeemers());
      bitField0_ |= 0x00000010;
      if (createdUtxosBuilder_ == null) {
        // List mode: when this list is empty, other's list is adopted without copying and the
        // ownership bit cleared so a later change copies it; otherwise the elements are appended,
        // so [a] merged with [b, c] gives [a, b, c].
        if (!other.createdUtxos_.isEmpty()) {
          if (createdUtxos_.isEmpty()) {
            createdUtxos_ = other.createdUtxos_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCreatedUtxosIsMutable();
            createdUtxos_.addAll(other.createdUtxos_);
          }
          // Listeners are notified only when elements actually came from other.
          onChanged();
        }
      } else {
        if (!other.createdUtxos_.isEmpty()) {
          // When the nested builder holds nothing, it is dropped and other's list adopted
          // directly; a new field builder is made at once only when
          // GeneratedMessage.alwaysUseFieldBuilders is set.
          if (createdUtxosBuilder_.isEmpty()) {
            createdUtxosBuilder_.dispose();
            createdUtxosBuilder_ = null;
            createdUtxos_ = other.createdUtxos_;
            bitField0_ = (bitField0_ & ~0x00000020);
            createdUtxosBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                internalGetCreatedUtxosFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends other's elements after its own.
            createdUtxosBuilder_.addAllMessages(other.createdUtxos_);
          }
        }
      }
      // Same adopt-or-append merge for spentUtxos_.
      if (spentUtxosBuilder_ == null) {
        if (!other.spentUtxos_.isEmpty()) {
          if (spentUtxos_.isEmpty()) {
            spentUtxos_ = other.spentUtxos_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureSpentUtxosIsMutable();
            spentUtxos_.addAll(other.spentUtxos_);
          }
          onChanged();
        }
      } else {
        if (!other.spentUtxos_.isEmpty()) {
          if (spentUtxosBuilder_.isEmpty()) {
            spentUtxosBuilder_.dispose();
            spentUtxosBuilder_ = null;
            spentUtxos_ = other.spentUtxos_;
            bitField0_ = (bitField0_ & ~0x00000040);
            spentUtxosBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                internalGetSpentUtxosFieldBuilder() : null;
          } else {
            spentUtxosBuilder_.addAllMessages(other.spentUtxos_);
          }
        }
      }
      // A zero timestamp in other leaves the current value alone.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      // Unknown fields from other are merged into this builder's unknown field set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type: 26 is
          // field 3 (3 shifted is 24) plus 2 for length-delimited, while 8, 16 and 64 are varint
          // fields 1, 2 and 8. A tag of 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If the field appears more than once on the wire, the last value read wins.
              block_ = input.readUInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              slot_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 stops the parse with InvalidProtocolBufferException rather than
              // storing bytes that would later decode badly.
              txId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              com.google.protobuf.MapEntry<String, PlutusData>
                datums__ = input.readMessage(
                DatumsDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              // Each entry arrives as a small key and value message; a key seen twice keeps the
              // later value.
              internalGetMutableDatums().ensureBuilderMap().put(
                datums__.getKey(), datums__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              com.google.protobuf.MapEntry<String, Redeemer>
                redeemers__ = input.readMessage(
                RedeemersDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
              internalGetMutableRedeemers().ensureBuilderMap().put(
                redeemers__.getKey(), redeemers__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each field-6 record adds one Utxo in wire order, so repeated records build the
              // list.
              Utxo m =
                input.readMessage(
                  Utxo.parser(),
                  extensionRegistry);
              if (createdUtxosBuilder_ == null) {
                // Ensures the list is a private ArrayList before adding, because it may still be
                // the shared empty list.
                ensureCreatedUtxosIsMutable();
                createdUtxos_.add(m);
              } else {
                createdUtxosBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              Utxo m =
                input.readMessage(
                  Utxo.parser(),
                  extensionRegistry);
              if (spentUtxosBuilder_ == null) {
                ensureSpentUtxosIsMutable();
                spentUtxos_.add(m);
              } else {
                spentUtxosBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 64: {
              timestamp_ = input.readUInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Unknown tags are kept in the unknown field set; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, the underlying IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners hear about fields read before an error;
        // those fields stay in the builder, which PARSER uses to attach a partial message.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of block; copied into the message only when bit 0x01 is set.
     */
    private long block_;

    /**
     * <code>uint64 block = 1;</code>
     *
     * @return The block.
     */
    @Override
    public long getBlock() {
      return block_;
    }

    /**
     * <code>uint64 block = 1;</code>
     *
     * @param value The block to set.
     * @return This builder for chaining.
     */
    public Builder setBlock(long value) {

      // Any long is accepted; negative values go out as ten-byte uint64 varints and read back as
      // the same long.
      block_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 block = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBlock() {
      // Clearing the bit as well as zeroing means buildPartial leaves the message default
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      block_ = 0L;
      onChanged();
      return this;
    }

    private long slot_;

    /**
     * <code>uint64 slot = 2;</code>
     *
     * @return The slot.
     */
    @Override
    public long getSlot() {
      return slot_;
    }

    /**
     * <code>uint64 slot = 2;</code>
     *
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(long value) {

      slot_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 slot = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      bitField0_ = (bitField0_ & ~0x00000002);
      slot_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, but it is not volatile because
     * a builder is used from one thread at a time.
     */
    private Object txId_ = "";

    /**
     * <code>string tx_id = 3;</code>
     *
     * @return The txId.
     */
    public String getTxId() {
      Object ref = txId_;
      // Decodes stored bytes once and keeps the resulting String in their place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string tx_id = 3;</code>
     *
     * @return The bytes for txId.
     */
    @Override
    public ByteString
    getTxIdBytes() {
      Object ref = txId_;
      // Encodes a stored String once and keeps the bytes in its place for later calls.
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8((String) ref);
        txId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string tx_id = 3;</code>
     *
     * @param value The txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxId(
      String value) {
      // Null is rejected; clearTxId is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      txId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string tx_id = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTxId() {
      // Restores the default instance's value, the empty string, and unmarks the field.
      txId_ = getDefaultInstance().getTxId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>string tx_id = 3;</code>
     *
     * @param value The bytes for txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxIdBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before being
      // stored, so getTxId can always decode them.
      checkByteStringIsUtf8(value);
      txId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Turns a stored value, which may be a finished PlutusData or a PlutusData.Builder, into a
     * message when the map is read or built.
     */
    private static final class DatumsConverter implements
      com.google.protobuf.MapFieldBuilder.Converter<String, PlutusDataOrBuilder, PlutusData> {
      @Override
      public PlutusData build(PlutusDataOrBuilder val) {
        if (val instanceof PlutusData) {
          return (PlutusData) val;
        }
        // A builder value is built at this point, so changes made to it through
        // putDatumsBuilderIfAbsent before this call are included.
        return ((PlutusData.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, PlutusData> defaultEntry() {
        return DatumsDefaultEntryHolder.defaultEntry;
      }
    }

    ;

    /**
     * Holds no state of its own, so one converter is shared by all builders.
     */
    private static final DatumsConverter datumsConverter = new DatumsConverter();

    private MapFieldBuilder<
      String, PlutusDataOrBuilder, PlutusData, PlutusData.Builder> datums_;

    private MapFieldBuilder<String, PlutusDataOrBuilder, PlutusData, PlutusData.Builder>
    internalGetDatums() {
      // Read-only path: when no map exists, an empty throwaway builder is returned without being
      // stored and without setting the datums bit.
      if (datums_ == null) {
        return new MapFieldBuilder<>(datumsConverter);
      }
      return datums_;
    }

    private MapFieldBuilder<String, PlutusDataOrBuilder, PlutusData, PlutusData.Builder>
    internalGetMutableDatums() {
      // Write path: creates and keeps the map builder, marks datums as set, and notifies listeners
      // even when the caller ends up changing nothing.
      if (datums_ == null) {
        datums_ = new MapFieldBuilder<>(datumsConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return datums_;
    }

    public int getDatumsCount() {
      // On a builder with no datums this counts the empty throwaway map and returns 0.
      return internalGetDatums().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
     */
    @Override
    public boolean containsDatums(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Null keys throw before the lookup.
      return internalGetDatums().ensureBuilderMap()
        .containsKey(key);
    }

    /**
     * Use {@link #getDatumsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PlutusData> getDatums() {
      return getDatumsMap();
    }

    /**
     * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
     */
    @Override
    public Map<String, PlutusData> getDatumsMap() {
      // Returns message values; any values held as builders are converted first.
      return internalGetDatums().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
     */
    @Override
    public PlutusData getDatumsOrDefault(
      String key,
      PlutusData defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, PlutusDataOrBuilder> map =
        internalGetMutableDatums().ensureBuilderMap();
      // A builder value is built on each call, so the returned PlutusData is a snapshot of that
      // builder at this moment.
      return map.containsKey(key) ? datumsConverter.build(map.get(key)) : defaultValue;
    }

    /**
     * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
     */
    @Override
    public PlutusData getDatumsOrThrow(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, PlutusDataOrBuilder> map =
        internalGetMutableDatums().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return datumsConverter.build(map.get(key));
    }

    public Builder clearDatums() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Empties the map builder; any builders handed out earlier are no longer in the map.
      internalGetMutableDatums().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
     */
    public Builder removeDatums(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Removing a key that is not present changes nothing.
      internalGetMutableDatums().ensureBuilderMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PlutusData>
    getMutableDatums() {
      // Returns the map in message form for direct editing, converting every builder value to a
      // message first; the deprecation steers callers to put and remove.
      bitField0_ |= 0x00000008;
      return internalGetMutableDatums().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
     */
    public Builder putDatums(
      String key,
      PlutusData value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // Putting an existing key replaces its value, including a builder from
      // putDatumsBuilderIfAbsent.
      internalGetMutableDatums().ensureBuilderMap()
        .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
     */
    public Builder putAllDatums(
      Map<String, PlutusData> values) {
      // Every entry is checked before any is inserted, so one null key or value anywhere leaves
      // the map unchanged.
      for (Map.Entry<String, PlutusData> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableDatums().ensureBuilderMap()
        .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    /**
     * <code>map&lt;string, .newmchain.PlutusData&gt; datums = 4;</code>
     */
    public PlutusData.Builder putDatumsBuilderIfAbsent(
      String key) {
      // The key is not null-checked here. Whatever the key already holds ends up as a
      // PlutusData.Builder stored in the map, so edits through the returned builder appear in the
      // next build.
      Map<String, PlutusDataOrBuilder> builderMap = internalGetMutableDatums().ensureBuilderMap();
      PlutusDataOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PlutusData.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is swapped for its builder so the caller edits the value the map holds.
      if (entry instanceof PlutusData) {
        entry = ((PlutusData) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PlutusData.Builder) entry;
    }

    /**
     * Converts stored Redeemer messages or builders into messages, like DatumsConverter.
     */
    private static final class RedeemersConverter implements
      com.google.protobuf.MapFieldBuilder.Converter<String, RedeemerOrBuilder, Redeemer> {
      @Override
      public Redeemer build(RedeemerOrBuilder val) {
        if (val instanceof Redeemer) {
          return (Redeemer) val;
        }
        return ((Redeemer.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<String, Redeemer> defaultEntry() {
        return RedeemersDefaultEntryHolder.defaultEntry;
      }
    }

    ;

    /**
     * Stateless and shared by all builders.
     */
    private static final RedeemersConverter redeemersConverter = new RedeemersConverter();

    private MapFieldBuilder<
      String, RedeemerOrBuilder, Redeemer, Redeemer.Builder> redeemers_;

    private MapFieldBuilder<String, RedeemerOrBuilder, Redeemer, Redeemer.Builder>
    internalGetRedeemers() {
      // Returns an unstored empty builder when no redeemers exist, so reads do not mark the field.
      if (redeemers_ == null) {
        return new MapFieldBuilder<>(redeemersConverter);
      }
      return redeemers_;
    }

    private MapFieldBuilder<String, RedeemerOrBuilder, Redeemer, Redeemer.Builder>
    internalGetMutableRedeemers() {
      // Creates and keeps the map builder and sets bit 0x10.
      if (redeemers_ == null) {
        redeemers_ = new MapFieldBuilder<>(redeemersConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return redeemers_;
    }

    public int getRedeemersCount() {
      // Returns 0 on a builder that never touched redeemers.
      return internalGetRedeemers().ensureBuilderMap().size();
    }

    /**
     * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
     */
    @Override
    public boolean containsRedeemers(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Null keys throw before the lookup.
      return internalGetRedeemers().ensureBuilderMap()
        .containsKey(key);
    }

    /**
     * Use {@link #getRedeemersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Redeemer> getRedeemers() {
      return getRedeemersMap();
    }

    /**
     * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
     */
    @Override
    public Map<String, Redeemer> getRedeemersMap() {
      // Returns message values, building any held builders first.
      return internalGetRedeemers().getImmutableMap();
    }

    /**
     * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
     */
    @Override
    public Redeemer getRedeemersOrDefault(
      String key,
      Redeemer defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, RedeemerOrBuilder> map =
        internalGetMutableRedeemers().ensureBuilderMap();
      // Builder values are built on each call, so the result reflects that builder as it is now.
      return map.containsKey(key) ? redeemersConverter.build(map.get(key)) : defaultValue;
    }

    /**
     * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
     */
    @Override
    public Redeemer getRedeemersOrThrow(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, RedeemerOrBuilder> map =
        internalGetMutableRedeemers().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return redeemersConverter.build(map.get(key));
    }

    public Builder clearRedeemers() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableRedeemers().clear();
      return this;
    }

    /**
     * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
     */
    public Builder removeRedeemers(
      String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // A missing key leaves the map unchanged.
      internalGetMutableRedeemers().ensureBuilderMap()
        .remove(key);
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Redeemer>
    getMutableRedeemers() {
      bitField0_ |= 0x00000010;
      // Converts every value to message form and returns that map for direct editing.
      return internalGetMutableRedeemers().ensureMessageMap();
    }

    /**
     * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
     */
    public Builder putRedeemers(
      String key,
      Redeemer value) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      // Replaces any value already stored under the key.
      internalGetMutableRedeemers().ensureBuilderMap()
        .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
     */
    public Builder putAllRedeemers(
      Map<String, Redeemer> values) {
      // All entries are validated before the map changes, so a null anywhere inserts nothing.
      for (Map.Entry<String, Redeemer> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableRedeemers().ensureBuilderMap()
        .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    /**
     * <code>map&lt;string, .newmchain.Redeemer&gt; redeemers = 5;</code>
     */
    public Redeemer.Builder putRedeemersBuilderIfAbsent(
      String key) {
      // The key is not null-checked; the value at the key is made into a Redeemer.Builder stored
      // in the map, and that builder is returned for in-place editing.
      Map<String, RedeemerOrBuilder> builderMap = internalGetMutableRedeemers().ensureBuilderMap();
      RedeemerOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = Redeemer.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof Redeemer) {
        entry = ((Redeemer) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (Redeemer.Builder) entry;
    }

    /**
     * Starts as the shared empty list with ownership bit 0x20 clear, so the first mutation must
     * copy.
     */
    private List<Utxo> createdUtxos_ =
      java.util.Collections.emptyList();

    private void ensureCreatedUtxosIsMutable() {
      // Copy-on-write: a list that is not owned (empty, adopted from another message, or shared
      // with a built message) is copied into a new ArrayList before it is changed, so the other
      // holder never sees the change.
      if (!((bitField0_ & 0x00000020) != 0)) {
        createdUtxos_ = new ArrayList<Utxo>(createdUtxos_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Null until a nested-builder method is called; after that it owns the elements and
     * createdUtxos_ is null.
     */
    private RepeatedFieldBuilder<
      Utxo, Utxo.Builder, UtxoOrBuilder> createdUtxosBuilder_;

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    @Override
    public List<Utxo> getCreatedUtxosList() {
      if (createdUtxosBuilder_ == null) {
        // Read-only view, so callers cannot change the builder through the returned list.
        return java.util.Collections.unmodifiableList(createdUtxos_);
      } else {
        return createdUtxosBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    @Override
    public int getCreatedUtxosCount() {
      if (createdUtxosBuilder_ == null) {
        return createdUtxos_.size();
      } else {
        return createdUtxosBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    @Override
    public Utxo getCreatedUtxos(int index) {
      if (createdUtxosBuilder_ == null) {
        return createdUtxos_.get(index);
      } else {
        return createdUtxosBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Builder setCreatedUtxos(
      int index, Utxo value) {
      // Uses the plain list until a nested field builder has been created, and the nested builder
      // after that; every list method below switches on this the same way.
      if (createdUtxosBuilder_ == null) {
        // The null check comes before ensureCreatedUtxosIsMutable, so a null value leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatedUtxosIsMutable();
        createdUtxos_.set(index, value);
        onChanged();
      } else {
        createdUtxosBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Builder setCreatedUtxos(
      int index, Utxo.Builder builderForValue) {
      if (createdUtxosBuilder_ == null) {
        ensureCreatedUtxosIsMutable();
        // The builder's current state is built here; later changes to builderForValue do not reach
        // the list.
        createdUtxos_.set(index, builderForValue.build());
        onChanged();
      } else {
        createdUtxosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Builder addCreatedUtxos(Utxo value) {
      if (createdUtxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatedUtxosIsMutable();
        createdUtxos_.add(value);
        onChanged();
      } else {
        createdUtxosBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Builder addCreatedUtxos(
      int index, Utxo value) {
      if (createdUtxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCreatedUtxosIsMutable();
        // Inserts at index and shifts later elements right; index may equal the size, which
        // appends.
        createdUtxos_.add(index, value);
        onChanged();
      } else {
        createdUtxosBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Builder addCreatedUtxos(
      Utxo.Builder builderForValue) {
      if (createdUtxosBuilder_ == null) {
        ensureCreatedUtxosIsMutable();
        createdUtxos_.add(builderForValue.build());
        onChanged();
      } else {
        createdUtxosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Builder addCreatedUtxos(
      int index, Utxo.Builder builderForValue) {
      if (createdUtxosBuilder_ == null) {
        ensureCreatedUtxosIsMutable();
        createdUtxos_.add(index, builderForValue.build());
        onChanged();
      } else {
        createdUtxosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Builder addAllCreatedUtxos(
      Iterable<? extends Utxo> values) {
      if (createdUtxosBuilder_ == null) {
        ensureCreatedUtxosIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
        AbstractMessageLite.Builder.addAll(
          values, createdUtxos_);
        onChanged();
      } else {
        createdUtxosBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Builder clearCreatedUtxos() {
      if (createdUtxosBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the old list may be shared
        // with a built message or another builder.
        createdUtxos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        createdUtxosBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Builder removeCreatedUtxos(int index) {
      if (createdUtxosBuilder_ == null) {
        ensureCreatedUtxosIsMutable();
        // Copies first if needed, then removes; an out-of-range index throws
        // IndexOutOfBoundsException.
        createdUtxos_.remove(index);
        onChanged();
      } else {
        createdUtxosBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Utxo.Builder getCreatedUtxosBuilder(
      int index) {
      // Switches the field to nested-builder mode for good, so the element can be edited in place.
      return internalGetCreatedUtxosFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    @Override
    public UtxoOrBuilder getCreatedUtxosOrBuilder(
      int index) {
      if (createdUtxosBuilder_ == null) {
        return createdUtxos_.get(index);
      } else {
        // In nested-builder mode this can return a live builder rather than a finished message.
        return createdUtxosBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    @Override
    public List<? extends UtxoOrBuilder>
    getCreatedUtxosOrBuilderList() {
      if (createdUtxosBuilder_ != null) {
        return createdUtxosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(createdUtxos_);
      }
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Utxo.Builder addCreatedUtxosBuilder() {
      // Appends a builder that starts from the default Utxo and returns it; changes made through
      // it appear in the next build.
      return internalGetCreatedUtxosFieldBuilder().addBuilder(
        Utxo.getDefaultInstance());
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public Utxo.Builder addCreatedUtxosBuilder(
      int index) {
      return internalGetCreatedUtxosFieldBuilder().addBuilder(
        index, Utxo.getDefaultInstance());
    }

    /**
     * <code>repeated .newmchain.Utxo created_utxos = 6;</code>
     */
    public List<Utxo.Builder>
    getCreatedUtxosBuilderList() {
      // Switches to nested-builder mode and returns the builders for all elements.
      return internalGetCreatedUtxosFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
      Utxo, Utxo.Builder, UtxoOrBuilder>
    internalGetCreatedUtxosFieldBuilder() {
      if (createdUtxosBuilder_ == null) {
        // The nested builder receives the current list, whether the builder owns it, the parent
        // for change notices and the current clean state; the list field is then set to null so
        // the nested builder is the only holder.
        createdUtxosBuilder_ = new RepeatedFieldBuilder<>(
          createdUtxos_,
          ((bitField0_ & 0x00000020) != 0),
          getParentForChildren(),
          isClean());
        createdUtxos_ = null;
      }
      return createdUtxosBuilder_;
    }

    /**
     * Starts as the shared empty list, not owned, bit 0x40 clear.
     */
    private List<Utxo> spentUtxos_ =
      java.util.Collections.emptyList();

    private void ensureSpentUtxosIsMutable() {
      // Copies the list into a private ArrayList on first change, as for createdUtxos_.
      if (!((bitField0_ & 0x00000040) != 0)) {
        spentUtxos_ = new ArrayList<Utxo>(spentUtxos_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Null until first nested-builder use, after which spentUtxos_ is null.
     */
    private RepeatedFieldBuilder<
      Utxo, Utxo.Builder, UtxoOrBuilder> spentUtxosBuilder_;

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    @Override
    public List<Utxo> getSpentUtxosList() {
      if (spentUtxosBuilder_ == null) {
        // Unmodifiable view of the builder's list.
        return java.util.Collections.unmodifiableList(spentUtxos_);
      } else {
        return spentUtxosBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    @Override
    public int getSpentUtxosCount() {
      if (spentUtxosBuilder_ == null) {
        return spentUtxos_.size();
      } else {
        return spentUtxosBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    @Override
    public Utxo getSpentUtxos(int index) {
      if (spentUtxosBuilder_ == null) {
        return spentUtxos_.get(index);
      } else {
        return spentUtxosBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Builder setSpentUtxos(
      int index, Utxo value) {
      if (spentUtxosBuilder_ == null) {
        // Checked before the copy so a null leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpentUtxosIsMutable();
        spentUtxos_.set(index, value);
        onChanged();
      } else {
        spentUtxosBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Builder setSpentUtxos(
      int index, Utxo.Builder builderForValue) {
      if (spentUtxosBuilder_ == null) {
        ensureSpentUtxosIsMutable();
        // Snapshot of builderForValue taken now.
        spentUtxos_.set(index, builderForValue.build());
        onChanged();
      } else {
        spentUtxosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Builder addSpentUtxos(Utxo value) {
      if (spentUtxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpentUtxosIsMutable();
        spentUtxos_.add(value);
        onChanged();
      } else {
        spentUtxosBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Builder addSpentUtxos(
      int index, Utxo value) {
      if (spentUtxosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpentUtxosIsMutable();
        // Index may range from 0 to the current size inclusive.
        spentUtxos_.add(index, value);
        onChanged();
      } else {
        spentUtxosBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Builder addSpentUtxos(
      Utxo.Builder builderForValue) {
      if (spentUtxosBuilder_ == null) {
        ensureSpentUtxosIsMutable();
        spentUtxos_.add(builderForValue.build());
        onChanged();
      } else {
        spentUtxosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Builder addSpentUtxos(
      int index, Utxo.Builder builderForValue) {
      if (spentUtxosBuilder_ == null) {
        ensureSpentUtxosIsMutable();
        spentUtxos_.add(index, builderForValue.build());
        onChanged();
      } else {
        spentUtxosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Builder addAllSpentUtxos(
      Iterable<? extends Utxo> values) {
      if (spentUtxosBuilder_ == null) {
        ensureSpentUtxosIsMutable();
        // Null elements cause a NullPointerException.
        AbstractMessageLite.Builder.addAll(
          values, spentUtxos_);
        onChanged();
      } else {
        spentUtxosBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Builder clearSpentUtxos() {
      if (spentUtxosBuilder_ == null) {
        // Swaps in the empty list rather than clearing in place, because a built message may share
        // the current list.
        spentUtxos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        spentUtxosBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Builder removeSpentUtxos(int index) {
      if (spentUtxosBuilder_ == null) {
        ensureSpentUtxosIsMutable();
        // Out-of-range indexes throw IndexOutOfBoundsException.
        spentUtxos_.remove(index);
        onChanged();
      } else {
        spentUtxosBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Utxo.Builder getSpentUtxosBuilder(
      int index) {
      // Moves spent_utxos into nested-builder mode for good.
      return internalGetSpentUtxosFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    @Override
    public UtxoOrBuilder getSpentUtxosOrBuilder(
      int index) {
      if (spentUtxosBuilder_ == null) {
        return spentUtxos_.get(index);
      } else {
        return spentUtxosBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    @Override
    public List<? extends UtxoOrBuilder>
    getSpentUtxosOrBuilderList() {
      if (spentUtxosBuilder_ != null) {
        return spentUtxosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(spentUtxos_);
      }
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Utxo.Builder addSpentUtxosBuilder() {
      // Appends a new builder starting from the default Utxo.
      return internalGetSpentUtxosFieldBuilder().addBuilder(
        Utxo.getDefaultInstance());
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public Utxo.Builder addSpentUtxosBuilder(
      int index) {
      return internalGetSpentUtxosFieldBuilder().addBuilder(
        index, Utxo.getDefaultInstance());
    }

    /**
     * <code>repeated .newmchain.Utxo spent_utxos = 7;</code>
     */
    public List<Utxo.Builder>
    getSpentUtxosBuilderList() {
      return internalGetSpentUtxosFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
      Utxo, Utxo.Builder, UtxoOrBuilder>
    internalGetSpentUtxosFieldBuilder() {
      if (spentUtxosBuilder_ == null) {
        // Hands the list, its ownership flag, the parent and the clean state to a new nested
        // builder, then drops the list reference.
        spentUtxosBuilder_ = new RepeatedFieldBuilder<>(
          spentUtxos_,
          ((bitField0_ & 0x00000040) != 0),
          getParentForChildren(),
          isClean());
        spentUtxos_ = null;
      }
      return spentUtxosBuilder_;
    }

    /**
     * Copied to the message only when bit 0x80 is set.
     */
    private long timestamp_;

    /**
     * <code>uint64 timestamp = 8;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    /**
     * <code>uint64 timestamp = 8;</code>
     *
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted; zero is stored but writeTo leaves it out.
      timestamp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 timestamp = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Unmarks the field so the built message keeps its default of zero.
      bitField0_ = (bitField0_ & ~0x00000080);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:newmchain.MonitorAddressResponse)
  }

  // @@protoc_insertion_point(class_scope:newmchain.MonitorAddressResponse)
  private static final MonitorAddressResponse DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder,
    // toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new MonitorAddressResponse();
  }

  public static MonitorAddressResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MonitorAddressResponse>
    PARSER = new AbstractParser<MonitorAddressResponse>() {
    @Override
    public MonitorAddressResponse parsePartialFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read so far is attached to the exception so the caller
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is turned into a parse error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the stream is wrapped as a parse error, again with the
        // partial message.
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom methods of the AbstractParser
      // base apply that check to the result.
      return builder.buildPartial();
    }
  };

  public static Parser<MonitorAddressResponse> parser() {
    // The same shared stateless parser is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<MonitorAddressResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public MonitorAddressResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
