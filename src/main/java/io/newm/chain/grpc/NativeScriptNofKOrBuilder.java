package io.newm.chain.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so code that only reads can accept either
 * without building.
 */
public interface NativeScriptNofKOrBuilder extends
    // @@protoc_insertion_point(interface_extends:newmchain.NativeScriptNofK)
    MessageOrBuilder {

  /**
   * <pre>
   * the N for N_Of_K
   * must be less than or equal to the length of k_
   * </pre>
   *
   * <code>uint32 n = 1;</code>
   * @return The n.
   */
  int getN();

  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  List<NativeScript> 
      getKList();
  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  NativeScript getK(int index);
  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  int getKCount();
  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  List<? extends NativeScriptOrBuilder> 
      getKOrBuilderList();
  /**
   * <pre>
   * k_ is the list of native scripts, from which at least N_ must validate in order for the NofK script to validate
   * </pre>
   *
   * <code>repeated .newmchain.NativeScript k = 2;</code>
   */
  NativeScriptOrBuilder getKOrBuilder(
      int index);
}
