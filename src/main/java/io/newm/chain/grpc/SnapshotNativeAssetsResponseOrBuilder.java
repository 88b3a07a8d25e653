/*
 * Read-only view of the response's repeated SnapshotEntry field, shared by the immutable message
 * and its Builder so callers can read either one.
 */
package io.newm.chain.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SnapshotNativeAssetsResponseOrBuilder extends MessageOrBuilder {
   List<SnapshotEntry> getSnapshotEntriesList();

   SnapshotEntry getSnapshotEntries(int index);

   int getSnapshotEntriesCount();

   List<? extends SnapshotEntryOrBuilder> getSnapshotEntriesOrBuilderList();

   SnapshotEntryOrBuilder getSnapshotEntriesOrBuilder(int index);
}
