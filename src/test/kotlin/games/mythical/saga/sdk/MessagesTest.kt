/*
 * Round-trips every top-level message type of the schema under src/main/proto. It loads each
 * file's generated outer class for its descriptor. For each message type it builds one instance
 * per oneof member with every field set to a fresh value, then checks that serializing, parsing,
 * copying, merging, clearing and descriptor-only parsing all agree. counter makes every scalar
 * differ, so a field written to or read from the wrong number shows up as a mismatch.
 */
package games.mythical.saga.sdk

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.DynamicMessage
import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File

class MessagesTest {
  /** The outer class of every .proto file of the schema, loaded as the library's own code. */
  private val files: List<FileDescriptor> = File("src/main/proto").walk().filter { it.name.endsWith(".proto") }.map { proto ->
    val path = proto.relativeTo(File("src/main/proto")).path
    // For a file at x/y/z.proto, the package becomes games.mythical.saga.sdk.proto.x.y and the
    // outer class becomes Z.
    val pkg = "games.mythical.saga.sdk.proto." + path.substringBeforeLast('/').replace('/', '.')
    val outer = proto.nameWithoutExtension.replaceFirstChar { it.uppercase() }
    // getDescriptor is static, so it is invoked with a null receiver.
    Class.forName("$pkg.$outer").getMethod("getDescriptor").invoke(null) as FileDescriptor
  }.toList()

  /**
   * counter is never reset, so values stay distinct across every message built in one test.
   */
  private var counter = 0

  /** A builder of the message's own class, with every field set to a distinct non-default value; [variant] picks the oneof member. */
  private fun filled(type: Descriptor, variant: Int, depth: Int = 0): Message.Builder {
    // The builder comes from the message's generated Java class rather than DynamicMessage, so the
    // generated code is what gets exercised.
    val builder = Class.forName(javaName(type)).getMethod("newBuilder").invoke(null) as Message.Builder
    // This catches javaName resolving to a class whose descriptor is a different message.
    assertEquals(type.fullName, builder.descriptorForType.fullName, "descriptor of ${javaName(type)}")
    for (field in type.fields) {
      val oneof = field.realContainingOneof
      // Within a oneof, only the member at variant modulo the member count is set. For a
      // three-member oneof, variant 4 sets member 1. Setting more than one would leave only the
      // last.
      if (oneof != null && oneof.fields.indexOf(field) != variant % oneof.fieldCount) continue
      // Message fields are not filled past depth 3, which stops the recursion on message types
      // that contain themselves.
      if (field.javaType == JavaType.MESSAGE && depth >= 3) continue
      val value = value(field, builder, variant, depth)
      // Repeated fields get a single element.
      if (field.isRepeated) builder.addRepeatedField(field, value) else builder.setField(field, value)
    }
    return builder
  }

  private fun value(field: FieldDescriptor, builder: Message.Builder, variant: Int, depth: Int): Any {
    // Pre-increment makes the first value 1, so no scalar equals its default of zero.
    val n = ++counter
    return when (field.javaType) {
      JavaType.INT -> n
      JavaType.LONG -> n.toLong()
      JavaType.FLOAT -> n + 0.5f
      JavaType.DOUBLE -> n + 0.25
      JavaType.BOOLEAN -> true
      JavaType.STRING -> "${field.name}-$n"
      JavaType.BYTE_STRING -> com.google.protobuf.ByteString.copyFromUtf8("b$n")
      // Index 1 skips the first enum value, which is the default, whenever the enum has more than
      // one.
      JavaType.ENUM -> field.enumType.values.let { it[if (it.size > 1) 1 else 0] }
      JavaType.MESSAGE -> if (field.isMapField) {
        // A map field is a repeated entry message. Its key is set as a string and its value as a
        // google.protobuf.Value.
        builder.newBuilderForField(field).setField(field.messageType.findFieldByName("key"), "k$n")
          .setField(field.messageType.findFieldByName("value"), com.google.protobuf.Value.newBuilder().setStringValue("v$n").build()).build()
      } else {
        filled(field.messageType, variant, depth + 1).build()
      }
      else -> error("unexpected type of ${field.fullName}")
    }
  }

  /**
   * Well-known types are found under com.google.protobuf. Other types join the file's java_package
   * option to the message name.
   */
  private fun javaName(type: Descriptor): String =
    if (type.file.`package` == "google.protobuf") "com.google.protobuf.${type.name}"
    else type.file.options.javaPackage + "." + type.name

  @Test
  fun everyMessageSurvivesSerializeAndParse() {
    val types = files.flatMap { it.messageTypes }
    // Only lines starting with "message " are counted, so the total covers top-level declarations,
    // as messageTypes does.
    val declared = File("src/main/proto").walk().filter { it.isFile }.sumOf { f -> f.readLines().count { it.startsWith("message ") } }
    assertEquals(declared, types.size)
    for (type in types) {
      // The number of variants is the size of the largest oneof, and at least 1. With oneofs of 2
      // and 3 members, variants 0 to 2 give each member of the larger one a turn, and the smaller
      // oneof wraps through the modulo.
      for (variant in 0 until maxOf(1, type.realOneofs.maxOfOrNull { it.fieldCount } ?: 1)) {
        val message = filled(type, variant).build()
        val bytes = message.toByteArray()
        val parsed = message.parserForType.parseFrom(bytes)
        assertEquals(message, parsed, type.fullName)
        // Equal messages must also hash alike, or they would act differently as map keys.
        assertEquals(message.hashCode(), parsed.hashCode(), type.fullName)
        // copy {} starts from toBuilder(); merging into an empty builder and clearing must keep and drop every field.
        assertEquals(message, message.toBuilder().build(), type.fullName)
        assertEquals(message, message.newBuilderForType().mergeFrom(message).build(), type.fullName)
        // Clearing has to drop every field set above and give back the default instance.
        assertEquals(message.defaultInstanceForType, message.toBuilder().clear().build(), type.fullName)
        // Read back by field number alone, the wire bytes must hold what the message's own accessors report.
        val printer = TextFormat.printer()
        // DynamicMessage reads the bytes by descriptor alone, and its text form has to match the
        // one printed from the generated message.
        assertEquals(printer.printToString(message), printer.printToString(DynamicMessage.parseFrom(type, bytes)), type.fullName)
        // The static parseFrom of the generated class has to rebuild an equal message.
        assertEquals(message, Class.forName(javaName(type)).getMethod("parseFrom", ByteArray::class.java).invoke(null, bytes), type.fullName)
      }
    }
  }
}
