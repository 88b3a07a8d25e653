package io.newm.chain.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PlutusDataMapItem and its Builder. Unset fields read as the PlutusData
 * default instance.
 */
public interface PlutusDataMapItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:newmchain.PlutusDataMapItem)
    MessageOrBuilder {

  /**
   * <code>.newmchain.PlutusData map_item_key = 1;</code>
   * @return Whether the mapItemKey field is set.
   */
  boolean hasMapItemKey();
  /**
   * <code>.newmchain.PlutusData map_item_key = 1;</code>
   * @return The mapItemKey.
   */
  PlutusData getMapItemKey();
  /**
   * <code>.newmchain.PlutusData map_item_key = 1;</code>
   */
  PlutusDataOrBuilder getMapItemKeyOrBuilder();

  /**
   * <code>.newmchain.PlutusData map_item_value = 2;</code>
   * @return Whether the mapItemValue field is set.
   */
  boolean hasMapItemValue();
  /**
   * <code>.newmchain.PlutusData map_item_value = 2;</code>
   * @return The mapItemValue.
   */
  PlutusData getMapItemValue();
  /**
   * <code>.newmchain.PlutusData map_item_value = 2;</code>
   */
  PlutusDataOrBuilder getMapItemValueOrBuilder();
}
