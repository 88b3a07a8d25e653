package io.newm.chain.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by PlutusDataList and its Builder, so code can read list_item without caring
 * whether the value is built.
 */
public interface PlutusDataListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:newmchain.PlutusDataList)
        MessageOrBuilder {

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    List<io.newm.chain.grpc.PlutusData>
    getListItemList();

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    io.newm.chain.grpc.PlutusData getListItem(int index);

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    int getListItemCount();

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    List<? extends io.newm.chain.grpc.PlutusDataOrBuilder>
    getListItemOrBuilderList();

    /**
     * <code>repeated .newmchain.PlutusData list_item = 1;</code>
     */
    io.newm.chain.grpc.PlutusDataOrBuilder getListItemOrBuilder(
            int index);
}
