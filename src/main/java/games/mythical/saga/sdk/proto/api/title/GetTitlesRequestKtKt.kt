package games.mythical.saga.sdk.proto.api.title
