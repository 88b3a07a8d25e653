package io.newm.chain.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * At most one of the wrapper fields is set at a time, and getPlutusDataWrapperCase reports which
 * one. Each has* method checks its own member.
 */
public interface PlutusDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:newmchain.PlutusData)
    MessageOrBuilder {

  /**
   * @return Whether the cborHex field is set.
   */
  boolean hasCborHex();
  /**
   * @return The cborHex.
   */
  String getCborHex();
  /**
   * @return The bytes for cborHex.
   */
  ByteString
      getCborHexBytes();

  /**
   * @return Whether the constr field is set.
   */
  boolean hasConstr();
  /**
   * @return The constr.
   */
  int getConstr();

  /**
   * @return Whether the map field is set.
   */
  boolean hasMap();
  /**
   * @return The map.
   */
  PlutusDataMap getMap();

  PlutusDataMapOrBuilder getMapOrBuilder();

  /**
   * @return Whether the list field is set.
   */
  boolean hasList();
  /**
   * @return The list.
   */
  PlutusDataList getList();

  PlutusDataListOrBuilder getListOrBuilder();

  /**
   * @return Whether the int field is set.
   */
  boolean hasInt();
  /**
   * @return The int.
   */
  long getInt();

  /**
   * @return Whether the bytes field is set.
   */
  boolean hasBytes();
  /**
   * @return The bytes.
   */
  ByteString getBytes();

  /**
   * Reading an unset member through its getter gives that type's default and does not throw.
   */
  PlutusData.PlutusDataWrapperCase getPlutusDataWrapperCase();
}
