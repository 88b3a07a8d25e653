package io.newm.chain.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.StubFor

/**
 * Holds the coroutine client for the NewmChain service; every call goes through the same method
 * descriptors as the Java stubs in NewmChainGrpc, so both client styles reach identical server
 * endpoints.
 */
object NewmChainGrpcKt {
  /**
   * Re-exported from NewmChainGrpc rather than written out again, so the Kotlin and Java clients
   * cannot drift apart on the service name.
   */
  public const val SERVICE_NAME: String = NewmChainGrpc.SERVICE_NAME

  /**
   * A stub for issuing RPCs to the NewmChain service as suspending coroutines.
   */
  @StubFor(NewmChainGrpc::class)
  public class NewmChainCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<NewmChainCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a derived stub is made, for example by
     * withDeadline or withInterceptors. It must return a new instance of this exact class with the
     * given channel and options; returning this or another type would drop the new options or
     * break the generic return type. Because each stub is immutable, one base stub can be shared
     * and narrowed per call. For example, stub.withDeadlineAfter(5, SECONDS).queryTip(req) applies
     * the five-second deadline to that call only, and the base stub keeps no deadline. The headers
     * default is a fresh Metadata on every call, so a Metadata instance is never shared between
     * requests unless the caller passes the same one twice. queryUtxos and queryLiveUtxos take and
     * return the same message types, and so do the two ByOutputRef variants. Only the method
     * descriptor passed to unaryRpc tells each pair apart, so swapping a descriptor would still
     * compile but would call the other endpoint without any error.
     */
    override fun build(channel: Channel, callOptions: CallOptions): NewmChainCoroutineStub =
        NewmChainCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryCurrentEpoch(request: QueryCurrentEpochRequest,
        headers: Metadata = Metadata()): QueryCurrentEpochResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryCurrentEpochMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryTip(request: QueryTipRequest, headers: Metadata = Metadata()):
        QueryTipResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryTipMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryUtxos(request: QueryUtxosRequest, headers: Metadata = Metadata()):
        QueryUtxosResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryUtxosMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryLiveUtxos(request: QueryUtxosRequest, headers: Metadata = Metadata()):
        QueryUtxosResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryLiveUtxosMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryUtxosByOutputRef(request: QueryUtxosOutputRefRequest, headers: Metadata
        = Metadata()): QueryUtxosResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryUtxosByOutputRefMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun queryLiveUtxosByOutputRef(request: QueryUtxosOutputRefRequest, headers:
        Metadata = Metadata()): QueryUtxosResponse = unaryRpc(
      channel,
      NewmChainGrpc.getQueryLiveUtxosByOutputRefMethod(),
      request,
      callOptions,
      headers
    )
  }
}
