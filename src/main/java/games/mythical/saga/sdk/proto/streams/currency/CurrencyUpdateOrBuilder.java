package games.mythical.saga.sdk.proto.streams.currency;

import com.google.protobuf.MessageOrBuilder;

import games.mythical.saga.sdk.proto.common.ErrorData;
import games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder;

/**
 * Read-only view shared by CurrencyUpdate and its builder. Error and statusUpdate belong to the
 * oneof "update", so at most one of them is set at a time.
 */
public interface CurrencyUpdateOrBuilder extends MessageOrBuilder {

    /**
     * <code>.saga.common.ErrorData error = 1;</code>
     * @return whether the error field is set
     */
    boolean hasError();

    /**
     * <code>.saga.common.ErrorData error = 1;</code>
     * @return the error
     */
    ErrorData getError();

    /**
     * <code>.saga.common.ErrorData error = 1;</code>
     */
    ErrorDataOrBuilder getErrorOrBuilder();

    /**
     * <code>.saga.rpc.streams.currency.CurrencyStatusUpdate status_update = 2;</code>
     * @return whether the statusUpdate field is set
     */
    boolean hasStatusUpdate();

    /**
     * <code>.saga.rpc.streams.currency.CurrencyStatusUpdate status_update = 2;</code>
     * @return the statusUpdate
     */
    CurrencyStatusUpdate getStatusUpdate();

    /**
     * <code>.saga.rpc.streams.currency.CurrencyStatusUpdate status_update = 2;</code>
     */
    CurrencyStatusUpdateOrBuilder getStatusUpdateOrBuilder();

    /**
     * Tells which oneof member is set; a caller should branch on this before reading error or
     * statusUpdate.
     */
    CurrencyUpdate.UpdateCase getUpdateCase();
}
