/*
 * Holds a protobuf message whose single one-of carries either an ErrorData (field 1) or a
 * MetadataUpdateProto (field 2), tracked by the pair updateCase_ and update_. The nested Builder
 * collects that state and buildPartial copies it into a new message. The Builder keeps each
 * payload either as a plain message in update_ or, once a nested builder is asked for, inside a
 * lazily created SingleFieldBuilderV3. Every static parse method goes through PARSER, which feeds
 * the wire bytes into a fresh Builder's mergeFrom. Serialized size and hash code are computed once
 * and cached on the message.
 */
package games.mythical.saga.sdk.proto.streams.metadata;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import games.mythical.saga.sdk.proto.common.ErrorData;
import games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code saga.rpc.streams.metadata.MetadataUpdate}
 */
public final class MetadataUpdate extends GeneratedMessageV3 implements MetadataUpdateOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Creates an empty message; buildPartial assigns update_ and updateCase_ right after this
	 * constructor returns.
	 */
	private MetadataUpdate(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance; updateCase_ stays 0, so every getter returns a
	 * default payload.
	 */
	private MetadataUpdate() {
	}

	@Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new MetadataUpdate();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Definition.internal_static_saga_rpc_streams_metadata_MetadataUpdate_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Definition.internal_static_saga_rpc_streams_metadata_MetadataUpdate_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						MetadataUpdate.class, MetadataUpdate.Builder.class);
	}

	/**
	 * updateCase_ holds the field number of the branch that is set, or 0 when none is; update_
	 * holds a payload whose type matches that number, cast by the getters below.
	 */
	private int updateCase_ = 0;
	private Object update_;

	/**
	 * Constants carry the same numbers as the wire field numbers, so the stored updateCase_ maps
	 * straight onto them.
	 */
	public enum UpdateCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
		ERROR(1),
		METADATA_UPDATED(2),
		UPDATE_NOT_SET(0);
		private final int value;

		private UpdateCase(int value) {
			this.value = value;
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static UpdateCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Unrecognised numbers give null, e.g. 3 returns null; the shown code only ever stores 0,
		 * 1 or 2 in updateCase_, so getUpdateCase does not return null.
		 */
		public static UpdateCase forNumber(int value) {
			switch (value) {
				case 1:
					return ERROR;
				case 2:
					return METADATA_UPDATED;
				case 0:
					return UPDATE_NOT_SET;
				default:
					return null;
			}
		}

		@Override
		public int getNumber() {
			return this.value;
		}
	}

	@Override
	public UpdateCase
			getUpdateCase() {
		return UpdateCase.forNumber(
				this.updateCase_);
	}

	public static final int ERROR_FIELD_NUMBER = 1;
	public static final int METADATA_UPDATED_FIELD_NUMBER = 2;

	@Override
	public boolean hasError() {
		return this.updateCase_ == 1;
	}

	@Override
	public ErrorData getError() {
		// Returns the shared default ErrorData rather than null when the other branch or no branch
		// is set, so callers need hasError to tell an empty error from an absent one.
		if (this.updateCase_ == 1) {
			return (ErrorData) this.update_;
		}
		return ErrorData.getDefaultInstance();
	}

	@Override
	public ErrorDataOrBuilder getErrorOrBuilder() {
		if (this.updateCase_ == 1) {
			return (ErrorData) this.update_;
		}
		return ErrorData.getDefaultInstance();
	}

	@Override
	public boolean hasMetadataUpdated() {
		return this.updateCase_ == 2;
	}

	@Override
	public MetadataUpdateProto getMetadataUpdated() {
		if (this.updateCase_ == 2) {
			return (MetadataUpdateProto) this.update_;
		}
		return MetadataUpdateProto.getDefaultInstance();
	}

	@Override
	public MetadataUpdateProtoOrBuilder getMetadataUpdatedOrBuilder() {
		if (this.updateCase_ == 2) {
			return (MetadataUpdateProto) this.update_;
		}
		return MetadataUpdateProto.getDefaultInstance();
	}

	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; the shown code only ever stores
	 * 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean
			isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The message declares no required fields, so the first check caches success with nothing
		// to verify.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void
			writeTo(CodedOutputStream output)
					throws IOException {
		// updateCase_ holds a single value, so at most one branch is written; unknown fields
		// follow so that parsing and re-serialising keeps fields this type does not know.
		if (this.updateCase_ == 1) {
			output.writeMessage(1, (ErrorData) this.update_);
		}
		if (this.updateCase_ == 2) {
			output.writeMessage(2, (MetadataUpdateProto) this.update_);
		}
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public int
			getSerializedSize() {
		// -1 means not yet computed; the message does not change after it is built, so the cached
		// size stays valid.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.updateCase_ == 1) {
			size += CodedOutputStream
					.computeMessageSize(1, (ErrorData) this.update_);
		}
		if (this.updateCase_ == 2) {
			size += CodedOutputStream
					.computeMessageSize(2, (MetadataUpdateProto) this.update_);
		}
		// computeMessageSize counts the tag, the length prefix and the body, e.g. an error branch
		// whose ErrorData is 5 bytes adds 1 + 1 + 5 = 7 before the unknown fields are counted.
		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean
			equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MetadataUpdate)) {
			// Other kinds of object fall back to the base class comparison instead of returning
			// false at once.
			return super.equals(obj);
		}
		final MetadataUpdate other = (MetadataUpdate) obj;

		// The cases must match before payloads are compared; two messages with no branch set are
		// equal when their unknown fields are equal.
		if (!this.getUpdateCase().equals(other.getUpdateCase())) {
			return false;
		}
		switch (this.updateCase_) {
			case 1:
				if (!this.getError()
						.equals(other.getError())) {
					return false;
				}
				break;
			case 2:
				if (!this.getMetadataUpdated()
						.equals(other.getMetadataUpdated())) {
					return false;
				}
				break;
			case 0:
			default:
		}
		if (!this.getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
		// call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Mixes the descriptor, the active field number, that payload's hash and the unknown
		// fields, which are the same parts equals compares, so equal messages hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (this.updateCase_) {
			case 1:
				hash = (37 * hash) + 1;
				hash = (53 * hash) + this.getError()
						.hashCode();
				break;
			case 2:
				hash = (37 * hash) + 2;
				hash = (53 * hash) + this.getMetadataUpdated()
						.hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + this.getUnknownFields().hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * All parseFrom overloads delegate to PARSER; the byte-source forms report bad input as
	 * InvalidProtocolBufferException, and the stream forms can also throw IOException.
	 */
	public static MetadataUpdate
			parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MetadataUpdate parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MetadataUpdate
			parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MetadataUpdate parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MetadataUpdate
			parseFrom(
					byte[] data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MetadataUpdate parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MetadataUpdate
			parseFrom(
					InputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MetadataUpdate parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then parses exactly that many bytes, so several
	 * messages can be read in turn from one stream.
	 */
	public static MetadataUpdate
			parseDelimitedFrom(InputStream input)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static MetadataUpdate parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MetadataUpdate parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static MetadataUpdate parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public MetadataUpdate.Builder newBuilderForType() {
		return newBuilder();
	}

	public static MetadataUpdate.Builder newBuilder() {
		// The default instance has nothing to copy, so this yields an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static MetadataUpdate.Builder
			newBuilder(MetadataUpdate prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public MetadataUpdate.Builder toBuilder() {
		// Merging the default instance would be a no-op, so that case skips mergeFrom.
		return this == DEFAULT_INSTANCE
				? new MetadataUpdate.Builder()
				: new MetadataUpdate.Builder().mergeFrom(this);
	}

	/**
	 * A builder with a parent notifies the parent of changes, so an enclosing builder sees edits
	 * made through this one.
	 */
	@Override
	protected MetadataUpdate.Builder newBuilderForType(
			BuilderParent parent) {
		final MetadataUpdate.Builder builder =
				new MetadataUpdate.Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code saga.rpc.streams.metadata.MetadataUpdate}
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<MetadataUpdate.Builder>
			implements MetadataUpdateOrBuilder {
		/**
		 * Keeps its own updateCase_/update_ pair; when a branch's field builder exists, that
		 * branch's payload lives in the field builder and update_ is null.
		 */
		public static final Descriptors.Descriptor
				getDescriptor() {
			return Definition.internal_static_saga_rpc_streams_metadata_MetadataUpdate_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Definition.internal_static_saga_rpc_streams_metadata_MetadataUpdate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MetadataUpdate.class,
							MetadataUpdate.Builder.class);
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		@Override
		public MetadataUpdate.Builder
				clear() {
			super.clear();
			// The nested field builders are emptied but kept, and resetting updateCase_ to 0 makes
			// the getters return defaults.
			if (this.errorBuilder_ != null) {
				this.errorBuilder_.clear();
			}
			if (this.metadataUpdatedBuilder_ != null) {
				this.metadataUpdatedBuilder_.clear();
			}
			this.updateCase_ = 0;
			this.update_ = null;
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return Definition.internal_static_saga_rpc_streams_metadata_MetadataUpdate_descriptor;
		}

		@Override
		public MetadataUpdate getDefaultInstanceForType() {
			return MetadataUpdate.getDefaultInstance();
		}

		@Override
		public MetadataUpdate
				build() {
			// isInitialized is always true for this type, so build and buildPartial return the
			// same result.
			final MetadataUpdate result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MetadataUpdate buildPartial() {
			final MetadataUpdate result =
					new MetadataUpdate(this);
			// Takes the payload from wherever the Builder holds it: update_ directly, or a message
			// built from the branch's field builder.
			if (this.updateCase_ == 1) {
				if (this.errorBuilder_ == null) {
					result.update_ =
							this.update_;
				} else {
					result.update_ =
							this.errorBuilder_.build();
				}
			}
			if (this.updateCase_ == 2) {
				if (this.metadataUpdatedBuilder_ == null) {
					result.update_ =
							this.update_;
				} else {
					result.update_ =
							this.metadataUpdatedBuilder_.build();
				}
			}
			result.updateCase_ = this.updateCase_;
			this.onBuilt();
			return result;
		}

		@Override
		public MetadataUpdate.Builder
				clone() {
			return super.clone();
		}

		@Override
		public MetadataUpdate.Builder
				setField(
						Descriptors.FieldDescriptor field,
						Object value) {
			return super.setField(field, value);
		}

		@Override
		public MetadataUpdate.Builder
				clearField(
						Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public MetadataUpdate.Builder
				clearOneof(
						Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public MetadataUpdate.Builder
				setRepeatedField(
						Descriptors.FieldDescriptor field,
						int index,
						Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public MetadataUpdate.Builder
				addRepeatedField(
						Descriptors.FieldDescriptor field,
						Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public MetadataUpdate.Builder mergeFrom(
				Message other) {
			// A MetadataUpdate takes the typed merge below; any other message goes through the
			// base class's descriptor-driven merge.
			if (other instanceof MetadataUpdate) {
				return this.mergeFrom((MetadataUpdate) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public MetadataUpdate.Builder
				mergeFrom(MetadataUpdate other) {
			// The identity check only skips the shared default instance; other empty messages
			// still run the full merge, which changes nothing.
			if (other == MetadataUpdate.getDefaultInstance()) {
				return this;
			}
			// The same branch is merged field by field; a different branch replaces the current
			// one, e.g. merging an error into a Builder holding metadata leaves only the error.
			switch (other.getUpdateCase()) {
				case ERROR:
					this.mergeError(other.getError());
					break;
				case METADATA_UPDATED:
					this.mergeMetadataUpdated(other.getMetadataUpdated());
					break;
				case UPDATE_NOT_SET:
					break;
			}
			this.mergeUnknownFields(other.getUnknownFields());
			this.onChanged();
			return this;
		}

		/**
		 * No required fields exist, so a Builder is always ready to build.
		 */
		@Override
		public final boolean
				isInitialized() {
			return true;
		}

		@Override
		public MetadataUpdate.Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag is fieldNumber << 3 | wireType, so 10 is field 1 and 18 is field 2,
					// both length-delimited; tag 0 means the input has ended.
					final int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// Reading into the nested builder merges repeated occurrences of field
							// 1; a later field 2 switches the case through
							// getMetadataUpdatedFieldBuilder, so the last branch seen wins.
							input.readMessage(
									this.getErrorFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							this.updateCase_ = 1;
							break;
						} // case 10
						case 18: {
							input.readMessage(
									this.getMetadataUpdatedFieldBuilder()
											.getBuilder(),
									extensionRegistry);
							this.updateCase_ = 2;
							break;
						} // case 18
						default: {
							// Unrecognised fields go into the unknown-field set; a false return
							// means an end-group tag was reached, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				// If the parse error wraps an IOException, that IOException is rethrown instead.
				throw e.unwrapIOException();
			} finally {
				// Runs even when reading fails, so a parent builder still learns of the fields
				// merged before the error.
				this.onChanged();
			}
			return this;
		}

		private int updateCase_ = 0;
		private Object update_;

		@Override
		public UpdateCase
				getUpdateCase() {
			return UpdateCase.forNumber(
					this.updateCase_);
		}

		/**
		 * Only the one-of is reset; nested field builders keep their objects, and the getters
		 * return defaults while the case is 0.
		 */
		public MetadataUpdate.Builder clearUpdate() {
			this.updateCase_ = 0;
			this.update_ = null;
			this.onChanged();
			return this;
		}

		private SingleFieldBuilderV3<ErrorData, ErrorData.Builder, ErrorDataOrBuilder> errorBuilder_;

		@Override
		public boolean hasError() {
			return this.updateCase_ == 1;
		}

		@Override
		public ErrorData getError() {
			// The payload lives in update_ until getErrorFieldBuilder creates errorBuilder_, and
			// from then on in errorBuilder_; each path checks the case first.
			if (this.errorBuilder_ == null) {
				if (this.updateCase_ == 1) {
					return (ErrorData) this.update_;
				}
				return ErrorData.getDefaultInstance();
			} else {
				if (this.updateCase_ == 1) {
					return this.errorBuilder_.getMessage();
				}
				return ErrorData.getDefaultInstance();
			}
		}

		public MetadataUpdate.Builder setError(
				ErrorData value) {
			if (this.errorBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.update_ = value;
				this.onChanged();
			} else {
				this.errorBuilder_.setMessage(value);
			}
			this.updateCase_ = 1;
			return this;
		}

		/**
		 * The given builder is built right away, so later edits to it do not reach this Builder.
		 */
		public MetadataUpdate.Builder setError(
				ErrorData.Builder builderForValue) {
			if (this.errorBuilder_ == null) {
				this.update_ = builderForValue.build();
				this.onChanged();
			} else {
				this.errorBuilder_.setMessage(builderForValue.build());
			}
			this.updateCase_ = 1;
			return this;
		}

		public MetadataUpdate.Builder mergeError(
				ErrorData value) {
			if (this.errorBuilder_ == null) {
				// An existing non-default error gets the fields of value merged into a copy;
				// otherwise value simply replaces update_, which also discards a metadata payload.
				if (this.updateCase_ == 1
						&& this.update_ != ErrorData.getDefaultInstance()) {
					this.update_ = ErrorData.newBuilder((ErrorData) this.update_)
							.mergeFrom(value).buildPartial();
				} else {
					this.update_ = value;
				}
				this.onChanged();
			} else {
				// The field builder merges into its current message only while the error branch is
				// active; otherwise its contents are replaced with value.
				if (this.updateCase_ == 1) {
					this.errorBuilder_.mergeFrom(value);
				} else {
					this.errorBuilder_.setMessage(value);
				}
			}
			this.updateCase_ = 1;
			return this;
		}

		/**
		 * Has no effect on the one-of when the metadata branch is active; with a field builder
		 * present, that builder is emptied whichever branch is set.
		 */
		public MetadataUpdate.Builder clearError() {
			if (this.errorBuilder_ == null) {
				if (this.updateCase_ == 1) {
					this.updateCase_ = 0;
					this.update_ = null;
					this.onChanged();
				}
			} else {
				if (this.updateCase_ == 1) {
					this.updateCase_ = 0;
					this.update_ = null;
				}
				this.errorBuilder_.clear();
			}
			return this;
		}

		/**
		 * Switches the Builder to the error branch, dropping any metadata payload, and returns a
		 * mutable builder whose edits appear in later builds.
		 */
		public ErrorData.Builder getErrorBuilder() {
			return this.getErrorFieldBuilder().getBuilder();
		}

		@Override
		public ErrorDataOrBuilder getErrorOrBuilder() {
			// Returns the live nested builder when one exists, so reading does not force a build.
			if ((this.updateCase_ == 1)
					&& (this.errorBuilder_ != null)) {
				return this.errorBuilder_.getMessageOrBuilder();
			} else {
				if (this.updateCase_ == 1) {
					return (ErrorData) this.update_;
				}
				return ErrorData.getDefaultInstance();
			}
		}

		/**
		 * Created lazily and seeded with the current error or the default, then update_ is nulled
		 * because the field builder now owns the payload; the case becomes 1 even on a plain
		 * lookup, which the parse loop relies on.
		 */
		private SingleFieldBuilderV3<ErrorData, ErrorData.Builder, ErrorDataOrBuilder> getErrorFieldBuilder() {
			if (this.errorBuilder_ == null) {
				if (!(this.updateCase_ == 1)) {
					this.update_ = ErrorData.getDefaultInstance();
				}
				this.errorBuilder_ = new SingleFieldBuilderV3<>(
						(ErrorData) this.update_,
						this.getParentForChildren(),
						this.isClean());
				this.update_ = null;
			}
			this.updateCase_ = 1;
			this.onChanged();
			return this.errorBuilder_;
		}

		/**
		 * Mirrors errorBuilder_ for field 2: it owns the metadata payload once created, and
		 * update_ is null while it does.
		 */
		private SingleFieldBuilderV3<MetadataUpdateProto, MetadataUpdateProto.Builder, MetadataUpdateProtoOrBuilder> metadataUpdatedBuilder_;

		@Override
		public boolean hasMetadataUpdated() {
			return this.updateCase_ == 2;
		}

		@Override
		public MetadataUpdateProto getMetadataUpdated() {
			if (this.metadataUpdatedBuilder_ == null) {
				if (this.updateCase_ == 2) {
					return (MetadataUpdateProto) this.update_;
				}
				return MetadataUpdateProto.getDefaultInstance();
			} else {
				if (this.updateCase_ == 2) {
					return this.metadataUpdatedBuilder_.getMessage();
				}
				return MetadataUpdateProto.getDefaultInstance();
			}
		}

		/**
		 * Direct storage rejects null here; with a field builder present, the value goes to
		 * setMessage.
		 */
		public MetadataUpdate.Builder
				setMetadataUpdated(MetadataUpdateProto value) {
			if (this.metadataUpdatedBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.update_ = value;
				this.onChanged();
			} else {
				this.metadataUpdatedBuilder_.setMessage(value);
			}
			this.updateCase_ = 2;
			return this;
		}

		public MetadataUpdate.Builder setMetadataUpdated(
				MetadataUpdateProto.Builder builderForValue) {
			if (this.metadataUpdatedBuilder_ == null) {
				this.update_ = builderForValue.build();
				this.onChanged();
			} else {
				this.metadataUpdatedBuilder_.setMessage(builderForValue.build());
			}
			this.updateCase_ = 2;
			return this;
		}

		public MetadataUpdate.Builder mergeMetadataUpdated(
				MetadataUpdateProto value) {
			if (this.metadataUpdatedBuilder_ == null) {
				// Merges into a copy only when a non-default metadata payload is already present;
				// otherwise value replaces whatever update_ held, including an error.
				if (this.updateCase_ == 2
						&& this.update_ != MetadataUpdateProto.getDefaultInstance()) {
					this.update_ = MetadataUpdateProto.newBuilder((MetadataUpdateProto) this.update_)
							.mergeFrom(value).buildPartial();
				} else {
					this.update_ = value;
				}
				this.onChanged();
			} else {
				if (this.updateCase_ == 2) {
					this.metadataUpdatedBuilder_.mergeFrom(value);
				} else {
					this.metadataUpdatedBuilder_.setMessage(value);
				}
			}
			this.updateCase_ = 2;
			return this;
		}

		public MetadataUpdate.Builder
				clearMetadataUpdated() {
			// Resets the one-of only when the metadata branch is active; an error payload is left
			// alone.
			if (this.metadataUpdatedBuilder_ == null) {
				if (this.updateCase_ == 2) {
					this.updateCase_ = 0;
					this.update_ = null;
					this.onChanged();
				}
			} else {
				if (this.updateCase_ == 2) {
					this.updateCase_ = 0;
					this.update_ = null;
				}
				this.metadataUpdatedBuilder_.clear();
			}
			return this;
		}

		/**
		 * Switches to the metadata branch, dropping any error payload, and exposes a mutable
		 * builder for it.
		 */
		public MetadataUpdateProto.Builder getMetadataUpdatedBuilder() {
			return this.getMetadataUpdatedFieldBuilder().getBuilder();
		}

		@Override
		public MetadataUpdateProtoOrBuilder getMetadataUpdatedOrBuilder() {
			if ((this.updateCase_ == 2)
					&& (this.metadataUpdatedBuilder_ != null)) {
				return this.metadataUpdatedBuilder_.getMessageOrBuilder();
			} else {
				if (this.updateCase_ == 2) {
					return (MetadataUpdateProto) this.update_;
				}
				return MetadataUpdateProto.getDefaultInstance();
			}
		}

		/**
		 * Same lazy hand-over as getErrorFieldBuilder: seeded from update_ or the default, update_
		 * nulled, and the case forced to 2.
		 */
		private SingleFieldBuilderV3<MetadataUpdateProto, MetadataUpdateProto.Builder, MetadataUpdateProtoOrBuilder> getMetadataUpdatedFieldBuilder() {
			if (this.metadataUpdatedBuilder_ == null) {
				if (!(this.updateCase_ == 2)) {
					this.update_ = MetadataUpdateProto.getDefaultInstance();
				}
				this.metadataUpdatedBuilder_ = new SingleFieldBuilderV3<>(
						(MetadataUpdateProto) this.update_,
						this.getParentForChildren(),
						this.isClean());
				this.update_ = null;
			}
			this.updateCase_ = 2;
			this.onChanged();
			return this.metadataUpdatedBuilder_;
		}

		@Override
		public final MetadataUpdate.Builder
				setUnknownFields(
						final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final MetadataUpdate.Builder
				mergeUnknownFields(
						final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Shared empty message returned by getDefaultInstance and used as the starting point for new
	 * Builders.
	 */
	private static final MetadataUpdate DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new MetadataUpdate();
	}

	public static MetadataUpdate getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<MetadataUpdate>
			PARSER = new AbstractParser<MetadataUpdate>() {
				@Override
				public MetadataUpdate parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Each parse gets its own Builder, so concurrent parses share no mutable
					// state.
					final Builder builder = newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (final InvalidProtocolBufferException e) {
						// Each failure kind becomes an InvalidProtocolBufferException carrying
						// whatever was read so far, so callers can inspect the partial message.
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (final UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (final IOException e) {
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					// buildPartial is used instead of build; for this type both give the same
					// result, because isInitialized is always true.
					return builder.buildPartial();
				}
			};

	/**
	 * Returns the same PARSER instance that the static parse methods use.
	 */
	public static Parser<MetadataUpdate> parser() {
		return PARSER;
	}

	@Override
	public Parser<MetadataUpdate>
			getParserForType() {
		return PARSER;
	}

	@Override
	public MetadataUpdate
			getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
