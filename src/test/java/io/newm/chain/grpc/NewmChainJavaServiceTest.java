/*
 * Runs a fake NewmChain gRPC service in-process and calls it through the generated Java blocking,
 * future and async stubs. ChainService computes each reply from its request in a fixed way, so
 * each test can predict the exact values that come back. serve starts an in-process server and a
 * matching channel, and records both so that shutDown closes them after each test. The blocking
 * test calls each method ChainService overrides, reading the two server-streaming methods through
 * iterators. A second test covers the future and async stubs, and a third checks that an empty
 * NewmChainImplBase answers UNIMPLEMENTED.
 */
package io.newm.chain.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The Java job: a NewmChainImplBase subclass serves all 30 RPCs, and the Java stubs call them. */
class NewmChainJavaServiceTest {

  /** Answers every RPC with values computed from its request. */
  static final class ChainService extends NewmChainGrpc.NewmChainImplBase {
    /**
     * Unary reply pattern: exactly one onNext followed by onCompleted. A blocking client call only
     * returns after onCompleted, so leaving it out would hang the caller.
     */
    private static <T> void answer(StreamObserver<T> observer, T value) {
      observer.onNext(value);
      observer.onCompleted();
    }

    private static Utxo utxo(String hash, long ix, String address) {
      return Utxo.newBuilder().setHash(hash).setIx(ix).setAddress(address).build();
    }

    /**
     * The hash field carries the kind label ("all", "live" or "stake"), so a test can tell which
     * RPC answered, while address echoes the request.
     */
    private static QueryUtxosResponse utxos(String kind, String address) {
      return QueryUtxosResponse.newBuilder().addUtxos(utxo(kind, 0, address)).build();
    }

    /**
     * txId is the request's cbor bytes decoded as UTF-8, so the bytes of "84a3" come back as the
     * text "84a3".
     */
    @Override public void submitTransaction(SubmitTransactionRequest r, StreamObserver<SubmitTransactionResponse> o) {
      answer(o, SubmitTransactionResponse.newBuilder().setResult("MsgAcceptTx").setTxId(r.getCbor().toStringUtf8()).build());
    }

    @Override public void queryCurrentEpoch(QueryCurrentEpochRequest r, StreamObserver<QueryCurrentEpochResponse> o) {
      // A default request serializes to zero bytes, so the epoch is exactly 500. Each set field in
      // the request raises it by its encoded size.
      answer(o, QueryCurrentEpochResponse.newBuilder().setEpoch(r.getSerializedSize() + 500L).build());
    }

    @Override public void queryTip(QueryTipRequest r, StreamObserver<QueryTipResponse> o) {
      answer(o, QueryTipResponse.newBuilder().setSlot(100).setBlock(10).setHash("tip").build());
    }

    @Override public void queryUtxos(QueryUtxosRequest r, StreamObserver<QueryUtxosResponse> o) {
      answer(o, utxos("all", r.getAddress()));
    }

    @Override public void queryLiveUtxos(QueryUtxosRequest r, StreamObserver<QueryUtxosResponse> o) {
      answer(o, utxos("live", r.getAddress()));
    }

    /**
     * Echoes hash and ix. Unlike utxos, this method puts the kind label in address, and the test
     * reads it there.
     */
    @Override public void queryUtxosByOutputRef(QueryUtxosOutputRefRequest r, StreamObserver<QueryUtxosResponse> o) {
      answer(o, QueryUtxosResponse.newBuilder().addUtxos(utxo(r.getHash(), r.getIx(), "all")).build());
    }

    @Override public void queryLiveUtxosByOutputRef(QueryUtxosOutputRefRequest r, StreamObserver<QueryUtxosResponse> o) {
      answer(o, QueryUtxosResponse.newBuilder().addUtxos(utxo(r.getHash(), r.getIx(), "live")).build());
    }

    @Override public void queryUtxosByStakeAddress(QueryUtxosRequest r, StreamObserver<QueryUtxosResponse> o) {
      answer(o, utxos("stake", r.getAddress()));
    }

    @Override public void queryPaymentAddressForStakeAddress(QueryPaymentAddressForStakeAddressRequest r,
        StreamObserver<QueryPaymentAddressForStakeAddressResponse> o) {
      answer(o, QueryPaymentAddressForStakeAddressResponse.newBuilder().setPaymentAddress("pay_" + r.getStakeAddress()).build());
    }

    @Override public void queryDatumByHash(QueryDatumByHashRequest r, StreamObserver<QueryDatumByHashResponse> o) {
      // The requested datum hash comes back as the datum's cborHex, so the test can match reply to
      // request.
      answer(o, QueryDatumByHashResponse.newBuilder().setDatum(PlutusData.newBuilder().setCborHex(r.getDatumHash())).build());
    }

    @Override public void queryTransactionConfirmationCount(QueryTransactionConfirmationCountRequest r,
        StreamObserver<QueryTransactionConfirmationCountResponse> o) {
      QueryTransactionConfirmationCountResponse.Builder b = QueryTransactionConfirmationCountResponse.newBuilder();
      // Each id maps to its own length, so "ab" gives 2 and "abcd" gives 4. A repeated id would
      // collapse into one map entry.
      r.getTxIdsList().forEach(id -> b.putTxIdToConfirmationCount(id, id.length()));
      answer(o, b.build());
    }

    /**
     * Streams three messages and then completes. Message i has block i, txId equal to the address
     * followed by i, and a datum under key "d" + i holding int i. For "addr" this yields addr1,
     * addr2 and addr3.
     */
    @Override public void monitorAddress(MonitorAddressRequest r, StreamObserver<MonitorAddressResponse> o) {
      for (int i = 1; i <= 3; i++) {
        o.onNext(MonitorAddressResponse.newBuilder().setBlock(i).setTxId(r.getAddress() + i)
            .putDatums("d" + i, PlutusData.newBuilder().setInt(i).build()).build());
      }
      o.onCompleted();
    }

    @Override public void isMainnet(IsMainnetRequest r, StreamObserver<IsMainnetResponse> o) {
      // True only when the request has any bytes on the wire, so the default request reads as
      // false.
      answer(o, IsMainnetResponse.newBuilder().setIsMainnet(r.getSerializedSize() > 0).build());
    }

    @Override public void queryCardanoEra(CardanoEraRequest r, StreamObserver<CardanoEraResponse> o) {
      answer(o, CardanoEraResponse.newBuilder().setEra(CardanoEra.CONWAY).build());
    }

    @Override public void monitorPaymentAddress(MonitorPaymentAddressRequest r, StreamObserver<MonitorPaymentAddressResponse> o) {
      // success needs a positive timeout, and the message joins address, lovelace and the
      // native-asset count, for example "addr:5:1".
      answer(o, MonitorPaymentAddressResponse.newBuilder().setSuccess(r.getTimeoutMs() > 0)
          .setMessage(r.getAddress() + ":" + r.getLovelace() + ":" + r.getNativeAssetsCount()).build());
    }

    @Override public void transactionBuilder(TransactionBuilderRequest r, StreamObserver<TransactionBuilderResponse> o) {
      // The id is changeAddress and fee joined by a colon, for example "change:170000". The cbor
      // field returns the request's own serialized bytes, so the caller can parse them back and
      // compare them with what it sent.
      answer(o, TransactionBuilderResponse.newBuilder().setTransactionId(r.getChangeAddress() + ":" + r.getFee())
          .setTransactionCbor(r.toByteString()).build());
    }

    @Override public void monitorNativeAssets(MonitorNativeAssetsRequest r, StreamObserver<MonitorNativeAssetsResponse> o) {
      // Emits the three ids after startAfterId, inclusive at both ends, with each id also written
      // as a decimal string in the supply-change field. startAfterId 7 yields 8, 9 and 10.
      for (long id = r.getStartAfterId() + 1; id <= r.getStartAfterId() + 3; id++) {
        o.onNext(MonitorNativeAssetsResponse.newBuilder().setId(id).setNativeAssetSupplyChange(String.valueOf(id)).build());
      }
      o.onCompleted();
    }

    @Override public void calculateMinUtxoForOutput(OutputUtxo r, StreamObserver<OutputUtxo> o) {
      // Starts from a copy of the request, so fields such as datum come back unchanged. lovelace
      // becomes 1,000,000 plus the address length: "addr" gives "1000004".
      answer(o, r.toBuilder().setLovelace(String.valueOf(1_000_000 + r.getAddress().length())).build());
    }

    @Override public void snapshotNativeAssets(SnapshotNativeAssetsRequest r, StreamObserver<SnapshotNativeAssetsResponse> o) {
      // stakeAddress joins policy and name with a dot, and amount is the name length: "tok" under
      // "pol" gives "pol.tok" and 3.
      answer(o, SnapshotNativeAssetsResponse.newBuilder().addSnapshotEntries(
          SnapshotEntry.newBuilder().setStakeAddress(r.getPolicy() + "." + r.getName()).setAmount(r.getName().length())).build());
    }

    @Override public void deriveWalletAddresses(WalletRequest r, StreamObserver<DeriveWalletAddressesResponse> o) {
      // Only the stake address gets role 2, and the enterprise address list gets one entry.
      answer(o, DeriveWalletAddressesResponse.newBuilder()
          .setStakeAddress(Address.newBuilder().setAddress("stake_" + r.getAccountXpubKey()).setRole(2))
          .addEnterpriseAddress(Address.newBuilder().setAddress("ent_" + r.getAccountXpubKey())).build());
    }

    @Override public void queryWalletControlledLiveUtxos(WalletRequest r, StreamObserver<QueryWalletControlledUtxosResponse> o) {
      // The account key is used both as the group's address and as the single utxo's address, so
      // the test can read it at both levels.
      answer(o, QueryWalletControlledUtxosResponse.newBuilder().addAddressUtxos(AddressUtxos.newBuilder()
          .setAddress(Address.newBuilder().setAddress(r.getAccountXpubKey())).addUtxos(utxo("w", 1, r.getAccountXpubKey()))).build());
    }

    @Override public void queryPublicKeyHashByOutputRef(QueryUtxosOutputRefRequest r, StreamObserver<QueryPublicKeyHashResponse> o) {
      // Joins hash and ix with '#': ("tx9", 2) gives "tx9#2".
      answer(o, QueryPublicKeyHashResponse.newBuilder().setPublicKeyHash(r.getHash() + "#" + r.getIx()).build());
    }

    @Override public void queryUtxoByNativeAsset(QueryByNativeAssetRequest r, StreamObserver<Utxo> o) {
      answer(o, utxo(r.getPolicy() + "." + r.getName(), 0, "all"));
    }

    @Override public void queryLiveUtxoByNativeAsset(QueryByNativeAssetRequest r, StreamObserver<Utxo> o) {
      answer(o, utxo(r.getPolicy() + "." + r.getName(), 0, "live"));
    }

    @Override public void acquireMutex(AcquireMutexRequest r, StreamObserver<MutexResponse> o) {
      // Succeeds only for a positive lock expiry. The mutex name is echoed in the message.
      answer(o, MutexResponse.newBuilder().setSuccess(r.getLockExpiryMs() > 0).setMessage("acquired " + r.getMutexName()).build());
    }

    @Override public void releaseMutex(ReleaseMutexRequest r, StreamObserver<MutexResponse> o) {
      answer(o, MutexResponse.newBuilder().setSuccess(true).setMessage("released " + r.getMutexName()).build());
    }

    @Override public void ping(PingRequest r, StreamObserver<PongResponse> o) {
      answer(o, PongResponse.newBuilder().setMessage("pong " + r.getMessage()).build());
    }

    @Override public void queryLedgerAssetMetadataListByNativeAsset(QueryByNativeAssetRequest r,
        StreamObserver<LedgerAssetMetadataListResponse> o) {
      answer(o, LedgerAssetMetadataListResponse.newBuilder().addLedgerAssetMetadata(
          LedgerAssetMetadataItem.newBuilder().setKey(r.getName()).setValue(r.getPolicy()).setNestLevel(1)).build());
    }

    @Override public void verifySignData(VerifySignDataRequest r, StreamObserver<VerifySignDataResponse> o) {
      // verified is true when the signature hex begins with the public key hex ("abcd" begins with
      // "ab"), and the challenge echoes the public key.
      answer(o, VerifySignDataResponse.newBuilder().setVerified(r.getSignatureHex().startsWith(r.getPublicKeyHex()))
          .setChallenge(r.getPublicKeyHex()).build());
    }

    @Override public void verifySignTransaction(SubmitTransactionRequest r, StreamObserver<VerifySignDataResponse> o) {
      // verified is true for any non-empty cbor, and the challenge is that cbor read as UTF-8
      // text.
      answer(o, VerifySignDataResponse.newBuilder().setVerified(!r.getCbor().isEmpty())
          .setChallenge(r.getCbor().toStringUtf8()).build());
    }
  }

  /**
   * Filled by serve and drained by shutDown. Each test gets a new instance, so these lists only
   * hold what that test started.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  /**
   * A generated name keeps each in-process server separate, and the channel connects by that same
   * name. directExecutor on both sides runs calls without a separate thread pool.
   */
  private ManagedChannel serve(io.grpc.BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void shutDown() throws InterruptedException {
    // Channels are closed before servers. shutdownNow cancels calls still in flight, and each
    // close waits up to 5 seconds.
    for (ManagedChannel c : channels) c.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    for (Server s : servers) s.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  private static QueryUtxosOutputRefRequest outputRef(String hash, long ix) {
    return QueryUtxosOutputRefRequest.newBuilder().setHash(hash).setIx(ix).build();
  }

  private static QueryByNativeAssetRequest asset(String name, String policy) {
    return QueryByNativeAssetRequest.newBuilder().setName(name).setPolicy(policy).build();
  }

  @Test
  void blockingStubCallsAllThirtyRpcs() throws Exception {
    // Each call below goes over the in-process channel to ChainService, and its expected value is
    // the result of that method's rule.
    NewmChainGrpc.NewmChainBlockingStub stub = NewmChainGrpc.newBlockingStub(serve(new ChainService()));
    ByteString cbor = ByteString.copyFromUtf8("84a3");

    SubmitTransactionResponse submitted = stub.submitTransaction(SubmitTransactionRequest.newBuilder().setCbor(cbor).build());
    assertEquals("MsgAcceptTx", submitted.getResult());
    assertEquals("84a3", submitted.getTxId());
    assertEquals(500L, stub.queryCurrentEpoch(QueryCurrentEpochRequest.getDefaultInstance()).getEpoch());
    QueryTipResponse tip = stub.queryTip(QueryTipRequest.getDefaultInstance());
    assertEquals(100L, tip.getSlot());
    assertEquals("tip", tip.getHash());

    QueryUtxosRequest byAddress = QueryUtxosRequest.newBuilder().setAddress("addr1").build();
    assertEquals("all", stub.queryUtxos(byAddress).getUtxos(0).getHash());
    assertEquals("live", stub.queryLiveUtxos(byAddress).getUtxos(0).getHash());
    assertEquals("stake", stub.queryUtxosByStakeAddress(byAddress).getUtxos(0).getHash());
    // Calling queryUtxosByStakeAddress again makes a separate call; this one checks that the
    // request address is echoed back.
    assertEquals("addr1", stub.queryUtxosByStakeAddress(byAddress).getUtxos(0).getAddress());
    Utxo byRef = stub.queryUtxosByOutputRef(outputRef("tx1", 3)).getUtxos(0);
    assertEquals("tx1", byRef.getHash());
    assertEquals(3L, byRef.getIx());
    assertEquals("live", stub.queryLiveUtxosByOutputRef(outputRef("tx1", 3)).getUtxos(0).getAddress());

    assertEquals("pay_stake1", stub.queryPaymentAddressForStakeAddress(
        QueryPaymentAddressForStakeAddressRequest.newBuilder().setStakeAddress("stake1").build()).getPaymentAddress());
    assertEquals("d00d", stub.queryDatumByHash(QueryDatumByHashRequest.newBuilder().setDatumHash("d00d").build())
        .getDatum().getCborHex());
    QueryTransactionConfirmationCountResponse counts = stub.queryTransactionConfirmationCount(
        QueryTransactionConfirmationCountRequest.newBuilder().addTxIds("ab").addTxIds("abcd").build());
    assertEquals(2L, counts.getTxIdToConfirmationCountOrThrow("ab"));
    assertEquals(4L, counts.getTxIdToConfirmationCountOrThrow("abcd"));

    List<String> txIds = new ArrayList<>();
    // A server-streaming call on the blocking stub returns an iterator. forEachRemaining blocks
    // until the server completes the stream.
    Iterator<MonitorAddressResponse> monitored = stub.monitorAddress(MonitorAddressRequest.newBuilder().setAddress("addr").build());
    // Each datum is looked up under "d" plus the message's block number. This only works because
    // the server uses the same i for both block and key.
    monitored.forEachRemaining(m -> txIds.add(m.getTxId() + "/" + m.getDatumsOrThrow("d" + m.getBlock()).getInt()));
    assertEquals(List.of("addr1/1", "addr2/2", "addr3/3"), txIds);

    assertFalse(stub.isMainnet(IsMainnetRequest.getDefaultInstance()).getIsMainnet());
    assertEquals(CardanoEra.CONWAY, stub.queryCardanoEra(CardanoEraRequest.getDefaultInstance()).getEra());
    MonitorPaymentAddressResponse payment = stub.monitorPaymentAddress(MonitorPaymentAddressRequest.newBuilder()
        .setAddress("addr").setLovelace("5").setTimeoutMs(10).addNativeAssets(NativeAsset.newBuilder().setName("n")).build());
    assertTrue(payment.getSuccess());
    assertEquals("addr:5:1", payment.getMessage());

    // utxoOf is defined after this test and gives the source utxo a hash, ix 1 and lovelace.
    TransactionBuilderRequest txRequest = TransactionBuilderRequest.newBuilder().setChangeAddress("change").setFee(170_000)
        .addSourceUtxos(utxoOf("src")).build();
    TransactionBuilderResponse built = stub.transactionBuilder(txRequest);
    assertEquals("change:170000", built.getTransactionId());
    // The server echoed the request's bytes, so parsing them back to an equal message shows that
    // the request crossed the channel unchanged.
    assertEquals(txRequest, TransactionBuilderRequest.parseFrom(built.getTransactionCbor()));

    List<Long> ids = new ArrayList<>();
    // The ids are read back from the decimal supply-change strings, not from the id field.
    stub.monitorNativeAssets(MonitorNativeAssetsRequest.newBuilder().setStartAfterId(7).build())
        .forEachRemaining(m -> ids.add(Long.parseLong(m.getNativeAssetSupplyChange())));
    assertEquals(List.of(8L, 9L, 10L), ids);

    OutputUtxo output = stub.calculateMinUtxoForOutput(OutputUtxo.newBuilder().setAddress("addr").setDatum("d").build());
    assertEquals("1000004", output.getLovelace());
    assertEquals("d", output.getDatum());
    SnapshotEntry entry = stub.snapshotNativeAssets(
        SnapshotNativeAssetsRequest.newBuilder().setName("tok").setPolicy("pol").build()).getSnapshotEntries(0);
    assertEquals("pol.tok", entry.getStakeAddress());
    assertEquals(3L, entry.getAmount());

    WalletRequest wallet = WalletRequest.newBuilder().setAccountXpubKey("xpub").build();
    DeriveWalletAddressesResponse derived = stub.deriveWalletAddresses(wallet);
    assertEquals("stake_xpub", derived.getStakeAddress().getAddress());
    assertEquals("ent_xpub", derived.getEnterpriseAddress(0).getAddress());
    AddressUtxos controlled = stub.queryWalletControlledLiveUtxos(wallet).getAddressUtxos(0);
    assertEquals("xpub", controlled.getAddress().getAddress());
    assertEquals("xpub", controlled.getUtxos(0).getAddress());
    assertEquals("tx9#2", stub.queryPublicKeyHashByOutputRef(outputRef("tx9", 2)).getPublicKeyHash());
    assertEquals("pol.tok", stub.queryUtxoByNativeAsset(asset("tok", "pol")).getHash());
    assertEquals("live", stub.queryLiveUtxoByNativeAsset(asset("tok", "pol")).getAddress());

    MutexResponse acquired = stub.acquireMutex(AcquireMutexRequest.newBuilder().setMutexName("m").setLockExpiryMs(1).build());
    assertTrue(acquired.getSuccess());
    assertEquals("acquired m", acquired.getMessage());
    assertEquals("released m", stub.releaseMutex(ReleaseMutexRequest.newBuilder().setMutexName("m").build()).getMessage());
    assertEquals("pong hi", stub.ping(PingRequest.newBuilder().setMessage("hi").build()).getMessage());
    LedgerAssetMetadataItem item = stub.queryLedgerAssetMetadataListByNativeAsset(asset("tok", "pol")).getLedgerAssetMetadata(0);
    assertEquals("tok", item.getKey());
    assertEquals("pol", item.getValue());

    VerifySignDataResponse signed = stub.verifySignData(
        VerifySignDataRequest.newBuilder().setPublicKeyHex("ab").setSignatureHex("abcd").build());
    assertTrue(signed.getVerified());
    assertEquals("ab", signed.getChallenge());
    VerifySignDataResponse signedTx = stub.verifySignTransaction(SubmitTransactionRequest.newBuilder().setCbor(cbor).build());
    assertTrue(signedTx.getVerified());
    assertEquals("84a3", signedTx.getChallenge());
  }

  private static Utxo utxoOf(String hash) {
    return Utxo.newBuilder().setHash(hash).setIx(1).setLovelace("2000000").build();
  }

  @Test
  void futureAndAsyncStubsReachTheServer() throws Exception {
    ManagedChannel channel = serve(new ChainService());
    // The future stub returns a future, and get bounds the wait to 5 seconds so a missing reply
    // fails the test instead of hanging it.
    assertEquals("pong future", NewmChainGrpc.newFutureStub(channel)
        .ping(PingRequest.newBuilder().setMessage("future").build()).get(5, TimeUnit.SECONDS).getMessage());

    // The async stub pushes each message to the observer. The future completes with the collected
    // ids on onCompleted, or fails with the error. startAfterId 1 gives 2, 3 and 4.
    CompletableFuture<List<Long>> done = new CompletableFuture<>();
    List<Long> ids = new ArrayList<>();
    NewmChainGrpc.newStub(channel).monitorNativeAssets(MonitorNativeAssetsRequest.newBuilder().setStartAfterId(1).build(),
        new StreamObserver<MonitorNativeAssetsResponse>() {
          @Override public void onNext(MonitorNativeAssetsResponse value) { ids.add(value.getId()); }
          @Override public void onError(Throwable t) { done.completeExceptionally(t); }
          @Override public void onCompleted() { done.complete(ids); }
        });
    assertEquals(List.of(2L, 3L, 4L), done.get(5, TimeUnit.SECONDS));
  }

  @Test
  void rpcNotOverriddenAnswersUnimplemented() throws Exception {
    // An anonymous subclass with no overrides leaves each method at the base behavior, which
    // rejects the call.
    NewmChainGrpc.NewmChainBlockingStub stub = NewmChainGrpc.newBlockingStub(serve(new NewmChainGrpc.NewmChainImplBase() {}));
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.queryTip(QueryTipRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    // The description names the full method path, and it is passed as the failure message so a
    // mismatch shows the actual text.
    assertTrue(e.getStatus().getDescription().contains("newmchain.NewmChain/QueryTip"), e.getStatus().getDescription());
  }
}
