package io.newm.chain.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so code can read either one without building.
 */
public interface QueryPublicKeyHashResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:newmchain.QueryPublicKeyHashResponse)
    MessageOrBuilder {

  /**
   * <code>optional string public_key_hash = 1;</code>
   * @return Whether the publicKeyHash field is set.
   */
  boolean hasPublicKeyHash();
  /**
   * <code>optional string public_key_hash = 1;</code>
   * @return The publicKeyHash.
   */
  String getPublicKeyHash();
  /**
   * <code>optional string public_key_hash = 1;</code>
   * @return The bytes for publicKeyHash.
   */
  ByteString
      getPublicKeyHashBytes();
}
