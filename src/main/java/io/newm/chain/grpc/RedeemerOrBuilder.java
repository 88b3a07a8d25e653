package io.newm.chain.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Redeemer and its Builder, so code can inspect either one without first
 * building a message.
 */
public interface RedeemerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:newmchain.Redeemer)
        MessageOrBuilder {

  /**
   * <code>.newmchain.RedeemerTag tag = 1;</code>
   * @return The enum numeric value on the wire for tag.
   */
  int getTagValue();
  /**
   * <code>.newmchain.RedeemerTag tag = 1;</code>
   * @return The tag.
   */
  RedeemerTag getTag();

  /**
   * <code>uint64 index = 2;</code>
   * @return The index.
   */
  long getIndex();

  /**
   * <code>.newmchain.PlutusData data = 3;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   * <code>.newmchain.PlutusData data = 3;</code>
   * @return The data.
   */
  PlutusData getData();
  /**
   * <code>.newmchain.PlutusData data = 3;</code>
   */
  PlutusDataOrBuilder getDataOrBuilder();

  /**
   * <code>.newmchain.ExUnits ex_units = 4;</code>
   * @return Whether the exUnits field is set.
   */
  boolean hasExUnits();
  /**
   * <code>.newmchain.ExUnits ex_units = 4;</code>
   * @return The exUnits.
   */
  ExUnits getExUnits();
  /**
   * <code>.newmchain.ExUnits ex_units = 4;</code>
   */
  ExUnitsOrBuilder getExUnitsOrBuilder();
}
