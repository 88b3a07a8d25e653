package io.newm.chain.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code can read the list from either one.
 */
public interface NativeScriptAnyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:newmchain.NativeScriptAny)
        MessageOrBuilder {

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    java.util.List<NativeScript> getAnyList();

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    NativeScript getAny(int index);

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    int getAnyCount();

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    java.util.List<? extends NativeScriptOrBuilder> getAnyOrBuilderList();

    /**
     * <code>repeated .newmchain.NativeScript any = 1;</code>
     */
    NativeScriptOrBuilder getAnyOrBuilder(
            int index);
}
