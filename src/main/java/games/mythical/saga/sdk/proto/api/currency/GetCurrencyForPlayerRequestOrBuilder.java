/*
 * Read-only view shared by the request and its Builder, so callers can read either id as a String
 * or as UTF-8 bytes.
 */
package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetCurrencyForPlayerRequestOrBuilder extends MessageOrBuilder {
    String getOauthId();

    ByteString getOauthIdBytes();

    String getCurrencyTypeId();

    ByteString getCurrencyTypeIdBytes();
}
