/*
 * Read-only view of the field-less Empty message, shared by message and builder.
 */
package org.evveria.xroad.signer.protocol.dto;

import com.google.protobuf.MessageOrBuilder;

public interface EmptyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Empty)
    MessageOrBuilder {
}
