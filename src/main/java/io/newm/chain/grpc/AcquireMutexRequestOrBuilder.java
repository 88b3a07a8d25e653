package io.newm.chain.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This interface holds the read-only view shared by the message and its Builder, so code can read
 * fields from either without building first.
 */
public interface AcquireMutexRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:newmchain.AcquireMutexRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Name of the mutex
   * </pre>
   *
   * <code>string mutex_name = 1;</code>
   * @return The mutexName.
   */
  String getMutexName();
  /**
   * <pre>
   * Name of the mutex
   * </pre>
   *
   * <code>string mutex_name = 1;</code>
   * @return The bytes for mutexName.
   */
  ByteString
      getMutexNameBytes();

  /**
   * <pre>
   * The time to wait for the lock to be acquired, in milliseconds
   * </pre>
   *
   * <code>uint64 acquire_wait_timeout_ms = 2;</code>
   * @return The acquireWaitTimeoutMs.
   */
  long getAcquireWaitTimeoutMs();

  /**
   * <pre>
   * The time the lock will expire if it is not unlocked, in ms
   * </pre>
   *
   * <code>uint64 lock_expiry_ms = 3;</code>
   * @return The lockExpiryMs.
   */
  long getLockExpiryMs();
}
