/*
 * Read-only accessors shared by a create-item-type request message and its builder; each text
 * field is offered as a String or as raw bytes.
 */
package games.mythical.saga.sdk.proto.api.itemtype;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface CreateItemTypeRequestOrBuilder extends MessageOrBuilder {
    String getItemTypeId();

    ByteString getItemTypeIdBytes();

    String getName();

    ByteString getNameBytes();

    String getSymbol();

    ByteString getSymbolBytes();

    long getMaxSupply();

    boolean getRandomize();

    /**
     * Check this first: protobuf message getters return a default Timestamp when the finish date
     * is unset.
     */
    boolean hasDateFinished();

    Timestamp getDateFinished();

    TimestampOrBuilder getDateFinishedOrBuilder();

    boolean getWithdrawable();
}
