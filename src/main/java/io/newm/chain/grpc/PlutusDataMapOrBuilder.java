/*
 * Read-only view of a PlutusDataMap message or its builder: its PlutusDataMapItem entries as a
 * list, by index, and by count.
 */
package io.newm.chain.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlutusDataMapOrBuilder extends
    // @@protoc_insertion_point(interface_extends:newmchain.PlutusDataMap)
    MessageOrBuilder {

  List<PlutusDataMapItem> 
      getMapItemList();

  PlutusDataMapItem getMapItem(int index);

  int getMapItemCount();

  List<? extends PlutusDataMapItemOrBuilder> 
      getMapItemOrBuilderList();

  PlutusDataMapItemOrBuilder getMapItemOrBuilder(
      int index);
}
