/*
 * Defines the client and server plumbing for a gRPC service named newmchain.NewmChain with thirty
 * remote methods. Each static get...Method accessor builds its MethodDescriptor once, under a lock
 * on the outer class, and caches it in a volatile field. The four stub classes, bindService and
 * getServiceDescriptor all read descriptors only through these accessors. On the client side a
 * stub passes a descriptor and its CallOptions to the io.grpc.stub.ClientCalls helper for its call
 * style. On the server side bindService wraps one MethodHandlers per method, keyed by a METHODID
 * constant, whose invoke switch forwards to the matching AsyncService method; those methods answer
 * UNIMPLEMENTED unless overridden.
 */
package io.newm.chain.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * A service for interacting with a Newm Chain server.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class NewmChainGrpc {

  /**
   * Private and empty, so the class is never instantiated and is used only through its static
   * members; all shared state lives in the static volatile descriptor fields and the cached
   * service descriptor.
   */
  private NewmChainGrpc() {}

  /**
   * The proto package and service joined by a dot. Every full method name in this class is this
   * value, a slash and the method name, so the SubmitTransaction method travels as
   * newmchain.NewmChain/SubmitTransaction. Changing it changes the path that clients and servers
   * must agree on for all thirty methods at once.
   */
  public static final String SERVICE_NAME = "newmchain.NewmChain";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.SubmitTransactionRequest,
      io.newm.chain.grpc.SubmitTransactionResponse> getSubmitTransactionMethod;

  /**
   * The RpcMethod annotation repeats the name, types and call kind so tools can read them from the
   * class without running the accessor. Its fullMethodName is joined with a char slash, while the
   * builder below uses generateFullMethodName. The two must produce the same string, here
   * newmchain.NewmChain/SubmitTransaction, or tools and the runtime would disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTransaction",
      requestType = io.newm.chain.grpc.SubmitTransactionRequest.class,
      responseType = io.newm.chain.grpc.SubmitTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.SubmitTransactionRequest,
      io.newm.chain.grpc.SubmitTransactionResponse> getSubmitTransactionMethod() {
    // The volatile field is read into this local, and the local is what gets checked and returned.
    // The fast path therefore costs a single volatile read, and the value returned is exactly the
    // one that passed the null test, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<io.newm.chain.grpc.SubmitTransactionRequest, io.newm.chain.grpc.SubmitTransactionResponse> getSubmitTransactionMethod;
    // First check, done without the lock. Once any thread has built the descriptor, the field is
    // non-null, and every later call on every thread returns here without synchronizing.
    if ((getSubmitTransactionMethod = NewmChainGrpc.getSubmitTransactionMethod) == null) {
      // Locks on NewmChainGrpc.class, the monitor shared by all thirty accessors and by
      // getServiceDescriptor. Only one descriptor is built at a time across the whole class.
      // Because Java monitors are reentrant, getServiceDescriptor can call this accessor while it
      // already holds the lock.
      synchronized (NewmChainGrpc.class) {
        // Second check, done under the lock. Two threads can both see null at the first check.
        // Rechecking here lets only the first of them build, so every caller ends up with one
        // shared instance.
        if ((getSubmitTransactionMethod = NewmChainGrpc.getSubmitTransactionMethod) == null) {
          // Stores the built descriptor in both the static field and the local in one chained
          // assignment. The field is volatile, so a thread that later reads it as non-null also
          // sees a fully built descriptor. The builder sets the UNARY kind, the full name,
          // local-tracing sampling, protobuf marshallers that parse bytes using each message's
          // default instance, and a schema supplier that carries the bare method name for
          // reflection lookups.
          NewmChainGrpc.getSubmitTransactionMethod = getSubmitTransactionMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.SubmitTransactionRequest, io.newm.chain.grpc.SubmitTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.SubmitTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.SubmitTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("SubmitTransaction"))
              .build();
        }
      }
    }
    // Returns the cached instance. Stubs, bindService and getServiceDescriptor all rely on getting
    // the same descriptor object on every call, and the server definition is keyed by these
    // descriptors.
    return getSubmitTransactionMethod;
  }

  /**
   * Cached descriptor for QueryCurrentEpoch. It stays null until the accessor below first runs. It
   * is dispatched on the server under METHODID_QUERY_CURRENT_EPOCH, which is 1, and all four stub
   * kinds offer it as a unary call.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryCurrentEpochRequest,
      io.newm.chain.grpc.QueryCurrentEpochResponse> getQueryCurrentEpochMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryCurrentEpoch",
      requestType = io.newm.chain.grpc.QueryCurrentEpochRequest.class,
      responseType = io.newm.chain.grpc.QueryCurrentEpochResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryCurrentEpochRequest,
      io.newm.chain.grpc.QueryCurrentEpochResponse> getQueryCurrentEpochMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryCurrentEpochRequest, io.newm.chain.grpc.QueryCurrentEpochResponse> getQueryCurrentEpochMethod;
    if ((getQueryCurrentEpochMethod = NewmChainGrpc.getQueryCurrentEpochMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryCurrentEpochMethod = NewmChainGrpc.getQueryCurrentEpochMethod) == null) {
          // Same double-checked build as the first accessor. The full name comes out as
          // newmchain.NewmChain/QueryCurrentEpoch, and the two marshallers parse
          // QueryCurrentEpochRequest and QueryCurrentEpochResponse from their default instances.
          NewmChainGrpc.getQueryCurrentEpochMethod = getQueryCurrentEpochMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryCurrentEpochRequest, io.newm.chain.grpc.QueryCurrentEpochResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryCurrentEpoch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryCurrentEpochRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryCurrentEpochResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryCurrentEpoch"))
              .build();
        }
      }
    }
    return getQueryCurrentEpochMethod;
  }

  /**
   * Cached descriptor for QueryTip. It is null until first use, and it pairs with
   * METHODID_QUERY_TIP, which is 2, in the server dispatch.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryTipRequest,
      io.newm.chain.grpc.QueryTipResponse> getQueryTipMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryTip",
      requestType = io.newm.chain.grpc.QueryTipRequest.class,
      responseType = io.newm.chain.grpc.QueryTipResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryTipRequest,
      io.newm.chain.grpc.QueryTipResponse> getQueryTipMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryTipRequest, io.newm.chain.grpc.QueryTipResponse> getQueryTipMethod;
    if ((getQueryTipMethod = NewmChainGrpc.getQueryTipMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryTipMethod = NewmChainGrpc.getQueryTipMethod) == null) {
          // Builds the unary descriptor newmchain.NewmChain/QueryTip. Like every accessor here,
          // the assignment happens only inside the locked second check, so this builder runs at
          // most once per class load.
          NewmChainGrpc.getQueryTipMethod = getQueryTipMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryTipRequest, io.newm.chain.grpc.QueryTipResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryTip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryTipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryTipResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryTip"))
              .build();
        }
      }
    }
    return getQueryTipMethod;
  }

  /**
   * Cached descriptor for QueryUtxos. Its request type, QueryUtxosRequest, is also the request of
   * QueryLiveUtxos and QueryUtxosByStakeAddress. Its response type, QueryUtxosResponse, is
   * returned by five methods in all. Since the message types do not tell these calls apart, only
   * the full method name routes them.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryUtxosMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryUtxos",
      requestType = io.newm.chain.grpc.QueryUtxosRequest.class,
      responseType = io.newm.chain.grpc.QueryUtxosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryUtxosMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosRequest, io.newm.chain.grpc.QueryUtxosResponse> getQueryUtxosMethod;
    if ((getQueryUtxosMethod = NewmChainGrpc.getQueryUtxosMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryUtxosMethod = NewmChainGrpc.getQueryUtxosMethod) == null) {
          // Builds newmchain.NewmChain/QueryUtxos. Because several methods share these message
          // types, a stub that called the wrong accessor would still compile and marshal
          // correctly, but it would reach a different server method.
          NewmChainGrpc.getQueryUtxosMethod = getQueryUtxosMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryUtxosRequest, io.newm.chain.grpc.QueryUtxosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryUtxos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryUtxos"))
              .build();
        }
      }
    }
    return getQueryUtxosMethod;
  }

  /**
   * Cached descriptor for QueryLiveUtxos. It has exactly the same request and response types as
   * QueryUtxos. Only the full method name and METHODID_QUERY_LIVE_UTXOS, which is 4, separate the
   * two on the server.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryLiveUtxosMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryLiveUtxos",
      requestType = io.newm.chain.grpc.QueryUtxosRequest.class,
      responseType = io.newm.chain.grpc.QueryUtxosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryLiveUtxosMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosRequest, io.newm.chain.grpc.QueryUtxosResponse> getQueryLiveUtxosMethod;
    if ((getQueryLiveUtxosMethod = NewmChainGrpc.getQueryLiveUtxosMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryLiveUtxosMethod = NewmChainGrpc.getQueryLiveUtxosMethod) == null) {
          // Builds newmchain.NewmChain/QueryLiveUtxos with the same marshaller types as
          // QueryUtxos. The schema supplier name QueryLiveUtxos must match the proto method name,
          // or the reflection lookup for this method returns null.
          NewmChainGrpc.getQueryLiveUtxosMethod = getQueryLiveUtxosMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryUtxosRequest, io.newm.chain.grpc.QueryUtxosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryLiveUtxos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryLiveUtxos"))
              .build();
        }
      }
    }
    return getQueryLiveUtxosMethod;
  }

  /**
   * Cached descriptor for QueryUtxosByOutputRef. Its request, QueryUtxosOutputRefRequest, is
   * shared with QueryLiveUtxosByOutputRef and QueryPublicKeyHashByOutputRef. Its response is the
   * common QueryUtxosResponse.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosOutputRefRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryUtxosByOutputRefMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryUtxosByOutputRef",
      requestType = io.newm.chain.grpc.QueryUtxosOutputRefRequest.class,
      responseType = io.newm.chain.grpc.QueryUtxosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosOutputRefRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryUtxosByOutputRefMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosOutputRefRequest, io.newm.chain.grpc.QueryUtxosResponse> getQueryUtxosByOutputRefMethod;
    if ((getQueryUtxosByOutputRefMethod = NewmChainGrpc.getQueryUtxosByOutputRefMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryUtxosByOutputRefMethod = NewmChainGrpc.getQueryUtxosByOutputRefMethod) == null) {
          // Builds newmchain.NewmChain/QueryUtxosByOutputRef as a unary method. It is dispatched
          // with METHODID_QUERY_UTXOS_BY_OUTPUT_REF, which is 5.
          NewmChainGrpc.getQueryUtxosByOutputRefMethod = getQueryUtxosByOutputRefMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryUtxosOutputRefRequest, io.newm.chain.grpc.QueryUtxosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryUtxosByOutputRef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosOutputRefRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryUtxosByOutputRef"))
              .build();
        }
      }
    }
    return getQueryUtxosByOutputRefMethod;
  }

  /**
   * Cached descriptor for QueryLiveUtxosByOutputRef. It carries the same request and response
   * types as QueryUtxosByOutputRef, and it is distinguished only by its name and by METHODID 6.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosOutputRefRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryLiveUtxosByOutputRefMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryLiveUtxosByOutputRef",
      requestType = io.newm.chain.grpc.QueryUtxosOutputRefRequest.class,
      responseType = io.newm.chain.grpc.QueryUtxosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosOutputRefRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryLiveUtxosByOutputRefMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosOutputRefRequest, io.newm.chain.grpc.QueryUtxosResponse> getQueryLiveUtxosByOutputRefMethod;
    if ((getQueryLiveUtxosByOutputRefMethod = NewmChainGrpc.getQueryLiveUtxosByOutputRefMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryLiveUtxosByOutputRefMethod = NewmChainGrpc.getQueryLiveUtxosByOutputRefMethod) == null) {
          // Builds newmchain.NewmChain/QueryLiveUtxosByOutputRef. The name string appears three
          // times in this accessor: in the annotation, in the full name and in the schema
          // supplier. All three must stay identical.
          NewmChainGrpc.getQueryLiveUtxosByOutputRefMethod = getQueryLiveUtxosByOutputRefMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryUtxosOutputRefRequest, io.newm.chain.grpc.QueryUtxosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryLiveUtxosByOutputRef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosOutputRefRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryLiveUtxosByOutputRef"))
              .build();
        }
      }
    }
    return getQueryLiveUtxosByOutputRefMethod;
  }

  /**
   * Cached descriptor for QueryUtxosByStakeAddress. It takes the same QueryUtxosRequest as
   * QueryUtxos and returns QueryUtxosResponse. It is dispatched under METHODID 7.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryUtxosByStakeAddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryUtxosByStakeAddress",
      requestType = io.newm.chain.grpc.QueryUtxosRequest.class,
      responseType = io.newm.chain.grpc.QueryUtxosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosRequest,
      io.newm.chain.grpc.QueryUtxosResponse> getQueryUtxosByStakeAddressMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosRequest, io.newm.chain.grpc.QueryUtxosResponse> getQueryUtxosByStakeAddressMethod;
    if ((getQueryUtxosByStakeAddressMethod = NewmChainGrpc.getQueryUtxosByStakeAddressMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryUtxosByStakeAddressMethod = NewmChainGrpc.getQueryUtxosByStakeAddressMethod) == null) {
          // Builds newmchain.NewmChain/QueryUtxosByStakeAddress as a unary method with the shared
          // QueryUtxos message marshallers.
          NewmChainGrpc.getQueryUtxosByStakeAddressMethod = getQueryUtxosByStakeAddressMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryUtxosRequest, io.newm.chain.grpc.QueryUtxosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryUtxosByStakeAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryUtxosByStakeAddress"))
              .build();
        }
      }
    }
    return getQueryUtxosByStakeAddressMethod;
  }

  /**
   * Cached descriptor for QueryPaymentAddressForStakeAddress. Its request and response types are
   * used by no other method here. It is dispatched under METHODID 8.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest,
      io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse> getQueryPaymentAddressForStakeAddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryPaymentAddressForStakeAddress",
      requestType = io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest.class,
      responseType = io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest,
      io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse> getQueryPaymentAddressForStakeAddressMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest, io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse> getQueryPaymentAddressForStakeAddressMethod;
    if ((getQueryPaymentAddressForStakeAddressMethod = NewmChainGrpc.getQueryPaymentAddressForStakeAddressMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryPaymentAddressForStakeAddressMethod = NewmChainGrpc.getQueryPaymentAddressForStakeAddressMethod) == null) {
          // Builds newmchain.NewmChain/QueryPaymentAddressForStakeAddress. The local variable, the
          // field and the method name are deliberately the same identifier. The field is always
          // reached as NewmChainGrpc.getQueryPaymentAddressForStakeAddressMethod to get past the
          // shadowing local.
          NewmChainGrpc.getQueryPaymentAddressForStakeAddressMethod = getQueryPaymentAddressForStakeAddressMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest, io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryPaymentAddressForStakeAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryPaymentAddressForStakeAddress"))
              .build();
        }
      }
    }
    return getQueryPaymentAddressForStakeAddressMethod;
  }

  /**
   * Cached descriptor for QueryDatumByHash. It is a unary method with its own request and response
   * types, dispatched under METHODID 9.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryDatumByHashRequest,
      io.newm.chain.grpc.QueryDatumByHashResponse> getQueryDatumByHashMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryDatumByHash",
      requestType = io.newm.chain.grpc.QueryDatumByHashRequest.class,
      responseType = io.newm.chain.grpc.QueryDatumByHashResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryDatumByHashRequest,
      io.newm.chain.grpc.QueryDatumByHashResponse> getQueryDatumByHashMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryDatumByHashRequest, io.newm.chain.grpc.QueryDatumByHashResponse> getQueryDatumByHashMethod;
    if ((getQueryDatumByHashMethod = NewmChainGrpc.getQueryDatumByHashMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryDatumByHashMethod = NewmChainGrpc.getQueryDatumByHashMethod) == null) {
          // Builds newmchain.NewmChain/QueryDatumByHash. Its marshallers parse
          // QueryDatumByHashRequest and QueryDatumByHashResponse.
          NewmChainGrpc.getQueryDatumByHashMethod = getQueryDatumByHashMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryDatumByHashRequest, io.newm.chain.grpc.QueryDatumByHashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryDatumByHash"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryDatumByHashRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryDatumByHashResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryDatumByHash"))
              .build();
        }
      }
    }
    return getQueryDatumByHashMethod;
  }

  /**
   * Cached descriptor for QueryTransactionConfirmationCount. It is a unary method dispatched under
   * METHODID 10, and all four stubs offer it.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryTransactionConfirmationCountRequest,
      io.newm.chain.grpc.QueryTransactionConfirmationCountResponse> getQueryTransactionConfirmationCountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryTransactionConfirmationCount",
      requestType = io.newm.chain.grpc.QueryTransactionConfirmationCountRequest.class,
      responseType = io.newm.chain.grpc.QueryTransactionConfirmationCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryTransactionConfirmationCountRequest,
      io.newm.chain.grpc.QueryTransactionConfirmationCountResponse> getQueryTransactionConfirmationCountMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryTransactionConfirmationCountRequest, io.newm.chain.grpc.QueryTransactionConfirmationCountResponse> getQueryTransactionConfirmationCountMethod;
    if ((getQueryTransactionConfirmationCountMethod = NewmChainGrpc.getQueryTransactionConfirmationCountMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryTransactionConfirmationCountMethod = NewmChainGrpc.getQueryTransactionConfirmationCountMethod) == null) {
          // Builds newmchain.NewmChain/QueryTransactionConfirmationCount as a unary descriptor.
          NewmChainGrpc.getQueryTransactionConfirmationCountMethod = getQueryTransactionConfirmationCountMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryTransactionConfirmationCountRequest, io.newm.chain.grpc.QueryTransactionConfirmationCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryTransactionConfirmationCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryTransactionConfirmationCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryTransactionConfirmationCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryTransactionConfirmationCount"))
              .build();
        }
      }
    }
    return getQueryTransactionConfirmationCountMethod;
  }

  /**
   * Cached descriptor for MonitorAddress. It is one of exactly two SERVER_STREAMING methods in
   * this service, so one request may receive many MonitorAddressResponse messages. For that reason
   * the future stub has no method for it.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.MonitorAddressRequest,
      io.newm.chain.grpc.MonitorAddressResponse> getMonitorAddressMethod;

  /**
   * The annotation's methodType says SERVER_STREAMING. It must agree with setType in the builder,
   * with asyncServerStreamingCall in the async stub, with the V2 and iterator-returning blocking
   * stub methods, and with the adapter chosen in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MonitorAddress",
      requestType = io.newm.chain.grpc.MonitorAddressRequest.class,
      responseType = io.newm.chain.grpc.MonitorAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.MonitorAddressRequest,
      io.newm.chain.grpc.MonitorAddressResponse> getMonitorAddressMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.MonitorAddressRequest, io.newm.chain.grpc.MonitorAddressResponse> getMonitorAddressMethod;
    if ((getMonitorAddressMethod = NewmChainGrpc.getMonitorAddressMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getMonitorAddressMethod = NewmChainGrpc.getMonitorAddressMethod) == null) {
          // Builds newmchain.NewmChain/MonitorAddress with the SERVER_STREAMING kind. This kind is
          // what lets the server send several responses before closing the call.
          NewmChainGrpc.getMonitorAddressMethod = getMonitorAddressMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.MonitorAddressRequest, io.newm.chain.grpc.MonitorAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MonitorAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.MonitorAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.MonitorAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("MonitorAddress"))
              .build();
        }
      }
    }
    return getMonitorAddressMethod;
  }

  /**
   * Cached descriptor for IsMainnet. It is a unary method dispatched under METHODID 12.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.IsMainnetRequest,
      io.newm.chain.grpc.IsMainnetResponse> getIsMainnetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsMainnet",
      requestType = io.newm.chain.grpc.IsMainnetRequest.class,
      responseType = io.newm.chain.grpc.IsMainnetResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.IsMainnetRequest,
      io.newm.chain.grpc.IsMainnetResponse> getIsMainnetMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.IsMainnetRequest, io.newm.chain.grpc.IsMainnetResponse> getIsMainnetMethod;
    if ((getIsMainnetMethod = NewmChainGrpc.getIsMainnetMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getIsMainnetMethod = NewmChainGrpc.getIsMainnetMethod) == null) {
          // Builds newmchain.NewmChain/IsMainnet. Its marshallers parse IsMainnetRequest and
          // IsMainnetResponse.
          NewmChainGrpc.getIsMainnetMethod = getIsMainnetMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.IsMainnetRequest, io.newm.chain.grpc.IsMainnetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsMainnet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.IsMainnetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.IsMainnetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("IsMainnet"))
              .build();
        }
      }
    }
    return getIsMainnetMethod;
  }

  /**
   * Cached descriptor for QueryCardanoEra. The proto method name differs from its message names,
   * CardanoEraRequest and CardanoEraResponse, so the name strings below must use QueryCardanoEra.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.CardanoEraRequest,
      io.newm.chain.grpc.CardanoEraResponse> getQueryCardanoEraMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryCardanoEra",
      requestType = io.newm.chain.grpc.CardanoEraRequest.class,
      responseType = io.newm.chain.grpc.CardanoEraResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.CardanoEraRequest,
      io.newm.chain.grpc.CardanoEraResponse> getQueryCardanoEraMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.CardanoEraRequest, io.newm.chain.grpc.CardanoEraResponse> getQueryCardanoEraMethod;
    if ((getQueryCardanoEraMethod = NewmChainGrpc.getQueryCardanoEraMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryCardanoEraMethod = NewmChainGrpc.getQueryCardanoEraMethod) == null) {
          // Builds newmchain.NewmChain/QueryCardanoEra as a unary descriptor dispatched under
          // METHODID 13.
          NewmChainGrpc.getQueryCardanoEraMethod = getQueryCardanoEraMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.CardanoEraRequest, io.newm.chain.grpc.CardanoEraResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryCardanoEra"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.CardanoEraRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.CardanoEraResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryCardanoEra"))
              .build();
        }
      }
    }
    return getQueryCardanoEraMethod;
  }

  /**
   * Cached descriptor for MonitorPaymentAddress. Unlike MonitorAddress and MonitorNativeAssets, it
   * is declared UNARY, so each call yields exactly one MonitorPaymentAddressResponse, and the
   * future stub offers it too.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.MonitorPaymentAddressRequest,
      io.newm.chain.grpc.MonitorPaymentAddressResponse> getMonitorPaymentAddressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MonitorPaymentAddress",
      requestType = io.newm.chain.grpc.MonitorPaymentAddressRequest.class,
      responseType = io.newm.chain.grpc.MonitorPaymentAddressResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.MonitorPaymentAddressRequest,
      io.newm.chain.grpc.MonitorPaymentAddressResponse> getMonitorPaymentAddressMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.MonitorPaymentAddressRequest, io.newm.chain.grpc.MonitorPaymentAddressResponse> getMonitorPaymentAddressMethod;
    if ((getMonitorPaymentAddressMethod = NewmChainGrpc.getMonitorPaymentAddressMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getMonitorPaymentAddressMethod = NewmChainGrpc.getMonitorPaymentAddressMethod) == null) {
          // Builds newmchain.NewmChain/MonitorPaymentAddress with the UNARY kind, and bindService
          // pairs it with asyncUnaryCall under METHODID 14.
          NewmChainGrpc.getMonitorPaymentAddressMethod = getMonitorPaymentAddressMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.MonitorPaymentAddressRequest, io.newm.chain.grpc.MonitorPaymentAddressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MonitorPaymentAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.MonitorPaymentAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.MonitorPaymentAddressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("MonitorPaymentAddress"))
              .build();
        }
      }
    }
    return getMonitorPaymentAddressMethod;
  }

  /**
   * Cached descriptor for TransactionBuilder. It is a unary method with its own request and
   * response types, dispatched under METHODID 15.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.TransactionBuilderRequest,
      io.newm.chain.grpc.TransactionBuilderResponse> getTransactionBuilderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransactionBuilder",
      requestType = io.newm.chain.grpc.TransactionBuilderRequest.class,
      responseType = io.newm.chain.grpc.TransactionBuilderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.TransactionBuilderRequest,
      io.newm.chain.grpc.TransactionBuilderResponse> getTransactionBuilderMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.TransactionBuilderRequest, io.newm.chain.grpc.TransactionBuilderResponse> getTransactionBuilderMethod;
    if ((getTransactionBuilderMethod = NewmChainGrpc.getTransactionBuilderMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getTransactionBuilderMethod = NewmChainGrpc.getTransactionBuilderMethod) == null) {
          // Builds newmchain.NewmChain/TransactionBuilder. Its marshallers parse
          // TransactionBuilderRequest and TransactionBuilderResponse.
          NewmChainGrpc.getTransactionBuilderMethod = getTransactionBuilderMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.TransactionBuilderRequest, io.newm.chain.grpc.TransactionBuilderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransactionBuilder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.TransactionBuilderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.TransactionBuilderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("TransactionBuilder"))
              .build();
        }
      }
    }
    return getTransactionBuilderMethod;
  }

  /**
   * Cached descriptor for MonitorNativeAssets. It is the second SERVER_STREAMING method, and like
   * MonitorAddress it has no future-stub form. It is dispatched under METHODID 16.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.MonitorNativeAssetsRequest,
      io.newm.chain.grpc.MonitorNativeAssetsResponse> getMonitorNativeAssetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MonitorNativeAssets",
      requestType = io.newm.chain.grpc.MonitorNativeAssetsRequest.class,
      responseType = io.newm.chain.grpc.MonitorNativeAssetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.MonitorNativeAssetsRequest,
      io.newm.chain.grpc.MonitorNativeAssetsResponse> getMonitorNativeAssetsMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.MonitorNativeAssetsRequest, io.newm.chain.grpc.MonitorNativeAssetsResponse> getMonitorNativeAssetsMethod;
    if ((getMonitorNativeAssetsMethod = NewmChainGrpc.getMonitorNativeAssetsMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getMonitorNativeAssetsMethod = NewmChainGrpc.getMonitorNativeAssetsMethod) == null) {
          // Builds newmchain.NewmChain/MonitorNativeAssets with the SERVER_STREAMING kind,
          // matching its annotation and the asyncServerStreamingCall adapter in bindService.
          NewmChainGrpc.getMonitorNativeAssetsMethod = getMonitorNativeAssetsMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.MonitorNativeAssetsRequest, io.newm.chain.grpc.MonitorNativeAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MonitorNativeAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.MonitorNativeAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.MonitorNativeAssetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("MonitorNativeAssets"))
              .build();
        }
      }
    }
    return getMonitorNativeAssetsMethod;
  }

  /**
   * Cached descriptor for CalculateMinUtxoForOutput. Its request and its response are both
   * OutputUtxo, so one message type travels in both directions.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.OutputUtxo,
      io.newm.chain.grpc.OutputUtxo> getCalculateMinUtxoForOutputMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CalculateMinUtxoForOutput",
      requestType = io.newm.chain.grpc.OutputUtxo.class,
      responseType = io.newm.chain.grpc.OutputUtxo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.OutputUtxo,
      io.newm.chain.grpc.OutputUtxo> getCalculateMinUtxoForOutputMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.OutputUtxo, io.newm.chain.grpc.OutputUtxo> getCalculateMinUtxoForOutputMethod;
    if ((getCalculateMinUtxoForOutputMethod = NewmChainGrpc.getCalculateMinUtxoForOutputMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getCalculateMinUtxoForOutputMethod = NewmChainGrpc.getCalculateMinUtxoForOutputMethod) == null) {
          // Builds newmchain.NewmChain/CalculateMinUtxoForOutput. The request and response
          // marshallers are built separately, but both parse from OutputUtxo's default instance.
          NewmChainGrpc.getCalculateMinUtxoForOutputMethod = getCalculateMinUtxoForOutputMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.OutputUtxo, io.newm.chain.grpc.OutputUtxo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CalculateMinUtxoForOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.OutputUtxo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.OutputUtxo.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("CalculateMinUtxoForOutput"))
              .build();
        }
      }
    }
    return getCalculateMinUtxoForOutputMethod;
  }

  /**
   * Cached descriptor for SnapshotNativeAssets. It is a unary method dispatched under METHODID 18.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.SnapshotNativeAssetsRequest,
      io.newm.chain.grpc.SnapshotNativeAssetsResponse> getSnapshotNativeAssetsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SnapshotNativeAssets",
      requestType = io.newm.chain.grpc.SnapshotNativeAssetsRequest.class,
      responseType = io.newm.chain.grpc.SnapshotNativeAssetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.SnapshotNativeAssetsRequest,
      io.newm.chain.grpc.SnapshotNativeAssetsResponse> getSnapshotNativeAssetsMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.SnapshotNativeAssetsRequest, io.newm.chain.grpc.SnapshotNativeAssetsResponse> getSnapshotNativeAssetsMethod;
    if ((getSnapshotNativeAssetsMethod = NewmChainGrpc.getSnapshotNativeAssetsMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getSnapshotNativeAssetsMethod = NewmChainGrpc.getSnapshotNativeAssetsMethod) == null) {
          // Builds newmchain.NewmChain/SnapshotNativeAssets as a unary descriptor.
          NewmChainGrpc.getSnapshotNativeAssetsMethod = getSnapshotNativeAssetsMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.SnapshotNativeAssetsRequest, io.newm.chain.grpc.SnapshotNativeAssetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SnapshotNativeAssets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.SnapshotNativeAssetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.SnapshotNativeAssetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("SnapshotNativeAssets"))
              .build();
        }
      }
    }
    return getSnapshotNativeAssetsMethod;
  }

  /**
   * Cached descriptor for DeriveWalletAddresses. Its request, WalletRequest, is shared with
   * QueryWalletControlledLiveUtxos. It is dispatched under METHODID 19.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.WalletRequest,
      io.newm.chain.grpc.DeriveWalletAddressesResponse> getDeriveWalletAddressesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeriveWalletAddresses",
      requestType = io.newm.chain.grpc.WalletRequest.class,
      responseType = io.newm.chain.grpc.DeriveWalletAddressesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.WalletRequest,
      io.newm.chain.grpc.DeriveWalletAddressesResponse> getDeriveWalletAddressesMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.WalletRequest, io.newm.chain.grpc.DeriveWalletAddressesResponse> getDeriveWalletAddressesMethod;
    if ((getDeriveWalletAddressesMethod = NewmChainGrpc.getDeriveWalletAddressesMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getDeriveWalletAddressesMethod = NewmChainGrpc.getDeriveWalletAddressesMethod) == null) {
          // Builds newmchain.NewmChain/DeriveWalletAddresses. Its marshallers parse WalletRequest
          // and DeriveWalletAddressesResponse.
          NewmChainGrpc.getDeriveWalletAddressesMethod = getDeriveWalletAddressesMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.WalletRequest, io.newm.chain.grpc.DeriveWalletAddressesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeriveWalletAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.WalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.DeriveWalletAddressesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("DeriveWalletAddresses"))
              .build();
        }
      }
    }
    return getDeriveWalletAddressesMethod;
  }

  /**
   * Cached descriptor for QueryWalletControlledLiveUtxos. It takes WalletRequest and returns
   * QueryWalletControlledUtxosResponse. It is dispatched under METHODID 20.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.WalletRequest,
      io.newm.chain.grpc.QueryWalletControlledUtxosResponse> getQueryWalletControlledLiveUtxosMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryWalletControlledLiveUtxos",
      requestType = io.newm.chain.grpc.WalletRequest.class,
      responseType = io.newm.chain.grpc.QueryWalletControlledUtxosResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.WalletRequest,
      io.newm.chain.grpc.QueryWalletControlledUtxosResponse> getQueryWalletControlledLiveUtxosMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.WalletRequest, io.newm.chain.grpc.QueryWalletControlledUtxosResponse> getQueryWalletControlledLiveUtxosMethod;
    if ((getQueryWalletControlledLiveUtxosMethod = NewmChainGrpc.getQueryWalletControlledLiveUtxosMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryWalletControlledLiveUtxosMethod = NewmChainGrpc.getQueryWalletControlledLiveUtxosMethod) == null) {
          // Builds newmchain.NewmChain/QueryWalletControlledLiveUtxos as a unary descriptor.
          NewmChainGrpc.getQueryWalletControlledLiveUtxosMethod = getQueryWalletControlledLiveUtxosMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.WalletRequest, io.newm.chain.grpc.QueryWalletControlledUtxosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryWalletControlledLiveUtxos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.WalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryWalletControlledUtxosResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryWalletControlledLiveUtxos"))
              .build();
        }
      }
    }
    return getQueryWalletControlledLiveUtxosMethod;
  }

  /**
   * Cached descriptor for QueryPublicKeyHashByOutputRef. It reuses QueryUtxosOutputRefRequest but
   * returns QueryPublicKeyHashResponse. It is dispatched under METHODID 21.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosOutputRefRequest,
      io.newm.chain.grpc.QueryPublicKeyHashResponse> getQueryPublicKeyHashByOutputRefMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryPublicKeyHashByOutputRef",
      requestType = io.newm.chain.grpc.QueryUtxosOutputRefRequest.class,
      responseType = io.newm.chain.grpc.QueryPublicKeyHashResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosOutputRefRequest,
      io.newm.chain.grpc.QueryPublicKeyHashResponse> getQueryPublicKeyHashByOutputRefMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryUtxosOutputRefRequest, io.newm.chain.grpc.QueryPublicKeyHashResponse> getQueryPublicKeyHashByOutputRefMethod;
    if ((getQueryPublicKeyHashByOutputRefMethod = NewmChainGrpc.getQueryPublicKeyHashByOutputRefMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryPublicKeyHashByOutputRefMethod = NewmChainGrpc.getQueryPublicKeyHashByOutputRefMethod) == null) {
          // Builds newmchain.NewmChain/QueryPublicKeyHashByOutputRef with its own response
          // marshaller.
          NewmChainGrpc.getQueryPublicKeyHashByOutputRefMethod = getQueryPublicKeyHashByOutputRefMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryUtxosOutputRefRequest, io.newm.chain.grpc.QueryPublicKeyHashResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryPublicKeyHashByOutputRef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryUtxosOutputRefRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryPublicKeyHashResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryPublicKeyHashByOutputRef"))
              .build();
        }
      }
    }
    return getQueryPublicKeyHashByOutputRefMethod;
  }

  /**
   * Cached descriptor for QueryUtxoByNativeAsset. Its response is a single Utxo message rather
   * than a wrapper. Its request, QueryByNativeAssetRequest, is shared with two other methods.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryByNativeAssetRequest,
      io.newm.chain.grpc.Utxo> getQueryUtxoByNativeAssetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryUtxoByNativeAsset",
      requestType = io.newm.chain.grpc.QueryByNativeAssetRequest.class,
      responseType = io.newm.chain.grpc.Utxo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryByNativeAssetRequest,
      io.newm.chain.grpc.Utxo> getQueryUtxoByNativeAssetMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryByNativeAssetRequest, io.newm.chain.grpc.Utxo> getQueryUtxoByNativeAssetMethod;
    if ((getQueryUtxoByNativeAssetMethod = NewmChainGrpc.getQueryUtxoByNativeAssetMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryUtxoByNativeAssetMethod = NewmChainGrpc.getQueryUtxoByNativeAssetMethod) == null) {
          // Builds newmchain.NewmChain/QueryUtxoByNativeAsset. Its response marshaller parses a
          // bare Utxo.
          NewmChainGrpc.getQueryUtxoByNativeAssetMethod = getQueryUtxoByNativeAssetMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryByNativeAssetRequest, io.newm.chain.grpc.Utxo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryUtxoByNativeAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryByNativeAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.Utxo.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryUtxoByNativeAsset"))
              .build();
        }
      }
    }
    return getQueryUtxoByNativeAssetMethod;
  }

  /**
   * Cached descriptor for QueryLiveUtxoByNativeAsset. It has the same request and response types
   * as QueryUtxoByNativeAsset, and only its name and METHODID 23 tell them apart.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryByNativeAssetRequest,
      io.newm.chain.grpc.Utxo> getQueryLiveUtxoByNativeAssetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryLiveUtxoByNativeAsset",
      requestType = io.newm.chain.grpc.QueryByNativeAssetRequest.class,
      responseType = io.newm.chain.grpc.Utxo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryByNativeAssetRequest,
      io.newm.chain.grpc.Utxo> getQueryLiveUtxoByNativeAssetMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryByNativeAssetRequest, io.newm.chain.grpc.Utxo> getQueryLiveUtxoByNativeAssetMethod;
    if ((getQueryLiveUtxoByNativeAssetMethod = NewmChainGrpc.getQueryLiveUtxoByNativeAssetMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryLiveUtxoByNativeAssetMethod = NewmChainGrpc.getQueryLiveUtxoByNativeAssetMethod) == null) {
          // Builds newmchain.NewmChain/QueryLiveUtxoByNativeAsset as a unary descriptor.
          NewmChainGrpc.getQueryLiveUtxoByNativeAssetMethod = getQueryLiveUtxoByNativeAssetMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryByNativeAssetRequest, io.newm.chain.grpc.Utxo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryLiveUtxoByNativeAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryByNativeAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.Utxo.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryLiveUtxoByNativeAsset"))
              .build();
        }
      }
    }
    return getQueryLiveUtxoByNativeAssetMethod;
  }

  /**
   * Cached descriptor for AcquireMutex. Its response type, MutexResponse, is shared with
   * ReleaseMutex, while each has its own request type. It is dispatched under METHODID 24.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.AcquireMutexRequest,
      io.newm.chain.grpc.MutexResponse> getAcquireMutexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcquireMutex",
      requestType = io.newm.chain.grpc.AcquireMutexRequest.class,
      responseType = io.newm.chain.grpc.MutexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.AcquireMutexRequest,
      io.newm.chain.grpc.MutexResponse> getAcquireMutexMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.AcquireMutexRequest, io.newm.chain.grpc.MutexResponse> getAcquireMutexMethod;
    if ((getAcquireMutexMethod = NewmChainGrpc.getAcquireMutexMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getAcquireMutexMethod = NewmChainGrpc.getAcquireMutexMethod) == null) {
          // Builds newmchain.NewmChain/AcquireMutex as a unary descriptor.
          NewmChainGrpc.getAcquireMutexMethod = getAcquireMutexMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.AcquireMutexRequest, io.newm.chain.grpc.MutexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AcquireMutex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.AcquireMutexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.MutexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("AcquireMutex"))
              .build();
        }
      }
    }
    return getAcquireMutexMethod;
  }

  /**
   * Cached descriptor for ReleaseMutex. It takes ReleaseMutexRequest and returns the same
   * MutexResponse as AcquireMutex. It is dispatched under METHODID 25.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.ReleaseMutexRequest,
      io.newm.chain.grpc.MutexResponse> getReleaseMutexMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReleaseMutex",
      requestType = io.newm.chain.grpc.ReleaseMutexRequest.class,
      responseType = io.newm.chain.grpc.MutexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.ReleaseMutexRequest,
      io.newm.chain.grpc.MutexResponse> getReleaseMutexMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.ReleaseMutexRequest, io.newm.chain.grpc.MutexResponse> getReleaseMutexMethod;
    if ((getReleaseMutexMethod = NewmChainGrpc.getReleaseMutexMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getReleaseMutexMethod = NewmChainGrpc.getReleaseMutexMethod) == null) {
          // Builds newmchain.NewmChain/ReleaseMutex as a unary descriptor.
          NewmChainGrpc.getReleaseMutexMethod = getReleaseMutexMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.ReleaseMutexRequest, io.newm.chain.grpc.MutexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReleaseMutex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.ReleaseMutexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.MutexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("ReleaseMutex"))
              .build();
        }
      }
    }
    return getReleaseMutexMethod;
  }

  /**
   * Cached descriptor for Ping, which takes a PingRequest and returns a PongResponse. It is
   * dispatched under METHODID 26.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.PingRequest,
      io.newm.chain.grpc.PongResponse> getPingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ping",
      requestType = io.newm.chain.grpc.PingRequest.class,
      responseType = io.newm.chain.grpc.PongResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.PingRequest,
      io.newm.chain.grpc.PongResponse> getPingMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.PingRequest, io.newm.chain.grpc.PongResponse> getPingMethod;
    if ((getPingMethod = NewmChainGrpc.getPingMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getPingMethod = NewmChainGrpc.getPingMethod) == null) {
          // Builds newmchain.NewmChain/Ping. Its marshallers parse PingRequest and PongResponse.
          NewmChainGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.PingRequest, io.newm.chain.grpc.PongResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.PingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.PongResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("Ping"))
              .build();
        }
      }
    }
    return getPingMethod;
  }

  /**
   * Cached descriptor for QueryLedgerAssetMetadataListByNativeAsset. It takes
   * QueryByNativeAssetRequest and returns LedgerAssetMetadataListResponse. It is dispatched under
   * METHODID 27.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryByNativeAssetRequest,
      io.newm.chain.grpc.LedgerAssetMetadataListResponse> getQueryLedgerAssetMetadataListByNativeAssetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "QueryLedgerAssetMetadataListByNativeAsset",
      requestType = io.newm.chain.grpc.QueryByNativeAssetRequest.class,
      responseType = io.newm.chain.grpc.LedgerAssetMetadataListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryByNativeAssetRequest,
      io.newm.chain.grpc.LedgerAssetMetadataListResponse> getQueryLedgerAssetMetadataListByNativeAssetMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.QueryByNativeAssetRequest, io.newm.chain.grpc.LedgerAssetMetadataListResponse> getQueryLedgerAssetMetadataListByNativeAssetMethod;
    if ((getQueryLedgerAssetMetadataListByNativeAssetMethod = NewmChainGrpc.getQueryLedgerAssetMetadataListByNativeAssetMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getQueryLedgerAssetMetadataListByNativeAssetMethod = NewmChainGrpc.getQueryLedgerAssetMetadataListByNativeAssetMethod) == null) {
          // Builds newmchain.NewmChain/QueryLedgerAssetMetadataListByNativeAsset, the longest full
          // name in the service, as a unary descriptor.
          NewmChainGrpc.getQueryLedgerAssetMetadataListByNativeAssetMethod = getQueryLedgerAssetMetadataListByNativeAssetMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.QueryByNativeAssetRequest, io.newm.chain.grpc.LedgerAssetMetadataListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "QueryLedgerAssetMetadataListByNativeAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.QueryByNativeAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.LedgerAssetMetadataListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("QueryLedgerAssetMetadataListByNativeAsset"))
              .build();
        }
      }
    }
    return getQueryLedgerAssetMetadataListByNativeAssetMethod;
  }

  /**
   * Cached descriptor for VerifySignData. It is a unary method whose VerifySignDataResponse is
   * also returned by VerifySignTransaction.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.VerifySignDataRequest,
      io.newm.chain.grpc.VerifySignDataResponse> getVerifySignDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifySignData",
      requestType = io.newm.chain.grpc.VerifySignDataRequest.class,
      responseType = io.newm.chain.grpc.VerifySignDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.VerifySignDataRequest,
      io.newm.chain.grpc.VerifySignDataResponse> getVerifySignDataMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.VerifySignDataRequest, io.newm.chain.grpc.VerifySignDataResponse> getVerifySignDataMethod;
    if ((getVerifySignDataMethod = NewmChainGrpc.getVerifySignDataMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getVerifySignDataMethod = NewmChainGrpc.getVerifySignDataMethod) == null) {
          // Builds newmchain.NewmChain/VerifySignData as a unary descriptor dispatched under
          // METHODID 28.
          NewmChainGrpc.getVerifySignDataMethod = getVerifySignDataMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.VerifySignDataRequest, io.newm.chain.grpc.VerifySignDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifySignData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.VerifySignDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.VerifySignDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("VerifySignData"))
              .build();
        }
      }
    }
    return getVerifySignDataMethod;
  }

  /**
   * Cached descriptor for VerifySignTransaction. It reuses SubmitTransaction's request type and
   * VerifySignData's response type. Only the name routes it, so its request bytes look exactly
   * like a SubmitTransaction request.
   */
  private static volatile io.grpc.MethodDescriptor<io.newm.chain.grpc.SubmitTransactionRequest,
      io.newm.chain.grpc.VerifySignDataResponse> getVerifySignTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifySignTransaction",
      requestType = io.newm.chain.grpc.SubmitTransactionRequest.class,
      responseType = io.newm.chain.grpc.VerifySignDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.newm.chain.grpc.SubmitTransactionRequest,
      io.newm.chain.grpc.VerifySignDataResponse> getVerifySignTransactionMethod() {
    io.grpc.MethodDescriptor<io.newm.chain.grpc.SubmitTransactionRequest, io.newm.chain.grpc.VerifySignDataResponse> getVerifySignTransactionMethod;
    if ((getVerifySignTransactionMethod = NewmChainGrpc.getVerifySignTransactionMethod) == null) {
      synchronized (NewmChainGrpc.class) {
        if ((getVerifySignTransactionMethod = NewmChainGrpc.getVerifySignTransactionMethod) == null) {
          // Builds newmchain.NewmChain/VerifySignTransaction, the last of the thirty descriptors
          // and METHODID 29.
          NewmChainGrpc.getVerifySignTransactionMethod = getVerifySignTransactionMethod =
              io.grpc.MethodDescriptor.<io.newm.chain.grpc.SubmitTransactionRequest, io.newm.chain.grpc.VerifySignDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifySignTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.SubmitTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.newm.chain.grpc.VerifySignDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NewmChainMethodDescriptorSupplier("VerifySignTransaction"))
              .build();
        }
      }
    }
    return getVerifySignTransactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NewmChainStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates stubs only through a StubFactory, so the private constructor is
    // wrapped in this anonymous factory. That keeps the constructor hidden while still letting the
    // library create the instance.
    io.grpc.stub.AbstractStub.StubFactory<NewmChainStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NewmChainStub>() {
        @java.lang.Override
        public NewmChainStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The library calls this with the channel and default CallOptions. Later copies made
          // through with-methods such as withDeadlineAfter go through the stub's build method
          // instead.
          return new NewmChainStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default CallOptions. Its methods return at
    // once and report results through a StreamObserver.
    return NewmChainStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NewmChainBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory wrapping for the V2 blocking stub. Its unary methods declare the checked
    // StatusException, and its two streaming methods return a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<NewmChainBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NewmChainBlockingV2Stub>() {
        @java.lang.Override
        public NewmChainBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NewmChainBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub bound to the channel with default CallOptions.
    return NewmChainBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static NewmChainBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory wrapping for the older blocking stub. Its unary methods throw the unchecked
    // StatusRuntimeException on failure, and its streaming methods return an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<NewmChainBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NewmChainBlockingStub>() {
        @java.lang.Override
        public NewmChainBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NewmChainBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub on the given channel with default CallOptions.
    return NewmChainBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NewmChainFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory wrapping for the future stub. This stub offers only the 28 unary methods;
    // MonitorAddress and MonitorNativeAssets have no form here.
    io.grpc.stub.AbstractStub.StubFactory<NewmChainFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NewmChainFutureStub>() {
        @java.lang.Override
        public NewmChainFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NewmChainFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub. Each of its methods hands back a ListenableFuture instead of
    // blocking.
    return NewmChainFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A service for interacting with a Newm Chain server.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * submit a transaction to the chain
     * </pre>
     */
    default void submitTransaction(io.newm.chain.grpc.SubmitTransactionRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.SubmitTransactionResponse> responseObserver) {
      // The default body sends an UNIMPLEMENTED status to the observer. A server that overrides
      // only some methods still compiles and serves, and callers of the rest get that error
      // instead of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTransactionMethod(), responseObserver);
    }

    /**
     * <pre>
     * query the current epoch of the chain
     * </pre>
     */
    default void queryCurrentEpoch(io.newm.chain.grpc.QueryCurrentEpochRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryCurrentEpochResponse> responseObserver) {
      // Default body: UNIMPLEMENTED for QueryCurrentEpoch. The descriptor is passed so the error
      // names the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCurrentEpochMethod(), responseObserver);
    }

    /**
     * <pre>
     * query the current tip of the chain
     * </pre>
     */
    default void queryTip(io.newm.chain.grpc.QueryTipRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryTipResponse> responseObserver) {
      // Default body: the QueryTip call ends with an UNIMPLEMENTED status and never invokes
      // onNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTipMethod(), responseObserver);
    }

    /**
     * <pre>
     * query utxos by various parameters
     * </pre>
     */
    default void queryUtxos(io.newm.chain.grpc.QueryUtxosRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      // Default body for QueryUtxos. Because the helper only reports an error, the request
      // argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryUtxosMethod(), responseObserver);
    }

    /**
     * Default for QueryLiveUtxos. It has the same signature as queryUtxos, so an implementation
     * must override both if both are served; the server routes by name, not by type.
     */
    default void queryLiveUtxos(io.newm.chain.grpc.QueryUtxosRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLiveUtxosMethod(), responseObserver);
    }

    /**
     * Default for QueryUtxosByOutputRef. It shares its request type with the live variant and with
     * queryPublicKeyHashByOutputRef.
     */
    default void queryUtxosByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryUtxosByOutputRefMethod(), responseObserver);
    }

    /**
     * Default for QueryLiveUtxosByOutputRef. It answers UNIMPLEMENTED until overridden.
     */
    default void queryLiveUtxosByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLiveUtxosByOutputRefMethod(), responseObserver);
    }

    /**
     * Default for QueryUtxosByStakeAddress. It takes the same QueryUtxosRequest as queryUtxos.
     */
    default void queryUtxosByStakeAddress(io.newm.chain.grpc.QueryUtxosRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryUtxosByStakeAddressMethod(), responseObserver);
    }

    /**
     * Default for QueryPaymentAddressForStakeAddress. It answers UNIMPLEMENTED until overridden.
     */
    default void queryPaymentAddressForStakeAddress(io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPaymentAddressForStakeAddressMethod(), responseObserver);
    }

    /**
     * Default for QueryDatumByHash. It answers UNIMPLEMENTED until overridden.
     */
    default void queryDatumByHash(io.newm.chain.grpc.QueryDatumByHashRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryDatumByHashResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDatumByHashMethod(), responseObserver);
    }

    /**
     * <pre>
     * query transaction confirmation count
     * </pre>
     */
    default void queryTransactionConfirmationCount(io.newm.chain.grpc.QueryTransactionConfirmationCountRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryTransactionConfirmationCountResponse> responseObserver) {
      // Default body: the QueryTransactionConfirmationCount call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTransactionConfirmationCountMethod(), responseObserver);
    }

    /**
     * <pre>
     * return a stream of responses whenever there is activity at the specified address
     * </pre>
     */
    default void monitorAddress(io.newm.chain.grpc.MonitorAddressRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MonitorAddressResponse> responseObserver) {
      // The unary helper also serves this server-streaming method, because it only sends an
      // UNIMPLEMENTED error to the observer and never streams any item.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * query whether this chain is the main net
     * </pre>
     */
    default void isMainnet(io.newm.chain.grpc.IsMainnetRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.IsMainnetResponse> responseObserver) {
      // Default body: the IsMainnet call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsMainnetMethod(), responseObserver);
    }

    /**
     * <pre>
     * query the current era of the chain
     * </pre>
     */
    default void queryCardanoEra(io.newm.chain.grpc.CardanoEraRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.CardanoEraResponse> responseObserver) {
      // Default body: the QueryCardanoEra call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCardanoEraMethod(), responseObserver);
    }

    /**
     * Default for MonitorPaymentAddress, a unary method despite its name. An override must send
     * exactly one response and then complete.
     */
    default void monitorPaymentAddress(io.newm.chain.grpc.MonitorPaymentAddressRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MonitorPaymentAddressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorPaymentAddressMethod(), responseObserver);
    }

    /**
     * Default for TransactionBuilder. It answers UNIMPLEMENTED until overridden.
     */
    default void transactionBuilder(io.newm.chain.grpc.TransactionBuilderRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.TransactionBuilderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransactionBuilderMethod(), responseObserver);
    }

    /**
     * Default for the server-streaming MonitorNativeAssets. An override may call onNext any number
     * of times before onCompleted or onError.
     */
    default void monitorNativeAssets(io.newm.chain.grpc.MonitorNativeAssetsRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MonitorNativeAssetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMonitorNativeAssetsMethod(), responseObserver);
    }

    /**
     * Default for CalculateMinUtxoForOutput. Its request and response observer both use
     * OutputUtxo.
     */
    default void calculateMinUtxoForOutput(io.newm.chain.grpc.OutputUtxo request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.OutputUtxo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalculateMinUtxoForOutputMethod(), responseObserver);
    }

    /**
     * <pre>
     * return the current asset balances for payment addresses having non-ADA assets
     * </pre>
     */
    default void snapshotNativeAssets(io.newm.chain.grpc.SnapshotNativeAssetsRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.SnapshotNativeAssetsResponse> responseObserver) {
      // Default body: the SnapshotNativeAssets call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapshotNativeAssetsMethod(), responseObserver);
    }

    /**
     * Default for DeriveWalletAddresses. It answers UNIMPLEMENTED until overridden.
     */
    default void deriveWalletAddresses(io.newm.chain.grpc.WalletRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.DeriveWalletAddressesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeriveWalletAddressesMethod(), responseObserver);
    }

    /**
     * Default for QueryWalletControlledLiveUtxos. It shares WalletRequest with
     * deriveWalletAddresses.
     */
    default void queryWalletControlledLiveUtxos(io.newm.chain.grpc.WalletRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryWalletControlledUtxosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryWalletControlledLiveUtxosMethod(), responseObserver);
    }

    /**
     * Default for QueryPublicKeyHashByOutputRef. It answers UNIMPLEMENTED until overridden.
     */
    default void queryPublicKeyHashByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryPublicKeyHashResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPublicKeyHashByOutputRefMethod(), responseObserver);
    }

    /**
     * Default for QueryUtxoByNativeAsset. An override sends a single Utxo.
     */
    default void queryUtxoByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.Utxo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryUtxoByNativeAssetMethod(), responseObserver);
    }

    /**
     * Default for QueryLiveUtxoByNativeAsset. It answers UNIMPLEMENTED until overridden.
     */
    default void queryLiveUtxoByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.Utxo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLiveUtxoByNativeAssetMethod(), responseObserver);
    }

    /**
     * Default for AcquireMutex. It answers UNIMPLEMENTED until overridden.
     */
    default void acquireMutex(io.newm.chain.grpc.AcquireMutexRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MutexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcquireMutexMethod(), responseObserver);
    }

    /**
     * Default for ReleaseMutex. It answers UNIMPLEMENTED until overridden.
     */
    default void releaseMutex(io.newm.chain.grpc.ReleaseMutexRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MutexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseMutexMethod(), responseObserver);
    }

    /**
     * Default for Ping. Until overridden, even this call fails with UNIMPLEMENTED.
     */
    default void ping(io.newm.chain.grpc.PingRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.PongResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }

    /**
     * Default for QueryLedgerAssetMetadataListByNativeAsset. It answers UNIMPLEMENTED until
     * overridden.
     */
    default void queryLedgerAssetMetadataListByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.LedgerAssetMetadataListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLedgerAssetMetadataListByNativeAssetMethod(), responseObserver);
    }

    /**
     * Default for VerifySignData. It answers UNIMPLEMENTED until overridden.
     */
    default void verifySignData(io.newm.chain.grpc.VerifySignDataRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.VerifySignDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifySignDataMethod(), responseObserver);
    }

    /**
     * Default for VerifySignTransaction. Its request type is SubmitTransactionRequest, which
     * matches submitTransaction's argument.
     */
    default void verifySignTransaction(io.newm.chain.grpc.SubmitTransactionRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.VerifySignDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifySignTransactionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NewmChain.
   * <pre>
   * A service for interacting with a Newm Chain server.
   * </pre>
   */
  public static abstract class NewmChainImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how the service is bound. It overrides the AsyncService
     * methods instead, and a server registers it through the BindableService contract.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object to the static bindService, so every MethodHandlers built there calls
      // back into this subclass's overrides.
      return NewmChainGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NewmChain.
   * <pre>
   * A service for interacting with a Newm Chain server.
   * </pre>
   */
  public static final class NewmChainStub
      extends io.grpc.stub.AbstractAsyncStub<NewmChainStub> {
    /**
     * Private so that instances come only from newStub or from build, both of which supply a
     * channel and CallOptions.
     */
    private NewmChainStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method asks for changed CallOptions. Returning a
     * new instance leaves the original stub and its options untouched.
     */
    @java.lang.Override
    protected NewmChainStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NewmChainStub(channel, callOptions);
    }

    /**
     * <pre>
     * submit a transaction to the chain
     * </pre>
     */
    public void submitTransaction(io.newm.chain.grpc.SubmitTransactionRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.SubmitTransactionResponse> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current CallOptions, sends the
      // request and returns at once. The single response or the error arrives later on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * query the current epoch of the chain
     * </pre>
     */
    public void queryCurrentEpoch(io.newm.chain.grpc.QueryCurrentEpochRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryCurrentEpochResponse> responseObserver) {
      // Non-blocking unary call. A deadline set through the stub's CallOptions applies to this
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCurrentEpochMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * query the current tip of the chain
     * </pre>
     */
    public void queryTip(io.newm.chain.grpc.QueryTipRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryTipResponse> responseObserver) {
      // Non-blocking unary call for QueryTip. The result arrives only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTipMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * query utxos by various parameters
     * </pre>
     */
    public void queryUtxos(io.newm.chain.grpc.QueryUtxosRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      // Non-blocking unary call. The QueryUtxos descriptor picks the server method even though
      // other methods share its message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryUtxosMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryLiveUtxos(io.newm.chain.grpc.QueryUtxosRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      // Same shape as queryUtxos, except that the QueryLiveUtxos descriptor sends it to a
      // different server method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryLiveUtxosMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryUtxosByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      // Non-blocking unary call for QueryUtxosByOutputRef.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryUtxosByOutputRefMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryLiveUtxosByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      // Non-blocking unary call for QueryLiveUtxosByOutputRef.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryLiveUtxosByOutputRefMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryUtxosByStakeAddress(io.newm.chain.grpc.QueryUtxosRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse> responseObserver) {
      // Non-blocking unary call for QueryUtxosByStakeAddress.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryUtxosByStakeAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryPaymentAddressForStakeAddress(io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse> responseObserver) {
      // Non-blocking unary call for QueryPaymentAddressForStakeAddress.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPaymentAddressForStakeAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryDatumByHash(io.newm.chain.grpc.QueryDatumByHashRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryDatumByHashResponse> responseObserver) {
      // Non-blocking unary call for QueryDatumByHash.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDatumByHashMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * query transaction confirmation count
     * </pre>
     */
    public void queryTransactionConfirmationCount(io.newm.chain.grpc.QueryTransactionConfirmationCountRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryTransactionConfirmationCountResponse> responseObserver) {
      // Non-blocking unary call for QueryTransactionConfirmationCount.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTransactionConfirmationCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * return a stream of responses whenever there is activity at the specified address
     * </pre>
     */
    public void monitorAddress(io.newm.chain.grpc.MonitorAddressRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MonitorAddressResponse> responseObserver) {
      // Uses the server-streaming helper. responseObserver may get many onNext calls, one per
      // MonitorAddressResponse, before a final onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMonitorAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * query whether this chain is the main net
     * </pre>
     */
    public void isMainnet(io.newm.chain.grpc.IsMainnetRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.IsMainnetResponse> responseObserver) {
      // Non-blocking unary call for IsMainnet.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsMainnetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * query the current era of the chain
     * </pre>
     */
    public void queryCardanoEra(io.newm.chain.grpc.CardanoEraRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.CardanoEraResponse> responseObserver) {
      // Non-blocking unary call for QueryCardanoEra.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCardanoEraMethod(), getCallOptions()), request, responseObserver);
    }

    public void monitorPaymentAddress(io.newm.chain.grpc.MonitorPaymentAddressRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MonitorPaymentAddressResponse> responseObserver) {
      // MonitorPaymentAddress is declared unary, so the asyncUnaryCall helper is used and exactly
      // one response is expected.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMonitorPaymentAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void transactionBuilder(io.newm.chain.grpc.TransactionBuilderRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.TransactionBuilderResponse> responseObserver) {
      // Non-blocking unary call for TransactionBuilder.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransactionBuilderMethod(), getCallOptions()), request, responseObserver);
    }

    public void monitorNativeAssets(io.newm.chain.grpc.MonitorNativeAssetsRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MonitorNativeAssetsResponse> responseObserver) {
      // The second server-streaming call. MonitorNativeAssetsResponse messages arrive on
      // responseObserver until the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getMonitorNativeAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void calculateMinUtxoForOutput(io.newm.chain.grpc.OutputUtxo request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.OutputUtxo> responseObserver) {
      // Non-blocking unary call that sends an OutputUtxo and receives an OutputUtxo.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculateMinUtxoForOutputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * return the current asset balances for payment addresses having non-ADA assets
     * </pre>
     */
    public void snapshotNativeAssets(io.newm.chain.grpc.SnapshotNativeAssetsRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.SnapshotNativeAssetsResponse> responseObserver) {
      // Non-blocking unary call for SnapshotNativeAssets.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapshotNativeAssetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deriveWalletAddresses(io.newm.chain.grpc.WalletRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.DeriveWalletAddressesResponse> responseObserver) {
      // Non-blocking unary call for DeriveWalletAddresses.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeriveWalletAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryWalletControlledLiveUtxos(io.newm.chain.grpc.WalletRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryWalletControlledUtxosResponse> responseObserver) {
      // Non-blocking unary call for QueryWalletControlledLiveUtxos.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryWalletControlledLiveUtxosMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryPublicKeyHashByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryPublicKeyHashResponse> responseObserver) {
      // Non-blocking unary call for QueryPublicKeyHashByOutputRef.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPublicKeyHashByOutputRefMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryUtxoByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.Utxo> responseObserver) {
      // Non-blocking unary call that expects a single Utxo.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryUtxoByNativeAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryLiveUtxoByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.Utxo> responseObserver) {
      // Non-blocking unary call for QueryLiveUtxoByNativeAsset.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryLiveUtxoByNativeAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void acquireMutex(io.newm.chain.grpc.AcquireMutexRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MutexResponse> responseObserver) {
      // Non-blocking unary call for AcquireMutex.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcquireMutexMethod(), getCallOptions()), request, responseObserver);
    }

    public void releaseMutex(io.newm.chain.grpc.ReleaseMutexRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.MutexResponse> responseObserver) {
      // Non-blocking unary call for ReleaseMutex.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseMutexMethod(), getCallOptions()), request, responseObserver);
    }

    public void ping(io.newm.chain.grpc.PingRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.PongResponse> responseObserver) {
      // Non-blocking unary call for Ping.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryLedgerAssetMetadataListByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.LedgerAssetMetadataListResponse> responseObserver) {
      // Non-blocking unary call for QueryLedgerAssetMetadataListByNativeAsset.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryLedgerAssetMetadataListByNativeAssetMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifySignData(io.newm.chain.grpc.VerifySignDataRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.VerifySignDataResponse> responseObserver) {
      // Non-blocking unary call for VerifySignData.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifySignDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifySignTransaction(io.newm.chain.grpc.SubmitTransactionRequest request,
        io.grpc.stub.StreamObserver<io.newm.chain.grpc.VerifySignDataResponse> responseObserver) {
      // Non-blocking unary call that sends a SubmitTransactionRequest to VerifySignTransaction.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifySignTransactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NewmChain.
   * <pre>
   * A service for interacting with a Newm Chain server.
   * </pre>
   */
  public static final class NewmChainBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NewmChainBlockingV2Stub> {
    /**
     * Private so that instances come only from newBlockingV2Stub or from build.
     */
    private NewmChainBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh V2 stub carrying the new CallOptions, as the with-methods require.
     */
    @java.lang.Override
    protected NewmChainBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NewmChainBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * submit a transaction to the chain
     * </pre>
     */
    public io.newm.chain.grpc.SubmitTransactionResponse submitTransaction(io.newm.chain.grpc.SubmitTransactionRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as the
      // checked StatusException, so callers must handle it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSubmitTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query the current epoch of the chain
     * </pre>
     */
    public io.newm.chain.grpc.QueryCurrentEpochResponse queryCurrentEpoch(io.newm.chain.grpc.QueryCurrentEpochRequest request) throws io.grpc.StatusException {
      // Blocking unary call. It throws StatusException instead of returning on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryCurrentEpochMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query the current tip of the chain
     * </pre>
     */
    public io.newm.chain.grpc.QueryTipResponse queryTip(io.newm.chain.grpc.QueryTipRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryTip with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryTipMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query utxos by various parameters
     * </pre>
     */
    public io.newm.chain.grpc.QueryUtxosResponse queryUtxos(io.newm.chain.grpc.QueryUtxosRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryUtxos with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryUtxosMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryUtxosResponse queryLiveUtxos(io.newm.chain.grpc.QueryUtxosRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryLiveUtxos with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryLiveUtxosMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryUtxosResponse queryUtxosByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryUtxosByOutputRef with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryUtxosByOutputRefMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryUtxosResponse queryLiveUtxosByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryLiveUtxosByOutputRef with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryLiveUtxosByOutputRefMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryUtxosResponse queryUtxosByStakeAddress(io.newm.chain.grpc.QueryUtxosRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryUtxosByStakeAddress with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryUtxosByStakeAddressMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse queryPaymentAddressForStakeAddress(io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryPaymentAddressForStakeAddress with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryPaymentAddressForStakeAddressMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryDatumByHashResponse queryDatumByHash(io.newm.chain.grpc.QueryDatumByHashRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryDatumByHash with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryDatumByHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query transaction confirmation count
     * </pre>
     */
    public io.newm.chain.grpc.QueryTransactionConfirmationCountResponse queryTransactionConfirmationCount(io.newm.chain.grpc.QueryTransactionConfirmationCountRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryTransactionConfirmationCount with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryTransactionConfirmationCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * return a stream of responses whenever there is activity at the specified address
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.newm.chain.grpc.MonitorAddressResponse>
        monitorAddress(io.newm.chain.grpc.MonitorAddressRequest request) {
      // Returns a BlockingClientCall at once rather than a result. The caller reads each
      // MonitorAddressResponse from it, and unlike the unary methods this one declares no checked
      // exception.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getMonitorAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query whether this chain is the main net
     * </pre>
     */
    public io.newm.chain.grpc.IsMainnetResponse isMainnet(io.newm.chain.grpc.IsMainnetRequest request) throws io.grpc.StatusException {
      // Blocking unary call for IsMainnet with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsMainnetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query the current era of the chain
     * </pre>
     */
    public io.newm.chain.grpc.CardanoEraResponse queryCardanoEra(io.newm.chain.grpc.CardanoEraRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryCardanoEra with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryCardanoEraMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.MonitorPaymentAddressResponse monitorPaymentAddress(io.newm.chain.grpc.MonitorPaymentAddressRequest request) throws io.grpc.StatusException {
      // Blocking unary call for MonitorPaymentAddress. It returns one response because the method
      // is unary.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMonitorPaymentAddressMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.TransactionBuilderResponse transactionBuilder(io.newm.chain.grpc.TransactionBuilderRequest request) throws io.grpc.StatusException {
      // Blocking unary call for TransactionBuilder with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTransactionBuilderMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.newm.chain.grpc.MonitorNativeAssetsResponse>
        monitorNativeAssets(io.newm.chain.grpc.MonitorNativeAssetsRequest request) {
      // Returns a BlockingClientCall from which MonitorNativeAssetsResponse messages are read one
      // by one.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getMonitorNativeAssetsMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.OutputUtxo calculateMinUtxoForOutput(io.newm.chain.grpc.OutputUtxo request) throws io.grpc.StatusException {
      // Blocking unary call that sends and returns an OutputUtxo.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCalculateMinUtxoForOutputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * return the current asset balances for payment addresses having non-ADA assets
     * </pre>
     */
    public io.newm.chain.grpc.SnapshotNativeAssetsResponse snapshotNativeAssets(io.newm.chain.grpc.SnapshotNativeAssetsRequest request) throws io.grpc.StatusException {
      // Blocking unary call for SnapshotNativeAssets with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSnapshotNativeAssetsMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.DeriveWalletAddressesResponse deriveWalletAddresses(io.newm.chain.grpc.WalletRequest request) throws io.grpc.StatusException {
      // Blocking unary call for DeriveWalletAddresses with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeriveWalletAddressesMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryWalletControlledUtxosResponse queryWalletControlledLiveUtxos(io.newm.chain.grpc.WalletRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryWalletControlledLiveUtxos with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryWalletControlledLiveUtxosMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryPublicKeyHashResponse queryPublicKeyHashByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryPublicKeyHashByOutputRef with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryPublicKeyHashByOutputRefMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.Utxo queryUtxoByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request) throws io.grpc.StatusException {
      // Blocking unary call that returns a single Utxo.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryUtxoByNativeAssetMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.Utxo queryLiveUtxoByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryLiveUtxoByNativeAsset with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryLiveUtxoByNativeAssetMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.MutexResponse acquireMutex(io.newm.chain.grpc.AcquireMutexRequest request) throws io.grpc.StatusException {
      // Blocking unary call for AcquireMutex with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAcquireMutexMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.MutexResponse releaseMutex(io.newm.chain.grpc.ReleaseMutexRequest request) throws io.grpc.StatusException {
      // Blocking unary call for ReleaseMutex with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReleaseMutexMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.PongResponse ping(io.newm.chain.grpc.PingRequest request) throws io.grpc.StatusException {
      // Blocking unary call for Ping with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.LedgerAssetMetadataListResponse queryLedgerAssetMetadataListByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request) throws io.grpc.StatusException {
      // Blocking unary call for QueryLedgerAssetMetadataListByNativeAsset with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getQueryLedgerAssetMetadataListByNativeAssetMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.VerifySignDataResponse verifySignData(io.newm.chain.grpc.VerifySignDataRequest request) throws io.grpc.StatusException {
      // Blocking unary call for VerifySignData with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getVerifySignDataMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.VerifySignDataResponse verifySignTransaction(io.newm.chain.grpc.SubmitTransactionRequest request) throws io.grpc.StatusException {
      // Blocking unary call for VerifySignTransaction with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getVerifySignTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NewmChain.
   * <pre>
   * A service for interacting with a Newm Chain server.
   * </pre>
   */
  public static final class NewmChainBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NewmChainBlockingStub> {
    /**
     * Private so that instances come only from newBlockingStub or from build.
     */
    private NewmChainBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub with the changed CallOptions.
     */
    @java.lang.Override
    protected NewmChainBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NewmChainBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * submit a transaction to the chain
     * </pre>
     */
    public io.newm.chain.grpc.SubmitTransactionResponse submitTransaction(io.newm.chain.grpc.SubmitTransactionRequest request) {
      // Blocks until the response arrives. A non-OK status is thrown as the unchecked
      // StatusRuntimeException, so the compiler does not force callers to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTransactionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query the current epoch of the chain
     * </pre>
     */
    public io.newm.chain.grpc.QueryCurrentEpochResponse queryCurrentEpoch(io.newm.chain.grpc.QueryCurrentEpochRequest request) {
      // Blocking unary call. On failure it throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCurrentEpochMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query the current tip of the chain
     * </pre>
     */
    public io.newm.chain.grpc.QueryTipResponse queryTip(io.newm.chain.grpc.QueryTipRequest request) {
      // Blocking unary call for QueryTip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTipMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query utxos by various parameters
     * </pre>
     */
    public io.newm.chain.grpc.QueryUtxosResponse queryUtxos(io.newm.chain.grpc.QueryUtxosRequest request) {
      // Blocking unary call for QueryUtxos.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryUtxosMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryUtxosResponse queryLiveUtxos(io.newm.chain.grpc.QueryUtxosRequest request) {
      // Blocking unary call for QueryLiveUtxos.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryLiveUtxosMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryUtxosResponse queryUtxosByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request) {
      // Blocking unary call for QueryUtxosByOutputRef.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryUtxosByOutputRefMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryUtxosResponse queryLiveUtxosByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request) {
      // Blocking unary call for QueryLiveUtxosByOutputRef.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryLiveUtxosByOutputRefMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryUtxosResponse queryUtxosByStakeAddress(io.newm.chain.grpc.QueryUtxosRequest request) {
      // Blocking unary call for QueryUtxosByStakeAddress.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryUtxosByStakeAddressMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse queryPaymentAddressForStakeAddress(io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest request) {
      // Blocking unary call for QueryPaymentAddressForStakeAddress.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPaymentAddressForStakeAddressMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryDatumByHashResponse queryDatumByHash(io.newm.chain.grpc.QueryDatumByHashRequest request) {
      // Blocking unary call for QueryDatumByHash.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDatumByHashMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query transaction confirmation count
     * </pre>
     */
    public io.newm.chain.grpc.QueryTransactionConfirmationCountResponse queryTransactionConfirmationCount(io.newm.chain.grpc.QueryTransactionConfirmationCountRequest request) {
      // Blocking unary call for QueryTransactionConfirmationCount.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTransactionConfirmationCountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * return a stream of responses whenever there is activity at the specified address
     * </pre>
     */
    public java.util.Iterator<io.newm.chain.grpc.MonitorAddressResponse> monitorAddress(
        io.newm.chain.grpc.MonitorAddressRequest request) {
      // Returns an Iterator over the stream. Its hasNext and next block while waiting for the next
      // MonitorAddressResponse, and they can throw StatusRuntimeException partway through the
      // stream.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMonitorAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query whether this chain is the main net
     * </pre>
     */
    public io.newm.chain.grpc.IsMainnetResponse isMainnet(io.newm.chain.grpc.IsMainnetRequest request) {
      // Blocking unary call for IsMainnet.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsMainnetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * query the current era of the chain
     * </pre>
     */
    public io.newm.chain.grpc.CardanoEraResponse queryCardanoEra(io.newm.chain.grpc.CardanoEraRequest request) {
      // Blocking unary call for QueryCardanoEra.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCardanoEraMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.MonitorPaymentAddressResponse monitorPaymentAddress(io.newm.chain.grpc.MonitorPaymentAddressRequest request) {
      // Blocking unary call for MonitorPaymentAddress. It returns one response because the method
      // is unary.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMonitorPaymentAddressMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.TransactionBuilderResponse transactionBuilder(io.newm.chain.grpc.TransactionBuilderRequest request) {
      // Blocking unary call for TransactionBuilder.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransactionBuilderMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.newm.chain.grpc.MonitorNativeAssetsResponse> monitorNativeAssets(
        io.newm.chain.grpc.MonitorNativeAssetsRequest request) {
      // Returns an Iterator that yields MonitorNativeAssetsResponse messages as they arrive and
      // blocks between them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getMonitorNativeAssetsMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.OutputUtxo calculateMinUtxoForOutput(io.newm.chain.grpc.OutputUtxo request) {
      // Blocking unary call for CalculateMinUtxoForOutput.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculateMinUtxoForOutputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * return the current asset balances for payment addresses having non-ADA assets
     * </pre>
     */
    public io.newm.chain.grpc.SnapshotNativeAssetsResponse snapshotNativeAssets(io.newm.chain.grpc.SnapshotNativeAssetsRequest request) {
      // Blocking unary call for SnapshotNativeAssets.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapshotNativeAssetsMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.DeriveWalletAddressesResponse deriveWalletAddresses(io.newm.chain.grpc.WalletRequest request) {
      // Blocking unary call for DeriveWalletAddresses.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeriveWalletAddressesMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryWalletControlledUtxosResponse queryWalletControlledLiveUtxos(io.newm.chain.grpc.WalletRequest request) {
      // Blocking unary call for QueryWalletControlledLiveUtxos.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryWalletControlledLiveUtxosMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.QueryPublicKeyHashResponse queryPublicKeyHashByOutputRef(io.newm.chain.grpc.QueryUtxosOutputRefRequest request) {
      // Blocking unary call for QueryPublicKeyHashByOutputRef.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPublicKeyHashByOutputRefMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.Utxo queryUtxoByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request) {
      // Blocking unary call for QueryUtxoByNativeAsset.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryUtxoByNativeAssetMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.Utxo queryLiveUtxoByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request) {
      // Blocking unary call for QueryLiveUtxoByNativeAsset.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryLiveUtxoByNativeAssetMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.MutexResponse acquireMutex(io.newm.chain.grpc.AcquireMutexRequest request) {
      // Blocking unary call for AcquireMutex.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcquireMutexMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.MutexResponse releaseMutex(io.newm.chain.grpc.ReleaseMutexRequest request) {
      // Blocking unary call for ReleaseMutex.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseMutexMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.PongResponse ping(io.newm.chain.grpc.PingRequest request) {
      // Blocking unary call for Ping.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.LedgerAssetMetadataListResponse queryLedgerAssetMetadataListByNativeAsset(io.newm.chain.grpc.QueryByNativeAssetRequest request) {
      // Blocking unary call for QueryLedgerAssetMetadataListByNativeAsset.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryLedgerAssetMetadataListByNativeAssetMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.VerifySignDataResponse verifySignData(io.newm.chain.grpc.VerifySignDataRequest request) {
      // Blocking unary call for VerifySignData.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifySignDataMethod(), getCallOptions(), request);
    }

    public io.newm.chain.grpc.VerifySignDataResponse verifySignTransaction(io.newm.chain.grpc.SubmitTransactionRequest request) {
      // Blocking unary call for VerifySignTransaction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifySignTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NewmChain.
   * <pre>
   * A service for interacting with a Newm Chain server.
   * </pre>
   */
  public static final class NewmChainFutureStub
      extends io.grpc.stub.AbstractFutureStub<NewmChainFutureStub> {
    /**
     * Private so that instances come only from newFutureStub or from build.
     */
    private NewmChainFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub with the changed CallOptions.
     */
    @java.lang.Override
    protected NewmChainFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NewmChainFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * submit a transaction to the chain
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.SubmitTransactionResponse> submitTransaction(
        io.newm.chain.grpc.SubmitTransactionRequest request) {
      // Starts the call and returns a ListenableFuture at once. The future completes with the
      // response or fails with a StatusRuntimeException, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * query the current epoch of the chain
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryCurrentEpochResponse> queryCurrentEpoch(
        io.newm.chain.grpc.QueryCurrentEpochRequest request) {
      // Future-returning unary call for QueryCurrentEpoch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCurrentEpochMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * query the current tip of the chain
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryTipResponse> queryTip(
        io.newm.chain.grpc.QueryTipRequest request) {
      // Future-returning unary call for QueryTip.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTipMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * query utxos by various parameters
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryUtxosResponse> queryUtxos(
        io.newm.chain.grpc.QueryUtxosRequest request) {
      // Future-returning unary call for QueryUtxos.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryUtxosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryUtxosResponse> queryLiveUtxos(
        io.newm.chain.grpc.QueryUtxosRequest request) {
      // Future-returning unary call for QueryLiveUtxos.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLiveUtxosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryUtxosResponse> queryUtxosByOutputRef(
        io.newm.chain.grpc.QueryUtxosOutputRefRequest request) {
      // Future-returning unary call for QueryUtxosByOutputRef.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryUtxosByOutputRefMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryUtxosResponse> queryLiveUtxosByOutputRef(
        io.newm.chain.grpc.QueryUtxosOutputRefRequest request) {
      // Future-returning unary call for QueryLiveUtxosByOutputRef.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLiveUtxosByOutputRefMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryUtxosResponse> queryUtxosByStakeAddress(
        io.newm.chain.grpc.QueryUtxosRequest request) {
      // Future-returning unary call for QueryUtxosByStakeAddress.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryUtxosByStakeAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse> queryPaymentAddressForStakeAddress(
        io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest request) {
      // Future-returning unary call for QueryPaymentAddressForStakeAddress.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPaymentAddressForStakeAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryDatumByHashResponse> queryDatumByHash(
        io.newm.chain.grpc.QueryDatumByHashRequest request) {
      // Future-returning unary call for QueryDatumByHash.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDatumByHashMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * query transaction confirmation count
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryTransactionConfirmationCountResponse> queryTransactionConfirmationCount(
        io.newm.chain.grpc.QueryTransactionConfirmationCountRequest request) {
      // Future-returning unary call for QueryTransactionConfirmationCount. The streaming
      // MonitorAddress that follows it in the other stubs has no form here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTransactionConfirmationCountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * query whether this chain is the main net
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.IsMainnetResponse> isMainnet(
        io.newm.chain.grpc.IsMainnetRequest request) {
      // Future-returning unary call for IsMainnet.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsMainnetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * query the current era of the chain
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.CardanoEraResponse> queryCardanoEra(
        io.newm.chain.grpc.CardanoEraRequest request) {
      // Future-returning unary call for QueryCardanoEra.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCardanoEraMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.MonitorPaymentAddressResponse> monitorPaymentAddress(
        io.newm.chain.grpc.MonitorPaymentAddressRequest request) {
      // Future-returning call for MonitorPaymentAddress. It is offered here because that method is
      // unary.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMonitorPaymentAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.TransactionBuilderResponse> transactionBuilder(
        io.newm.chain.grpc.TransactionBuilderRequest request) {
      // Future-returning unary call for TransactionBuilder. MonitorNativeAssets is skipped next
      // because it streams.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransactionBuilderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.OutputUtxo> calculateMinUtxoForOutput(
        io.newm.chain.grpc.OutputUtxo request) {
      // Future-returning unary call for CalculateMinUtxoForOutput.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculateMinUtxoForOutputMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * return the current asset balances for payment addresses having non-ADA assets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.SnapshotNativeAssetsResponse> snapshotNativeAssets(
        io.newm.chain.grpc.SnapshotNativeAssetsRequest request) {
      // Future-returning unary call for SnapshotNativeAssets.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapshotNativeAssetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.DeriveWalletAddressesResponse> deriveWalletAddresses(
        io.newm.chain.grpc.WalletRequest request) {
      // Future-returning unary call for DeriveWalletAddresses.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeriveWalletAddressesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryWalletControlledUtxosResponse> queryWalletControlledLiveUtxos(
        io.newm.chain.grpc.WalletRequest request) {
      // Future-returning unary call for QueryWalletControlledLiveUtxos.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryWalletControlledLiveUtxosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.QueryPublicKeyHashResponse> queryPublicKeyHashByOutputRef(
        io.newm.chain.grpc.QueryUtxosOutputRefRequest request) {
      // Future-returning unary call for QueryPublicKeyHashByOutputRef.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPublicKeyHashByOutputRefMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.Utxo> queryUtxoByNativeAsset(
        io.newm.chain.grpc.QueryByNativeAssetRequest request) {
      // Future-returning unary call for QueryUtxoByNativeAsset.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryUtxoByNativeAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.Utxo> queryLiveUtxoByNativeAsset(
        io.newm.chain.grpc.QueryByNativeAssetRequest request) {
      // Future-returning unary call for QueryLiveUtxoByNativeAsset.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLiveUtxoByNativeAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.MutexResponse> acquireMutex(
        io.newm.chain.grpc.AcquireMutexRequest request) {
      // Future-returning unary call for AcquireMutex.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcquireMutexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.MutexResponse> releaseMutex(
        io.newm.chain.grpc.ReleaseMutexRequest request) {
      // Future-returning unary call for ReleaseMutex.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseMutexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.PongResponse> ping(
        io.newm.chain.grpc.PingRequest request) {
      // Future-returning unary call for Ping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.LedgerAssetMetadataListResponse> queryLedgerAssetMetadataListByNativeAsset(
        io.newm.chain.grpc.QueryByNativeAssetRequest request) {
      // Future-returning unary call for QueryLedgerAssetMetadataListByNativeAsset.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLedgerAssetMetadataListByNativeAssetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.VerifySignDataResponse> verifySignData(
        io.newm.chain.grpc.VerifySignDataRequest request) {
      // Future-returning unary call for VerifySignData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifySignDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.newm.chain.grpc.VerifySignDataResponse> verifySignTransaction(
        io.newm.chain.grpc.SubmitTransactionRequest request) {
      // Future-returning unary call for VerifySignTransaction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifySignTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Local dispatch keys for MethodHandlers, numbered 0 to 29 in the same order as the descriptors
   * in getServiceDescriptor. They are private and used only between bindService and invoke, never
   * on the wire. Each must be unique and must have a case in invoke, or its calls end in
   * AssertionError.
   */
  private static final int METHODID_SUBMIT_TRANSACTION = 0;
  private static final int METHODID_QUERY_CURRENT_EPOCH = 1;
  private static final int METHODID_QUERY_TIP = 2;
  private static final int METHODID_QUERY_UTXOS = 3;
  private static final int METHODID_QUERY_LIVE_UTXOS = 4;
  private static final int METHODID_QUERY_UTXOS_BY_OUTPUT_REF = 5;
  private static final int METHODID_QUERY_LIVE_UTXOS_BY_OUTPUT_REF = 6;
  private static final int METHODID_QUERY_UTXOS_BY_STAKE_ADDRESS = 7;
  private static final int METHODID_QUERY_PAYMENT_ADDRESS_FOR_STAKE_ADDRESS = 8;
  private static final int METHODID_QUERY_DATUM_BY_HASH = 9;
  private static final int METHODID_QUERY_TRANSACTION_CONFIRMATION_COUNT = 10;
  /**
   * ID 11 belongs to a server-streaming method. It still goes through the request-and-observer
   * invoke, not the client-streaming one.
   */
  private static final int METHODID_MONITOR_ADDRESS = 11;
  private static final int METHODID_IS_MAINNET = 12;
  private static final int METHODID_QUERY_CARDANO_ERA = 13;
  /**
   * ID 14 is dispatched as unary, matching its descriptor's kind.
   */
  private static final int METHODID_MONITOR_PAYMENT_ADDRESS = 14;
  private static final int METHODID_TRANSACTION_BUILDER = 15;
  /**
   * ID 16, the second server-streaming method, is also served by the request-and-observer invoke.
   */
  private static final int METHODID_MONITOR_NATIVE_ASSETS = 16;
  private static final int METHODID_CALCULATE_MIN_UTXO_FOR_OUTPUT = 17;
  private static final int METHODID_SNAPSHOT_NATIVE_ASSETS = 18;
  private static final int METHODID_DERIVE_WALLET_ADDRESSES = 19;
  private static final int METHODID_QUERY_WALLET_CONTROLLED_LIVE_UTXOS = 20;
  private static final int METHODID_QUERY_PUBLIC_KEY_HASH_BY_OUTPUT_REF = 21;
  private static final int METHODID_QUERY_UTXO_BY_NATIVE_ASSET = 22;
  private static final int METHODID_QUERY_LIVE_UTXO_BY_NATIVE_ASSET = 23;
  private static final int METHODID_ACQUIRE_MUTEX = 24;
  private static final int METHODID_RELEASE_MUTEX = 25;
  private static final int METHODID_PING = 26;
  private static final int METHODID_QUERY_LEDGER_ASSET_METADATA_LIST_BY_NATIVE_ASSET = 27;
  private static final int METHODID_VERIFY_SIGN_DATA = 28;
  /**
   * The highest ID, 29. Any new ID needs a matching case in invoke and an addMethod entry in
   * bindService.
   */
  private static final int METHODID_VERIFY_SIGN_TRANSACTION = 29;

  /**
   * One instance per registered method, holding the service and that method's ID. It implements
   * all four ServerCalls handler interfaces so that a single class fits whichever adapter
   * bindService chooses.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object every call is forwarded to. The thirty handlers from one bindService call share
     * the same instance, so its methods may run for several calls at once.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once in the constructor. It selects the switch case in both invoke methods.
     */
    private final int methodId;

    /**
     * Package-private and used only from bindService, which pairs each ID with the descriptor of
     * matching message types.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. gRPC passes in the decoded request and the
     * observer for sending responses.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by ID rather than by request type, because several methods share request types; for
      // example, IDs 3, 4 and 7 all receive a QueryUtxosRequest.
      switch (methodId) {
        // Each case casts the request and observer to the types its descriptor declares. The casts
        // are unchecked, so they hold only because bindService gives this ID the descriptor with
        // those exact types.
        case METHODID_SUBMIT_TRANSACTION:
          serviceImpl.submitTransaction((io.newm.chain.grpc.SubmitTransactionRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.SubmitTransactionResponse>) responseObserver);
          break;
        case METHODID_QUERY_CURRENT_EPOCH:
          serviceImpl.queryCurrentEpoch((io.newm.chain.grpc.QueryCurrentEpochRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryCurrentEpochResponse>) responseObserver);
          break;
        case METHODID_QUERY_TIP:
          serviceImpl.queryTip((io.newm.chain.grpc.QueryTipRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryTipResponse>) responseObserver);
          break;
        case METHODID_QUERY_UTXOS:
          serviceImpl.queryUtxos((io.newm.chain.grpc.QueryUtxosRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse>) responseObserver);
          break;
        case METHODID_QUERY_LIVE_UTXOS:
          serviceImpl.queryLiveUtxos((io.newm.chain.grpc.QueryUtxosRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse>) responseObserver);
          break;
        case METHODID_QUERY_UTXOS_BY_OUTPUT_REF:
          serviceImpl.queryUtxosByOutputRef((io.newm.chain.grpc.QueryUtxosOutputRefRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse>) responseObserver);
          break;
        case METHODID_QUERY_LIVE_UTXOS_BY_OUTPUT_REF:
          serviceImpl.queryLiveUtxosByOutputRef((io.newm.chain.grpc.QueryUtxosOutputRefRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse>) responseObserver);
          break;
        case METHODID_QUERY_UTXOS_BY_STAKE_ADDRESS:
          serviceImpl.queryUtxosByStakeAddress((io.newm.chain.grpc.QueryUtxosRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryUtxosResponse>) responseObserver);
          break;
        case METHODID_QUERY_PAYMENT_ADDRESS_FOR_STAKE_ADDRESS:
          serviceImpl.queryPaymentAddressForStakeAddress((io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse>) responseObserver);
          break;
        case METHODID_QUERY_DATUM_BY_HASH:
          serviceImpl.queryDatumByHash((io.newm.chain.grpc.QueryDatumByHashRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryDatumByHashResponse>) responseObserver);
          break;
        case METHODID_QUERY_TRANSACTION_CONFIRMATION_COUNT:
          serviceImpl.queryTransactionConfirmationCount((io.newm.chain.grpc.QueryTransactionConfirmationCountRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryTransactionConfirmationCountResponse>) responseObserver);
          break;
        // The server-streaming case. The implementation may call onNext on this observer many
        // times before closing the stream.
        case METHODID_MONITOR_ADDRESS:
          serviceImpl.monitorAddress((io.newm.chain.grpc.MonitorAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.MonitorAddressResponse>) responseObserver);
          break;
        case METHODID_IS_MAINNET:
          serviceImpl.isMainnet((io.newm.chain.grpc.IsMainnetRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.IsMainnetResponse>) responseObserver);
          break;
        case METHODID_QUERY_CARDANO_ERA:
          serviceImpl.queryCardanoEra((io.newm.chain.grpc.CardanoEraRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.CardanoEraResponse>) responseObserver);
          break;
        // MonitorPaymentAddress is registered with asyncUnaryCall, so its implementation must send
        // one response and then complete.
        case METHODID_MONITOR_PAYMENT_ADDRESS:
          serviceImpl.monitorPaymentAddress((io.newm.chain.grpc.MonitorPaymentAddressRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.MonitorPaymentAddressResponse>) responseObserver);
          break;
        case METHODID_TRANSACTION_BUILDER:
          serviceImpl.transactionBuilder((io.newm.chain.grpc.TransactionBuilderRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.TransactionBuilderResponse>) responseObserver);
          break;
        case METHODID_MONITOR_NATIVE_ASSETS:
          serviceImpl.monitorNativeAssets((io.newm.chain.grpc.MonitorNativeAssetsRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.MonitorNativeAssetsResponse>) responseObserver);
          break;
        // Request and response are both OutputUtxo, so the two casts name the same message type.
        case METHODID_CALCULATE_MIN_UTXO_FOR_OUTPUT:
          serviceImpl.calculateMinUtxoForOutput((io.newm.chain.grpc.OutputUtxo) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.OutputUtxo>) responseObserver);
          break;
        case METHODID_SNAPSHOT_NATIVE_ASSETS:
          serviceImpl.snapshotNativeAssets((io.newm.chain.grpc.SnapshotNativeAssetsRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.SnapshotNativeAssetsResponse>) responseObserver);
          break;
        case METHODID_DERIVE_WALLET_ADDRESSES:
          serviceImpl.deriveWalletAddresses((io.newm.chain.grpc.WalletRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.DeriveWalletAddressesResponse>) responseObserver);
          break;
        case METHODID_QUERY_WALLET_CONTROLLED_LIVE_UTXOS:
          serviceImpl.queryWalletControlledLiveUtxos((io.newm.chain.grpc.WalletRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryWalletControlledUtxosResponse>) responseObserver);
          break;
        case METHODID_QUERY_PUBLIC_KEY_HASH_BY_OUTPUT_REF:
          serviceImpl.queryPublicKeyHashByOutputRef((io.newm.chain.grpc.QueryUtxosOutputRefRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.QueryPublicKeyHashResponse>) responseObserver);
          break;
        case METHODID_QUERY_UTXO_BY_NATIVE_ASSET:
          serviceImpl.queryUtxoByNativeAsset((io.newm.chain.grpc.QueryByNativeAssetRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.Utxo>) responseObserver);
          break;
        case METHODID_QUERY_LIVE_UTXO_BY_NATIVE_ASSET:
          serviceImpl.queryLiveUtxoByNativeAsset((io.newm.chain.grpc.QueryByNativeAssetRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.Utxo>) responseObserver);
          break;
        case METHODID_ACQUIRE_MUTEX:
          serviceImpl.acquireMutex((io.newm.chain.grpc.AcquireMutexRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.MutexResponse>) responseObserver);
          break;
        case METHODID_RELEASE_MUTEX:
          serviceImpl.releaseMutex((io.newm.chain.grpc.ReleaseMutexRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.MutexResponse>) responseObserver);
          break;
        case METHODID_PING:
          serviceImpl.ping((io.newm.chain.grpc.PingRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.PongResponse>) responseObserver);
          break;
        case METHODID_QUERY_LEDGER_ASSET_METADATA_LIST_BY_NATIVE_ASSET:
          serviceImpl.queryLedgerAssetMetadataListByNativeAsset((io.newm.chain.grpc.QueryByNativeAssetRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.LedgerAssetMetadataListResponse>) responseObserver);
          break;
        // VerifySignData receives a VerifySignDataRequest, while the next case routes a
        // SubmitTransactionRequest to the method with the same response type.
        case METHODID_VERIFY_SIGN_DATA:
          serviceImpl.verifySignData((io.newm.chain.grpc.VerifySignDataRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.VerifySignDataResponse>) responseObserver);
          break;
        // Casts the request to SubmitTransactionRequest, the type shared with ID 0. Only the ID
        // separates this case from submitTransaction.
        case METHODID_VERIFY_SIGN_TRANSACTION:
          serviceImpl.verifySignTransaction((io.newm.chain.grpc.SubmitTransactionRequest) request,
              (io.grpc.stub.StreamObserver<io.newm.chain.grpc.VerifySignDataResponse>) responseObserver);
          break;
        // Reached only by an ID with no case above. Every ID that bindService passes has one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. gRPC uses it only for those kinds,
     * and none of the thirty methods is registered as either.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each descriptor with a ServerCalls adapter of its
   * kind, wrapped around a MethodHandlers that carries the matching ID. asyncUnaryCall serves 28
   * methods, and asyncServerStreamingCall serves MonitorAddress and MonitorNativeAssets.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so the methods added here must match the ones listed
    // there. ServerServiceDefinition.Builder.build throws if a listed method has no handler or a
    // handler has no listed method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSubmitTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.SubmitTransactionRequest,
              io.newm.chain.grpc.SubmitTransactionResponse>(
                service, METHODID_SUBMIT_TRANSACTION)))
        .addMethod(
          getQueryCurrentEpochMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryCurrentEpochRequest,
              io.newm.chain.grpc.QueryCurrentEpochResponse>(
                service, METHODID_QUERY_CURRENT_EPOCH)))
        .addMethod(
          getQueryTipMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryTipRequest,
              io.newm.chain.grpc.QueryTipResponse>(
                service, METHODID_QUERY_TIP)))
        .addMethod(
          getQueryUtxosMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryUtxosRequest,
              io.newm.chain.grpc.QueryUtxosResponse>(
                service, METHODID_QUERY_UTXOS)))
        .addMethod(
          getQueryLiveUtxosMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryUtxosRequest,
              io.newm.chain.grpc.QueryUtxosResponse>(
                service, METHODID_QUERY_LIVE_UTXOS)))
        .addMethod(
          getQueryUtxosByOutputRefMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryUtxosOutputRefRequest,
              io.newm.chain.grpc.QueryUtxosResponse>(
                service, METHODID_QUERY_UTXOS_BY_OUTPUT_REF)))
        .addMethod(
          getQueryLiveUtxosByOutputRefMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryUtxosOutputRefRequest,
              io.newm.chain.grpc.QueryUtxosResponse>(
                service, METHODID_QUERY_LIVE_UTXOS_BY_OUTPUT_REF)))
        .addMethod(
          getQueryUtxosByStakeAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryUtxosRequest,
              io.newm.chain.grpc.QueryUtxosResponse>(
                service, METHODID_QUERY_UTXOS_BY_STAKE_ADDRESS)))
        .addMethod(
          getQueryPaymentAddressForStakeAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryPaymentAddressForStakeAddressRequest,
              io.newm.chain.grpc.QueryPaymentAddressForStakeAddressResponse>(
                service, METHODID_QUERY_PAYMENT_ADDRESS_FOR_STAKE_ADDRESS)))
        .addMethod(
          getQueryDatumByHashMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryDatumByHashRequest,
              io.newm.chain.grpc.QueryDatumByHashResponse>(
                service, METHODID_QUERY_DATUM_BY_HASH)))
        .addMethod(
          getQueryTransactionConfirmationCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryTransactionConfirmationCountRequest,
              io.newm.chain.grpc.QueryTransactionConfirmationCountResponse>(
                service, METHODID_QUERY_TRANSACTION_CONFIRMATION_COUNT)))
        .addMethod(
          getMonitorAddressMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.newm.chain.grpc.MonitorAddressRequest,
              io.newm.chain.grpc.MonitorAddressResponse>(
                service, METHODID_MONITOR_ADDRESS)))
        .addMethod(
          getIsMainnetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.IsMainnetRequest,
              io.newm.chain.grpc.IsMainnetResponse>(
                service, METHODID_IS_MAINNET)))
        .addMethod(
          getQueryCardanoEraMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.CardanoEraRequest,
              io.newm.chain.grpc.CardanoEraResponse>(
                service, METHODID_QUERY_CARDANO_ERA)))
        .addMethod(
          getMonitorPaymentAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.MonitorPaymentAddressRequest,
              io.newm.chain.grpc.MonitorPaymentAddressResponse>(
                service, METHODID_MONITOR_PAYMENT_ADDRESS)))
        .addMethod(
          getTransactionBuilderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.TransactionBuilderRequest,
              io.newm.chain.grpc.TransactionBuilderResponse>(
                service, METHODID_TRANSACTION_BUILDER)))
        .addMethod(
          getMonitorNativeAssetsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.newm.chain.grpc.MonitorNativeAssetsRequest,
              io.newm.chain.grpc.MonitorNativeAssetsResponse>(
                service, METHODID_MONITOR_NATIVE_ASSETS)))
        .addMethod(
          getCalculateMinUtxoForOutputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.OutputUtxo,
              io.newm.chain.grpc.OutputUtxo>(
                service, METHODID_CALCULATE_MIN_UTXO_FOR_OUTPUT)))
        .addMethod(
          getSnapshotNativeAssetsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.SnapshotNativeAssetsRequest,
              io.newm.chain.grpc.SnapshotNativeAssetsResponse>(
                service, METHODID_SNAPSHOT_NATIVE_ASSETS)))
        .addMethod(
          getDeriveWalletAddressesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.WalletRequest,
              io.newm.chain.grpc.DeriveWalletAddressesResponse>(
                service, METHODID_DERIVE_WALLET_ADDRESSES)))
        .addMethod(
          getQueryWalletControlledLiveUtxosMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.WalletRequest,
              io.newm.chain.grpc.QueryWalletControlledUtxosResponse>(
                service, METHODID_QUERY_WALLET_CONTROLLED_LIVE_UTXOS)))
        .addMethod(
          getQueryPublicKeyHashByOutputRefMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryUtxosOutputRefRequest,
              io.newm.chain.grpc.QueryPublicKeyHashResponse>(
                service, METHODID_QUERY_PUBLIC_KEY_HASH_BY_OUTPUT_REF)))
        .addMethod(
          getQueryUtxoByNativeAssetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryByNativeAssetRequest,
              io.newm.chain.grpc.Utxo>(
                service, METHODID_QUERY_UTXO_BY_NATIVE_ASSET)))
        .addMethod(
          getQueryLiveUtxoByNativeAssetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryByNativeAssetRequest,
              io.newm.chain.grpc.Utxo>(
                service, METHODID_QUERY_LIVE_UTXO_BY_NATIVE_ASSET)))
        .addMethod(
          getAcquireMutexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.AcquireMutexRequest,
              io.newm.chain.grpc.MutexResponse>(
                service, METHODID_ACQUIRE_MUTEX)))
        .addMethod(
          getReleaseMutexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.ReleaseMutexRequest,
              io.newm.chain.grpc.MutexResponse>(
                service, METHODID_RELEASE_MUTEX)))
        .addMethod(
          getPingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.PingRequest,
              io.newm.chain.grpc.PongResponse>(
                service, METHODID_PING)))
        .addMethod(
          getQueryLedgerAssetMetadataListByNativeAssetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.QueryByNativeAssetRequest,
              io.newm.chain.grpc.LedgerAssetMetadataListResponse>(
                service, METHODID_QUERY_LEDGER_ASSET_METADATA_LIST_BY_NATIVE_ASSET)))
        .addMethod(
          getVerifySignDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.VerifySignDataRequest,
              io.newm.chain.grpc.VerifySignDataResponse>(
                service, METHODID_VERIFY_SIGN_DATA)))
        .addMethod(
          getVerifySignTransactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.newm.chain.grpc.SubmitTransactionRequest,
              io.newm.chain.grpc.VerifySignDataResponse>(
                service, METHODID_VERIFY_SIGN_TRANSACTION)))
        .build();
  }

  /**
   * Common base for the reflection suppliers. It resolves the protobuf file and service
   * descriptors on demand instead of holding them, so each lookup goes back to
   * NewmChainOuterClass.
   */
  private static abstract class NewmChainBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private and empty. Instances are created only by the two subclasses below.
     */
    NewmChainBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by NewmChainOuterClass. Every service and method lookup
      // in these suppliers starts here.
      return io.newm.chain.grpc.NewmChainOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name NewmChain, not by SERVICE_NAME. findServiceByName
      // returns null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("NewmChain");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to the base
   * class and serves only as the file- and service-level supplier.
   */
  private static final class NewmChainFileDescriptorSupplier
      extends NewmChainBaseDescriptorSupplier {
    NewmChainFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It can also resolve its own
   * protobuf method descriptor by name.
   */
  private static final class NewmChainMethodDescriptorSupplier
      extends NewmChainBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare proto method name, such as SubmitTransaction, without the service prefix.
     */
    private final String methodName;

    NewmChainMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor by the bare name. The name given in each accessor
      // must equal the proto method name, or this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor listing all thirty methods. It is null until the first call to
   * getServiceDescriptor, and it is also read by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same double-checked pattern the method
    // accessors use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the lock shared with every method accessor. The accessor calls below run while this
      // thread already holds it, which reentrant monitors allow.
      synchronized (NewmChainGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all thirty descriptors in METHODID order, 0 through 29, and attaches the
          // file-level supplier. Each getter here also builds its own descriptor first if no
          // earlier call has done so.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NewmChainFileDescriptorSupplier())
              .addMethod(getSubmitTransactionMethod())
              .addMethod(getQueryCurrentEpochMethod())
              .addMethod(getQueryTipMethod())
              .addMethod(getQueryUtxosMethod())
              .addMethod(getQueryLiveUtxosMethod())
              .addMethod(getQueryUtxosByOutputRefMethod())
              .addMethod(getQueryLiveUtxosByOutputRefMethod())
              .addMethod(getQueryUtxosByStakeAddressMethod())
              .addMethod(getQueryPaymentAddressForStakeAddressMethod())
              .addMethod(getQueryDatumByHashMethod())
              .addMethod(getQueryTransactionConfirmationCountMethod())
              .addMethod(getMonitorAddressMethod())
              .addMethod(getIsMainnetMethod())
              .addMethod(getQueryCardanoEraMethod())
              .addMethod(getMonitorPaymentAddressMethod())
              .addMethod(getTransactionBuilderMethod())
              .addMethod(getMonitorNativeAssetsMethod())
              .addMethod(getCalculateMinUtxoForOutputMethod())
              .addMethod(getSnapshotNativeAssetsMethod())
              .addMethod(getDeriveWalletAddressesMethod())
              .addMethod(getQueryWalletControlledLiveUtxosMethod())
              .addMethod(getQueryPublicKeyHashByOutputRefMethod())
              .addMethod(getQueryUtxoByNativeAssetMethod())
              .addMethod(getQueryLiveUtxoByNativeAssetMethod())
              .addMethod(getAcquireMutexMethod())
              .addMethod(getReleaseMutexMethod())
              .addMethod(getPingMethod())
              .addMethod(getQueryLedgerAssetMetadataListByNativeAssetMethod())
              .addMethod(getVerifySignDataMethod())
              .addMethod(getVerifySignTransactionMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance, which bindService uses as the basis of every server
    // definition.
    return result;
  }
}
