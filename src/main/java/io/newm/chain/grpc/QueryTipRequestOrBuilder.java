/*
 * Adds no members to MessageOrBuilder, so it declares no field accessors.
 */
package io.newm.chain.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface QueryTipRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:newmchain.QueryTipRequest)
    MessageOrBuilder {
}
