/*
 * Holds a protobuf response whose only field is a repeated list of SnapshotEntry messages under
 * field number 1, plus any unknown fields read from the wire. The immutable message serializes,
 * sizes, hashes and compares that list. Its static parse methods all route through one PARSER,
 * which fills a Builder and returns its partial build. The Builder keeps the list in one of two
 * modes: a plain list with a copy-on-write flag in bit 0 of bitField0_, or a RepeatedFieldBuilder
 * once nested builders are requested. Every accessor checks which mode is active.
 */
package io.newm.chain.grpc;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed once built, which is what lets the size and hash below be computed
 * once and cached.
 */
public final class SnapshotNativeAssetsResponse extends GeneratedMessage implements SnapshotNativeAssetsResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Leaves snapshotEntries_ unset; Builder.buildPartialRepeatedFields assigns it right after this
    * constructor returns.
    */
   private SnapshotNativeAssetsResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only the static initializer calls this, to make DEFAULT_INSTANCE with an empty immutable
    * list.
    */
   private SnapshotNativeAssetsResponse() {
      this.snapshotEntries_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return NewmChainOuterClass.internal_static_newmchain_SnapshotNativeAssetsResponse_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return NewmChainOuterClass.internal_static_newmchain_SnapshotNativeAssetsResponse_fieldAccessorTable
         .ensureFieldAccessorsInitialized(SnapshotNativeAssetsResponse.class, SnapshotNativeAssetsResponse.Builder.class);
   }

   public static final int SNAPSHOT_ENTRIES_FIELD_NUMBER = 1;
   /**
    * Holds either an unmodifiable list handed over by the builder or the shared empty list, so the
    * getters below return it directly without copying.
    */
   private List<SnapshotEntry> snapshotEntries_;

   public List<SnapshotEntry> getSnapshotEntriesList() {
      return this.snapshotEntries_;
   }

   public List<? extends SnapshotEntryOrBuilder> getSnapshotEntriesOrBuilderList() {
      return this.snapshotEntries_;
   }

   public int getSnapshotEntriesCount() {
      return this.snapshotEntries_.size();
   }

   public SnapshotEntry getSnapshotEntries(int index) {
      return this.snapshotEntries_.get(index);
   }

   public SnapshotEntryOrBuilder getSnapshotEntriesOrBuilder(int index) {
      return this.snapshotEntries_.get(index);
   }

   /**
    * Three states: -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final SnapshotNativeAssetsResponse DEFAULT_INSTANCE;
   private static final Parser<SnapshotNativeAssetsResponse> PARSER;

   /**
    * The message has no required fields, so the first call stores 1 and every later call returns
    * true from the cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each entry is written in list order as its own length-delimited field 1 record, then unknown
    * fields are written back so data from newer senders is kept on re-serialization.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.snapshotEntries_.size(); i++) {
         output.writeMessage(1, this.snapshotEntries_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize starts at -1 as the "not computed" marker; the cached total stays valid because
    * the fields do not change after build.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for (int i = 0; i < this.snapshotEntries_.size(); i++) {
            // Each entry costs its tag byte, a varint length and the entry's own bytes, so the
            // total is the sum over the list.
            size += CodedOutputStream.computeMessageSize(1, this.snapshotEntries_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the entry lists element by element and then the unknown fields; two messages that
    * differ only in unknown fields are not equal.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (obj instanceof SnapshotNativeAssetsResponse other) {
         if (!this.getSnapshotEntriesList().equals(other.getSnapshotEntriesList())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      } else {
         return super.equals(obj);
      }
   }

   /**
    * A stored hash of 0 is treated as "not computed", so a message whose hash really comes out as
    * 0 recomputes it on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The field adds to the hash only when the list is non-empty: it mixes in the field
         // number 1 and then the list's hash, so an empty message hashes from the descriptor and
         // unknown fields alone.
         if (this.getSnapshotEntriesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSnapshotEntriesList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SnapshotNativeAssetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SnapshotNativeAssetsResponse)PARSER.parseFrom(data);
   }

   public static SnapshotNativeAssetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SnapshotNativeAssetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SnapshotNativeAssetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SnapshotNativeAssetsResponse)PARSER.parseFrom(data);
   }

   public static SnapshotNativeAssetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SnapshotNativeAssetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SnapshotNativeAssetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SnapshotNativeAssetsResponse)PARSER.parseFrom(data);
   }

   public static SnapshotNativeAssetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SnapshotNativeAssetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SnapshotNativeAssetsResponse parseFrom(InputStream input) throws IOException {
      return (SnapshotNativeAssetsResponse)parseWithIOException(PARSER, input);
   }

   public static SnapshotNativeAssetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SnapshotNativeAssetsResponse)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream; if the stream is already at its end it returns
    * null rather than throwing.
    */
   public static SnapshotNativeAssetsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
   }

   public static SnapshotNativeAssetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SnapshotNativeAssetsResponse)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SnapshotNativeAssetsResponse parseFrom(CodedInputStream input) throws IOException {
      return (SnapshotNativeAssetsResponse)parseWithIOException(PARSER, input);
   }

   public static SnapshotNativeAssetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SnapshotNativeAssetsResponse)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SnapshotNativeAssetsResponse.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    */
   public static SnapshotNativeAssetsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SnapshotNativeAssetsResponse.Builder newBuilder(final SnapshotNativeAssetsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance skips the merge because it has nothing to copy; any other message is
    * merged into a new builder, which takes over its immutable list without copying.
    */
   public SnapshotNativeAssetsResponse.Builder toBuilder() {
      return (SnapshotNativeAssetsResponse.Builder)(this == DEFAULT_INSTANCE
         ? new SnapshotNativeAssetsResponse.Builder()
         : new SnapshotNativeAssetsResponse.Builder().mergeFrom(this));
   }

   /**
    * Used when this message is edited as a nested field of a parent builder; the parent gets
    * notified of changes through the given BuilderParent.
    */
   protected SnapshotNativeAssetsResponse.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
      SnapshotNativeAssetsResponse.Builder builder = new SnapshotNativeAssetsResponse.Builder(parent);
      return builder;
   }

   public static SnapshotNativeAssetsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SnapshotNativeAssetsResponse> parser() {
      return PARSER;
   }

   public Parser<SnapshotNativeAssetsResponse> getParserForType() {
      return PARSER;
   }

   public SnapshotNativeAssetsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs at class load and checks that the protobuf runtime on the classpath is compatible
      // with what this class expects; a mismatch fails class initialization.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "SnapshotNativeAssetsResponse"
      );
      DEFAULT_INSTANCE = new SnapshotNativeAssetsResponse();
      // Every parseFrom and parseDelimitedFrom overload above ends up in this parser.
      PARSER = new AbstractParser<SnapshotNativeAssetsResponse>() {
         public SnapshotNativeAssetsResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            SnapshotNativeAssetsResponse.Builder builder = SnapshotNativeAssetsResponse.newBuilder();

            try {
               // On each failure path the exception carries the partly built message, so a caller
               // can still inspect the entries read before the bad byte.
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // Returns a partial build, skipping the initialization check; with no required fields
            // the result would pass it anyway.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message; not thread-safe, and each build returns a new message
    * that shares the current list rather than copying it.
    */
   public static final class Builder extends GeneratedMessage.Builder<SnapshotNativeAssetsResponse.Builder>
      implements SnapshotNativeAssetsResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return NewmChainOuterClass.internal_static_newmchain_SnapshotNativeAssetsResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return NewmChainOuterClass.internal_static_newmchain_SnapshotNativeAssetsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(SnapshotNativeAssetsResponse.class, SnapshotNativeAssetsResponse.Builder.class);
      }

      private Builder() {
         this.snapshotEntries_ = Collections.emptyList();
      }

      private Builder(final AbstractMessage.BuilderParent parent) {
         super(parent);
         this.snapshotEntries_ = Collections.emptyList();
      }

      /**
       * In builder mode the plain list is set to null so that only snapshotEntriesBuilder_ holds
       * entries; in list mode the shared empty list is restored and the ownership flag cleared.
       */
      public SnapshotNativeAssetsResponse.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.snapshotEntriesBuilder_ == null) {
            this.snapshotEntries_ = Collections.emptyList();
         } else {
            this.snapshotEntries_ = null;
            this.snapshotEntriesBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return NewmChainOuterClass.internal_static_newmchain_SnapshotNativeAssetsResponse_descriptor;
      }

      public SnapshotNativeAssetsResponse getDefaultInstanceForType() {
         return SnapshotNativeAssetsResponse.getDefaultInstance();
      }

      /**
       * Cannot throw in practice because isInitialized is always true for this message.
       */
      public SnapshotNativeAssetsResponse build() {
         SnapshotNativeAssetsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SnapshotNativeAssetsResponse buildPartial() {
         SnapshotNativeAssetsResponse result = new SnapshotNativeAssetsResponse(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Wrapping the list as unmodifiable and clearing bit 0 hands it to the message; the next
       * builder edit goes through ensureSnapshotEntriesIsMutable and copies it, so the built
       * message never changes.
       */
      private void buildPartialRepeatedFields(final SnapshotNativeAssetsResponse result) {
         if (this.snapshotEntriesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.snapshotEntries_ = Collections.unmodifiableList(this.snapshotEntries_);
               this.bitField0_ &= -2;
            }

            result.snapshotEntries_ = this.snapshotEntries_;
         } else {
            result.snapshotEntries_ = this.snapshotEntriesBuilder_.build();
         }
      }

      private void buildPartial0(final SnapshotNativeAssetsResponse result) {
         int from_bitField0_ = this.bitField0_;
      }

      /**
       * Falls back to the reflective field-by-field merge only when the other message is of a
       * different type.
       */
      public SnapshotNativeAssetsResponse.Builder mergeFrom(final Message other) {
         if (other instanceof SnapshotNativeAssetsResponse response) {
            return this.mergeFrom(response);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's entries after this builder's own, keeping both orders; merging
       * the default instance is a no-op.
       */
      public SnapshotNativeAssetsResponse.Builder mergeFrom(final SnapshotNativeAssetsResponse other) {
         if (other == SnapshotNativeAssetsResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.snapshotEntriesBuilder_ == null) {
               if (!other.snapshotEntries_.isEmpty()) {
                  // When this list is empty the other's immutable list is shared instead of
                  // copied, and bit 0 is cleared so a later add copies it first.
                  if (this.snapshotEntries_.isEmpty()) {
                     this.snapshotEntries_ = other.snapshotEntries_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureSnapshotEntriesIsMutable();
                     this.snapshotEntries_.addAll(other.snapshotEntries_);
                  }

                  this.onChanged();
               }
            } else if (!other.snapshotEntries_.isEmpty()) {
               // An empty field builder is thrown away and replaced by the other's shared list,
               // which is cheaper than adding each entry; it is rebuilt at once only when
               // alwaysUseFieldBuilders is set.
               if (this.snapshotEntriesBuilder_.isEmpty()) {
                  this.snapshotEntriesBuilder_.dispose();
                  this.snapshotEntriesBuilder_ = null;
                  this.snapshotEntries_ = other.snapshotEntries_;
                  this.bitField0_ &= -2;
                  this.snapshotEntriesBuilder_ = SnapshotNativeAssetsResponse.alwaysUseFieldBuilders
                     ? this.internalGetSnapshotEntriesFieldBuilder()
                     : null;
               } else {
                  this.snapshotEntriesBuilder_.addAllMessages(other.snapshotEntries_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input, appending each field 1 entry to the list; repeated
       * occurrences of field 1 accumulate rather than replace.
       */
      public SnapshotNativeAssetsResponse.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 is what readTag returns at end of input, so it ends the loop.
                     case 0:
                        done = true;
                        break;
                     // 10 is field number 1 shifted left by three bits (8) plus wire type 2 for a
                     // length-delimited value: (1 << 3) | 2 = 10.
                     case 10:
                        SnapshotEntry entry = input.readMessage(SnapshotEntry.parser(), extensionRegistry);
                        if (this.snapshotEntriesBuilder_ == null) {
                           this.ensureSnapshotEntriesIsMutable();
                           this.snapshotEntries_.add(entry);
                        } else {
                           this.snapshotEntriesBuilder_.addMessage(entry);
                        }
                        break;
                     default:
                        // Any other field is stored as an unknown field so it survives
                        // re-serialization; a false return means an end-group tag was read, which
                        // also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Entries merged before the error stay in the builder, and onChanged in the finally
               // block runs on both success and failure.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Bit 0 set means snapshotEntries_ is a private ArrayList this builder may change in place;
       * cleared means the list may be shared and must be copied before any change.
       */
      private int bitField0_;
      private List<SnapshotEntry> snapshotEntries_ = Collections.emptyList();
      /**
       * Null while the builder is in plain-list mode; once created it replaces snapshotEntries_ as
       * the only place entries are kept.
       */
      private RepeatedFieldBuilder<SnapshotEntry, SnapshotEntry.Builder, SnapshotEntryOrBuilder> snapshotEntriesBuilder_;

      /**
       * Copy-on-write step: the first change after sharing or building copies the list into a new
       * ArrayList and marks it owned; later changes reuse that copy.
       */
      private void ensureSnapshotEntriesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.snapshotEntries_ = new ArrayList<>(this.snapshotEntries_);
            this.bitField0_ |= 1;
         }
      }

      public List<SnapshotEntry> getSnapshotEntriesList() {
         // The plain list is wrapped as unmodifiable so callers cannot change it behind the
         // ownership flag.
         return this.snapshotEntriesBuilder_ == null ? Collections.unmodifiableList(this.snapshotEntries_) : this.snapshotEntriesBuilder_.getMessageList();
      }

      public int getSnapshotEntriesCount() {
         return this.snapshotEntriesBuilder_ == null ? this.snapshotEntries_.size() : this.snapshotEntriesBuilder_.getCount();
      }

      public SnapshotEntry getSnapshotEntries(final int index) {
         return this.snapshotEntriesBuilder_ == null ? this.snapshotEntries_.get(index) : this.snapshotEntriesBuilder_.getMessage(index);
      }

      public SnapshotNativeAssetsResponse.Builder setSnapshotEntries(final int index, final SnapshotEntry value) {
         if (this.snapshotEntriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSnapshotEntriesIsMutable();
            this.snapshotEntries_.set(index, value);
            this.onChanged();
         } else {
            this.snapshotEntriesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The nested builder is built at this moment, so later changes to builderForValue are not
       * reflected in the stored entry.
       */
      public SnapshotNativeAssetsResponse.Builder setSnapshotEntries(final int index, final SnapshotEntry.Builder builderForValue) {
         if (this.snapshotEntriesBuilder_ == null) {
            this.ensureSnapshotEntriesIsMutable();
            this.snapshotEntries_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.snapshotEntriesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Null values are rejected here only in plain-list mode; in builder mode the
       * RepeatedFieldBuilder receives the value as given.
       */
      public SnapshotNativeAssetsResponse.Builder addSnapshotEntries(final SnapshotEntry value) {
         if (this.snapshotEntriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSnapshotEntriesIsMutable();
            this.snapshotEntries_.add(value);
            this.onChanged();
         } else {
            this.snapshotEntriesBuilder_.addMessage(value);
         }

         return this;
      }

      public SnapshotNativeAssetsResponse.Builder addSnapshotEntries(final int index, final SnapshotEntry value) {
         if (this.snapshotEntriesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSnapshotEntriesIsMutable();
            this.snapshotEntries_.add(index, value);
            this.onChanged();
         } else {
            this.snapshotEntriesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public SnapshotNativeAssetsResponse.Builder addSnapshotEntries(final SnapshotEntry.Builder builderForValue) {
         if (this.snapshotEntriesBuilder_ == null) {
            this.ensureSnapshotEntriesIsMutable();
            this.snapshotEntries_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.snapshotEntriesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SnapshotNativeAssetsResponse.Builder addSnapshotEntries(final int index, final SnapshotEntry.Builder builderForValue) {
         if (this.snapshotEntriesBuilder_ == null) {
            this.ensureSnapshotEntriesIsMutable();
            this.snapshotEntries_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.snapshotEntriesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public SnapshotNativeAssetsResponse.Builder addAllSnapshotEntries(final Iterable<? extends SnapshotEntry> values) {
         if (this.snapshotEntriesBuilder_ == null) {
            this.ensureSnapshotEntriesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.snapshotEntries_);
            this.onChanged();
         } else {
            this.snapshotEntriesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode the list reverts to the shared empty list with bit 0 cleared, so nothing is
       * copied until the next add.
       */
      public SnapshotNativeAssetsResponse.Builder clearSnapshotEntries() {
         if (this.snapshotEntriesBuilder_ == null) {
            this.snapshotEntries_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.snapshotEntriesBuilder_.clear();
         }

         return this;
      }

      /**
       * An index outside 0 to count minus one throws from the underlying list or field builder.
       */
      public SnapshotNativeAssetsResponse.Builder removeSnapshotEntries(final int index) {
         if (this.snapshotEntriesBuilder_ == null) {
            this.ensureSnapshotEntriesIsMutable();
            this.snapshotEntries_.remove(index);
            this.onChanged();
         } else {
            this.snapshotEntriesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Calling this switches the builder into field-builder mode for good, even when only one
       * entry is edited.
       */
      public SnapshotEntry.Builder getSnapshotEntriesBuilder(final int index) {
         return (SnapshotEntry.Builder)this.internalGetSnapshotEntriesFieldBuilder().getBuilder(index);
      }

      public SnapshotEntryOrBuilder getSnapshotEntriesOrBuilder(final int index) {
         return (SnapshotEntryOrBuilder)(this.snapshotEntriesBuilder_ == null
            ? this.snapshotEntries_.get(index)
            : this.snapshotEntriesBuilder_.getMessageOrBuilder(index));
      }

      public List<? extends SnapshotEntryOrBuilder> getSnapshotEntriesOrBuilderList() {
         return this.snapshotEntriesBuilder_ != null ? this.snapshotEntriesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.snapshotEntries_);
      }

      /**
       * Appends an empty SnapshotEntry and returns its live builder; edits to it show up in this
       * builder's next build.
       */
      public SnapshotEntry.Builder addSnapshotEntriesBuilder() {
         return (SnapshotEntry.Builder)this.internalGetSnapshotEntriesFieldBuilder().addBuilder(SnapshotEntry.getDefaultInstance());
      }

      public SnapshotEntry.Builder addSnapshotEntriesBuilder(final int index) {
         return (SnapshotEntry.Builder)this.internalGetSnapshotEntriesFieldBuilder().addBuilder(index, SnapshotEntry.getDefaultInstance());
      }

      public List<SnapshotEntry.Builder> getSnapshotEntriesBuilderList() {
         return this.internalGetSnapshotEntriesFieldBuilder().getBuilderList();
      }

      /**
       * Moves the entries into a new RepeatedFieldBuilder, passing along whether the list is owned
       * so a shared list is copied before any change. Nulling snapshotEntries_ afterwards makes
       * every accessor take the builder branch from then on.
       */
      private RepeatedFieldBuilder<SnapshotEntry, SnapshotEntry.Builder, SnapshotEntryOrBuilder> internalGetSnapshotEntriesFieldBuilder() {
         if (this.snapshotEntriesBuilder_ == null) {
            this.snapshotEntriesBuilder_ = new RepeatedFieldBuilder<>(
               this.snapshotEntries_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean()
            );
            this.snapshotEntries_ = null;
         }

         return this.snapshotEntriesBuilder_;
      }
   }
}
