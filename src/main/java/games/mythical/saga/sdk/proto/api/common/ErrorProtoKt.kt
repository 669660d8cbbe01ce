/*
 * Offers a Kotlin builder DSL for ErrorProto messages. A Dsl instance wraps one
 * ErrorProto.Builder, and every property read, write or clear goes straight to that builder, so
 * the builder holds all the state. An instance is made by _create, edited inside a caller's
 * lambda, and then turned into an immutable message by _build.
 */
package games.mythical.saga.sdk.proto.api.common

public object ErrorProtoKt {
  /**
   * The marker stops nested DSL lambdas from silently reaching this receiver's properties. The
   * opt-in lets the class use protobuf APIs reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.common.ErrorProto.Builder
  ) {
    /**
     * Construction goes only through _create. It is PublishedApi so the public inline entry
     * functions can call it from other modules while it stays internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.common.ErrorProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current contents, so later edits do not
     * change messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.common.ErrorProto = _builder.build()

    /**
     * <code>int32 code = 1;</code>
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        // After clearCode, code reads 0, the proto3 default, so an unset code and an explicit 0
        // look the same.
        _builder.setCode(value)
      }
    /**
     * <code>int32 code = 1;</code>
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <pre>
     * Human-readable message describing what the error means.
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     * Human-readable message describing what the error means.
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     * The source of the error.
     * </pre>
     *
     * <code>string source = 3;</code>
     */
    public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * <pre>
     * The source of the error.
     * </pre>
     *
     * <code>string source = 3;</code>
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    /**
     * <pre>
     * Trace ID
     * </pre>
     *
     * <code>string trace_id = 4;</code>
     */
    public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    /**
     * <pre>
     * Trace ID
     * </pre>
     *
     * <code>string trace_id = 4;</code>
     */
    public fun clearTraceId() {
      _builder.clearTraceId()
    }
  }
}
