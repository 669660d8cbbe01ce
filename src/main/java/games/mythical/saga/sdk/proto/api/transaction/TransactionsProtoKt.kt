/*
 * Builds TransactionsProto messages through a Kotlin DSL. transactionsProto starts a fresh
 * builder, wraps it in a Dsl, runs the caller's block against that Dsl and then builds the
 * message. The Dsl keeps one builder private, and every list operation writes straight through to
 * it. The message that comes out is therefore whatever the block left in the builder. The
 * transactions list is typed with TransactionsProxy so that the add, set and clear extensions
 * below apply only to that list.
 */
package games.mythical.saga.sdk.proto.api.transaction

import com.google.protobuf.kotlin.DslProxy

/**
 * Each call begins from newBuilder(), so any field the block leaves alone keeps its default. The
 * block runs inside apply before _build, so every edit it makes is included.
 */
@kotlin.jvm.JvmName("-initializetransactionsProto")
inline fun transactionsProto(block: games.mythical.saga.sdk.proto.api.transaction.TransactionsProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.transaction.TransactionsProto =
  games.mythical.saga.sdk.proto.api.transaction.TransactionsProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.transaction.TransactionsProto.newBuilder()).apply { block() }._build()
public object TransactionsProtoKt {
  // The private constructor leaves _create as the only way to make a Dsl. Each Dsl therefore wraps
  // exactly the builder handed to _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.transaction.TransactionsProto.Builder
  ) {
    public companion object {
      /**
       * This is published but internal so that the public inline transactionsProto can still call
       * it once it is inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.transaction.TransactionsProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * It has the same published internal visibility as _create, for the inline caller. It freezes
     * the builder's current state into the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.transaction.TransactionsProto = _builder.build()

    /**
     * Type marker for the transactions DslList.
     */
    public class TransactionsProxy private constructor() : DslProxy()
    /**
     * <code>repeated .saga.api.transaction.TransactionProto transactions = 1;</code>
     */
     public val transactions: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.transaction.TransactionProto, TransactionsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransactionsList()
      )
    /**
     * <code>repeated .saga.api.transaction.TransactionProto transactions = 1;</code>
     * @param value The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransactions")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.transaction.TransactionProto, TransactionsProxy>.add(value: games.mythical.saga.sdk.proto.api.transaction.TransactionProto) {
      // Appends one element at the end. Only the builder is touched, not the receiver.
      _builder.addTransactions(value)
    }
    /**
     * <code>repeated .saga.api.transaction.TransactionProto transactions = 1;</code>
     * @param value The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransactions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.transaction.TransactionProto, TransactionsProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.transaction.TransactionProto) {
      // Delegates to add, so list += item and add(item) behave the same.
      add(value)
    }
    /**
     * <code>repeated .saga.api.transaction.TransactionProto transactions = 1;</code>
     * @param values The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransactions")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.transaction.TransactionProto, TransactionsProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.transaction.TransactionProto>) {
      // Appends in iteration order. For example, an existing [a] plus [b, c] gives [a, b, c].
      _builder.addAllTransactions(values)
    }
    /**
     * <code>repeated .saga.api.transaction.TransactionProto transactions = 1;</code>
     * @param values The transactions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransactions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.transaction.TransactionProto, TransactionsProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.transaction.TransactionProto>) {
      // Delegates to addAll, so += with an Iterable matches addAll.
      addAll(values)
    }
    /**
     * <code>repeated .saga.api.transaction.TransactionProto transactions = 1;</code>
     * @param index The index to set the value at.
     * @param value The transactions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransactions")
    public operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.transaction.TransactionProto, TransactionsProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.transaction.TransactionProto) {
      // Replaces rather than appends, so index must point at an existing element. For example,
      // with [a, b], set(1, c) gives [a, c].
      _builder.setTransactions(index, value)
    }
     /**
     * <code>repeated .saga.api.transaction.TransactionProto transactions = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransactions")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.transaction.TransactionProto, TransactionsProxy>.clear() {
      // Empties the whole repeated field in the builder.
      _builder.clearTransactions()
    }

  }
}
