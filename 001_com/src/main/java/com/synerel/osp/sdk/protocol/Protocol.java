package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

/**
 * The wire format the serializers write to and read from. Structs are named fields; readFieldBegin
 * returns null at the end of a struct. Lists, sets and maps carry no count: at their end the next
 * read throws without consuming anything, and the matching readXEnd closes them. Map entries are a
 * string key followed by the value.
 */
public abstract class Protocol {

    public abstract void writeStructBegin() throws OspException;

    public abstract void writeStructEnd() throws OspException;

    /**
     * Names the field whose value the next write supplies.
     */
    public abstract void writeFieldBegin(String name) throws OspException;

    public abstract void writeFieldEnd() throws OspException;

    /**
     * Ends a struct's field list. writeStructEnd follows.
     */
    public abstract void writeFieldStop() throws OspException;

    public abstract void writeListBegin() throws OspException;

    public abstract void writeListEnd() throws OspException;

    public abstract void writeSetBegin() throws OspException;

    public abstract void writeSetEnd() throws OspException;

    public abstract void writeMapBegin() throws OspException;

    public abstract void writeMapEnd() throws OspException;

    public abstract void writeString(String value) throws OspException;

    public abstract void writeI32(int value) throws OspException;

    public abstract void writeI64(long value) throws OspException;

    public abstract void writeBool(boolean value) throws OspException;

    public abstract void writeDouble(double value) throws OspException;

    public abstract void writeByte(byte value) throws OspException;

    /**
     * Returns null when the next value is not a struct.
     */
    public abstract String readStructBegin() throws OspException;

    public abstract void readStructEnd() throws OspException;

    /**
     * Returns the next field's name, or null when the struct has no more fields. The field's value
     * is read next or passed over with skipValue.
     */
    public abstract String readFieldBegin() throws OspException;

    public abstract void readFieldEnd() throws OspException;

    public abstract void readListBegin() throws OspException;

    public abstract void readListEnd() throws OspException;

    public abstract void readSetBegin() throws OspException;

    public abstract void readSetEnd() throws OspException;

    public abstract void readMapBegin() throws OspException;

    public abstract void readMapEnd() throws OspException;

    public abstract String readString() throws OspException;

    public abstract int readI32() throws OspException;

    public abstract long readI64() throws OspException;

    public abstract boolean readBool() throws OspException;

    public abstract double readDouble() throws OspException;

    public abstract byte readByte() throws OspException;

    /**
     * Consumes the next value, whatever it holds.
     */
    protected abstract void skipValue() throws OspException;

}
