/*
 * Provides a Kotlin builder DSL for ErrorData messages. Dsl wraps one ErrorData.Builder, and each
 * property reads or writes that builder directly, so every change is visible at once. The
 * top-level errorData and copy functions create a Dsl through _create, run the caller's block, and
 * then call _build, which must come last. Suberrors are read through a DslList view and changed
 * only by the extension functions tagged with SuberrorsProxy.
 */
package games.mythical.saga.sdk.proto.common

import com.google.protobuf.kotlin.DslProxy

object ErrorDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.common.ErrorData.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is published so that
     * public inline builders can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.common.ErrorData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the final message from every setter and clear applied so far in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.common.ErrorData = _builder.build()

    var errorCode: kotlin.String
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Clearing a string field restores its default, so errorCode then reads back as an empty
     * string.
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }

    var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    fun clearSource() {
      _builder.clearSource()
    }

    var trace: kotlin.String
      @JvmName("getTrace")
      get() = _builder.getTrace()
      @JvmName("setTrace")
      set(value) {
        _builder.setTrace(value)
      }
    fun clearTrace() {
      _builder.clearTrace()
    }

    var metadata: com.google.protobuf.Struct
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * The metadata getter yields a default Struct when the field is unset, so this is the way to
     * tell an absent field from an empty one.
     */
    fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * Marker type that scopes the list extensions below to the suberrors field.
     */
    class SuberrorsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current suberrors in a new DslList, which serves for reading
      * and as the receiver of the extension functions below.
      */
     val suberrors: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.common.SubError, SuberrorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuberrorsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuberrors")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.common.SubError, SuberrorsProxy>.add(value: games.mythical.saga.sdk.proto.common.SubError) {
      _builder.addSuberrors(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuberrors")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.common.SubError, SuberrorsProxy>.plusAssign(value: games.mythical.saga.sdk.proto.common.SubError) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuberrors")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.common.SubError, SuberrorsProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.common.SubError>) {
      _builder.addAllSuberrors(values)
    }
    /**
     * This is the Iterable overload of +=: with one suberror already present, suberrors +=
     * listOf(a, b) appends both in order and leaves three.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuberrors")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.common.SubError, SuberrorsProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.common.SubError>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index in place, and the index must already exist in the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuberrors")
    operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.common.SubError, SuberrorsProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.common.SubError) {
      _builder.setSuberrors(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuberrors")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.common.SubError, SuberrorsProxy>.clear() {
      _builder.clearSuberrors()
    }

  }

}
