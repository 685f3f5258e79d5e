/*
 * Builds a Jackson tree from write calls, or hands an existing tree out through read calls, with a
 * stack of open containers for each direction. put attaches each written value to the top Out as
 * an array element, a map key or value, or the field named by writeFieldBegin; with no open
 * container, the value becomes the root that getValue returns. On reading, the top In holds the
 * one value the next read may take. take checks that value's type and advances, and each Begin
 * pushes an In over an object's fields or a container's elements.
 */
package com.synerel.osp.sdk.protocol;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.synerel.osp.sdk.exception.OspException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Protocol over JSON: a struct is an object of its fields, a list or set an array, a map an object
 * of its entries. Written with the no-argument constructor and taken with getValue; read from the
 * value given to the other constructor.
 */
public class JsonProtocol extends Protocol {

    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    /** A container being written: the struct's pending field name, or the map's pending key. */
    private static final class Out {
        final JsonNode node;
        final boolean map;
        /**
         * Null until writeFieldBegin names a struct field or a map key arrives; put clears it
         * again once the value is set.
         */
        String name;

        Out(JsonNode node, boolean map) {
            this.node = node;
            this.map = map;
        }
    }

    /** A container being read: next is the value the next read takes, null at the end. */
    private static final class In {
        /**
         * Elements of a list, or a map flattened to key, value, key and so on. It is null for the
         * root and for structs, whose next is set by readFieldBegin instead.
         */
        final Iterator<JsonNode> values;
        final Iterator<Map.Entry<String, JsonNode>> fields;
        JsonNode next;

        In(Iterator<JsonNode> values, Iterator<Map.Entry<String, JsonNode>> fields, JsonNode next) {
            this.values = values;
            this.fields = fields;
            this.next = next;
        }

        /**
         * Preloads the following element. With no values iterator (root or struct) it only marks
         * the current value as used, so it cannot be read twice.
         */
        void consume() {
            next = values != null && values.hasNext() ? values.next() : null;
        }
    }

    private final Deque<Out> out = new ArrayDeque<Out>();
    private final Deque<In> in = new ArrayDeque<In>();
    /**
     * Null until the first top-level write; any later top-level write replaces it.
     */
    private JsonNode value;

    public JsonProtocol() {
    }

    public JsonProtocol(JsonNode value) {
        in.push(new In(null, null, value));
    }

    public JsonNode getValue() {
        return value;
    }

    private void put(JsonNode node) {
        Out top = out.peek();
        if (top == null) {
            value = node;
        } else if (top.node.isArray()) {
            ((ArrayNode) top.node).add(node);
        } else if (top.map && top.name == null) {
            // In a map the first value of each pair is the key, turned to text: writeI32(5) then
            // writeBool(true) gives {"5":true}.
            top.name = node.asText();
        } else {
            ((ObjectNode) top.node).set(top.name, node);
            top.name = null;
        }
    }

    private void open(JsonNode node, boolean map) {
        // Attaching before pushing puts the new container into its parent rather than into itself.
        put(node);
        out.push(new Out(node, map));
    }

    public void writeStructBegin() {
        open(NODES.objectNode(), false);
    }

    public void writeStructEnd() {
        out.pop();
    }

    public void writeFieldBegin(String name) {
        // Only valid inside an open struct; with no open container peek returns null and this line
        // throws NullPointerException.
        out.peek().name = name;
    }

    public void writeFieldEnd() {
    }

    public void writeFieldStop() {
    }

    public void writeListBegin() {
        open(NODES.arrayNode(), false);
    }

    public void writeListEnd() {
        out.pop();
    }

    public void writeSetBegin() {
        writeListBegin();
    }

    public void writeSetEnd() {
        out.pop();
    }

    public void writeMapBegin() {
        open(NODES.objectNode(), true);
    }

    public void writeMapEnd() {
        out.pop();
    }

    public void writeString(String value) {
        // A null string becomes JSON null, which readString turns back into null.
        put(value == null ? NODES.nullNode() : NODES.textNode(value));
    }

    public void writeI32(int value) {
        put(NODES.numberNode(value));
    }

    public void writeI64(long value) {
        put(NODES.numberNode(value));
    }

    public void writeBool(boolean value) {
        put(NODES.booleanNode(value));
    }

    public void writeDouble(double value) {
        put(NODES.numberNode(value));
    }

    public void writeByte(byte value) {
        put(NODES.numberNode(value));
    }

    private JsonNode peek() throws OspException {
        In top = in.peek();
        // This is the end-of-container case: nothing is consumed, so the caller can still close
        // the list or map with its End call.
        if (top == null || top.next == null) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "no value left to read");
        }
        return top.next;
    }

    private JsonNode take(boolean ok, String type) throws OspException {
        JsonNode node = peek();
        if (!ok) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "expected " + type + " but found " + node);
        }
        in.peek().consume();
        return node;
    }

    public String readStructBegin() throws OspException {
        In top = in.peek();
        // A non-object, or nothing left, is reported as null rather than thrown; the empty name
        // returned otherwise only signals success.
        if (top == null || top.next == null || !top.next.isObject()) {
            return null;
        }
        JsonNode node = take(true, "struct");
        // next stays null until readFieldBegin picks a field, so a value read before that throws.
        in.push(new In(null, node.fields(), null));
        return "";
    }

    public void readStructEnd() {
        in.pop();
    }

    public String readFieldBegin() throws OspException {
        In top = in.peek();
        if (top == null || top.fields == null) {
            throw new OspException("OSP_PROTOCOL_EXCEPTION", "not inside a struct");
        }
        if (!top.fields.hasNext()) {
            top.next = null;
            return null;
        }
        Map.Entry<String, JsonNode> field = top.fields.next();
        top.next = field.getValue();
        return field.getKey();
    }

    public void readFieldEnd() {
    }

    private void enter(Iterator<JsonNode> values) {
        In container = new In(values, null, null);
        // Preloads the first element; an empty array or object leaves next null, so the very first
        // read already throws.
        container.consume();
        in.push(container);
    }

    public void readListBegin() throws OspException {
        enter(take(peek().isArray(), "list").elements());
    }

    public void readListEnd() {
        in.pop();
    }

    public void readSetBegin() throws OspException {
        readListBegin();
    }

    public void readSetEnd() {
        in.pop();
    }

    public void readMapBegin() throws OspException {
        JsonNode node = take(peek().isObject(), "map");
        List<JsonNode> entries = new ArrayList<JsonNode>();
        // Keys and values alternate as text and value nodes: {"a":1,"b":2} reads as "a", 1, "b",
        // 2. Keys are always text, so each must be read with readString, even one written with
        // writeI32.
        for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> entry = it.next();
            entries.add(NODES.textNode(entry.getKey()));
            entries.add(entry.getValue());
        }
        enter(entries.iterator());
    }

    public void readMapEnd() {
        in.pop();
    }

    public String readString() throws OspException {
        JsonNode node = take(peek().isTextual() || peek().isNull(), "string");
        return node.isNull() ? null : node.textValue();
    }

    public int readI32() throws OspException {
        return take(peek().isIntegralNumber(), "i32").intValue();
    }

    public long readI64() throws OspException {
        return take(peek().isIntegralNumber(), "i64").longValue();
    }

    public boolean readBool() throws OspException {
        return take(peek().isBoolean(), "bool").booleanValue();
    }

    public double readDouble() throws OspException {
        return take(peek().isNumber(), "double").doubleValue();
    }

    public byte readByte() throws OspException {
        // Narrowed to its low eight bits, so a stored 300 reads back as 44.
        return (byte) take(peek().isIntegralNumber(), "byte").intValue();
    }

    protected void skipValue() throws OspException {
        // A struct, list or map is a single node, so one take skips it together with everything
        // nested inside.
        take(true, "value");
    }

}
