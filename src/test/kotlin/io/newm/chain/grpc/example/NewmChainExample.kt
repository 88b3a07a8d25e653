/*
 * A NewmChain gRPC service whose answers come only from each request or the clock, plus a main
 * that runs it in-process and calls it over plaintext loopback. main starts a Netty server, opens
 * a channel to the port the server was given, then calls ping, queryTip and monitorAddress in that
 * order through the coroutine stub, printing one line per answer. The finally block shuts the
 * channel before the server, each waiting up to five seconds.
 */
package io.newm.chain.grpc.example

import io.grpc.InsecureServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.newm.chain.grpc.MonitorAddressRequest
import io.newm.chain.grpc.MonitorAddressResponse
import io.newm.chain.grpc.NewmChainGrpcKt
import io.newm.chain.grpc.PingRequest
import io.newm.chain.grpc.QueryTipRequest
import io.newm.chain.grpc.monitorAddressRequest
import io.newm.chain.grpc.monitorAddressResponse
import io.newm.chain.grpc.pingRequest
import io.newm.chain.grpc.pongResponse
import io.newm.chain.grpc.queryTipRequest
import io.newm.chain.grpc.queryTipResponse
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking

/** A small NewmChain server: every answer is computed from its request. */
class ExampleChainService : NewmChainGrpcKt.NewmChainCoroutineImplBase() {
  override suspend fun ping(request: PingRequest) = pongResponse { message = "pong: " + request.message }

  override suspend fun queryTip(request: QueryTipRequest) = queryTipResponse {
    // Slot is whole seconds since the epoch, and block divides it by 20, so slot 1000 gives block
    // 50.
    slot = System.currentTimeMillis() / 1000
    block = slot / 20
    // Renders slot as lowercase hex zero-padded to 64 characters, so slot 255 gives 62 zeros then
    // "ff".
    hash = "%064x".format(slot)
  }

  override fun monitorAddress(request: MonitorAddressRequest): Flow<MonitorAddressResponse> = flow {
    // Emits blocks 1 to 3 with txIds such as "addr_test1#2" and then completes, which is what lets
    // the client's collect return.
    for (i in 1L..3L) emit(monitorAddressResponse { block = i; txId = "${request.address}#$i" })
  }
}

/** Serves ExampleChainService on a free loopback port, calls it through the coroutine stub, and prints each answer. */
fun main(args: Array<String>) = runBlocking {
  // Port 0 lets the OS choose a free port; server.port is read afterwards to learn which one was
  // bound.
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
    .addService(ExampleChainService())
    .build()
    .start()
  val channel = NettyChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  try {
    val stub = NewmChainGrpcKt.NewmChainCoroutineStub(channel)
    println("serving on 127.0.0.1:${server.port}")
    // With no arguments the ping message falls back to "hello".
    println("ping     -> " + stub.ping(pingRequest { message = args.firstOrNull() ?: "hello" }).message)
    val tip = stub.queryTip(queryTipRequest {})
    println("queryTip -> slot ${tip.slot}, block ${tip.block}")
    stub.monitorAddress(monitorAddressRequest { address = "addr_test1" }).collect {
      println("monitor  -> block ${it.block}, tx ${it.txId}")
    }
  } finally {
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS)
    server.shutdown().awaitTermination(5, TimeUnit.SECONDS)
  }
}
