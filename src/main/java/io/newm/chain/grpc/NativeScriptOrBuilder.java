package io.newm.chain.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of NativeScript shared by the message and its builder. Its six script kinds are
 * listed as separate fields 1 to 6.
 */
public interface NativeScriptOrBuilder extends
    // @@protoc_insertion_point(interface_extends:newmchain.NativeScript)
    MessageOrBuilder {

  /**
   * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
   * @return Whether the nativeScriptPubKey field is set.
   */
  boolean hasNativeScriptPubKey();
  /**
   * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
   * @return The nativeScriptPubKey.
   */
  NativeScriptPubKey getNativeScriptPubKey();
  /**
   * <code>.newmchain.NativeScriptPubKey native_script_pub_key = 1;</code>
   */
  NativeScriptPubKeyOrBuilder getNativeScriptPubKeyOrBuilder();

  /**
   * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
   * @return Whether the nativeScriptAll field is set.
   */
  boolean hasNativeScriptAll();
  /**
   * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
   * @return The nativeScriptAll.
   */
  NativeScriptAll getNativeScriptAll();
  /**
   * <code>.newmchain.NativeScriptAll native_script_all = 2;</code>
   */
  NativeScriptAllOrBuilder getNativeScriptAllOrBuilder();

  /**
   * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
   * @return Whether the nativeScriptAny field is set.
   */
  boolean hasNativeScriptAny();
  /**
   * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
   * @return The nativeScriptAny.
   */
  NativeScriptAny getNativeScriptAny();
  /**
   * <code>.newmchain.NativeScriptAny native_script_any = 3;</code>
   */
  NativeScriptAnyOrBuilder getNativeScriptAnyOrBuilder();

  /**
   * <code>.newmchain.NativeScriptNofK native_script_n_Of_k = 4;</code>
   * @return Whether the nativeScriptNOfK field is set.
   */
  boolean hasNativeScriptNOfK();
  /**
   * <code>.newmchain.NativeScriptNofK native_script_n_Of_k = 4;</code>
   * @return The nativeScriptNOfK.
   */
  NativeScriptNofK getNativeScriptNOfK();
  /**
   * <code>.newmchain.NativeScriptNofK native_script_n_Of_k = 4;</code>
   */
  NativeScriptNofKOrBuilder getNativeScriptNOfKOrBuilder();

  /**
   * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
   * @return Whether the nativeScriptInvalidBefore field is set.
   */
  boolean hasNativeScriptInvalidBefore();
  /**
   * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
   * @return The nativeScriptInvalidBefore.
   */
  NativeScriptInvalidBefore getNativeScriptInvalidBefore();
  /**
   * <code>.newmchain.NativeScriptInvalidBefore native_script_invalid_before = 5;</code>
   */
  NativeScriptInvalidBeforeOrBuilder getNativeScriptInvalidBeforeOrBuilder();

  /**
   * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
   * @return Whether the nativeScriptInvalidHereafter field is set.
   */
  boolean hasNativeScriptInvalidHereafter();
  /**
   * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
   * @return The nativeScriptInvalidHereafter.
   */
  NativeScriptInvalidHereafter getNativeScriptInvalidHereafter();
  /**
   * <code>.newmchain.NativeScriptInvalidHereafter native_script_invalid_hereafter = 6;</code>
   */
  NativeScriptInvalidHereafterOrBuilder getNativeScriptInvalidHereafterOrBuilder();

  /**
   * Tells which of the six script fields is currently set, so callers can branch without probing
   * each has method in turn.
   */
  public NativeScript.NativeScriptWrapperCase getNativeScriptWrapperCase();
}
