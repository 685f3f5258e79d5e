/*
 * Turns an object graph into compact JSON text by recursive dispatch. write starts a buffer, value
 * picks a form by runtime type, and bean walks an object's declared instance fields, taking each
 * key from key and writing each value back through value. string quotes and escapes both keys and
 * text values. The only state is the apiStyle flag, and each write uses its own local buffer.
 */
package com.taobao.api.internal.util.json;

import com.taobao.api.internal.mapping.ApiField;
import com.taobao.api.internal.mapping.ApiListField;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

/**
 * Writes a payload object as JSON text. With apiStyle on, a field's key is the value of its
 * ApiListField or ApiField annotation; otherwise it is the Java field name. Null fields are left out.
 * The first two constructor flags are accepted and not used.
 */
public class JSONWriter {

	private final boolean apiStyle;

	public JSONWriter(boolean option1, boolean option2, boolean apiStyle) {
		this.apiStyle = apiStyle;
	}

	public String write(Object object) {
		StringBuilder buf = new StringBuilder();
		value(buf, object);
		return buf.toString();
	}

	/**
	 * The checks run in a set order: null first, then numbers and booleans unquoted, then text
	 * quoted, then collections as arrays. Anything else is written as an object built from its
	 * fields.
	 */
	private void value(StringBuilder buf, Object object) {
		if (object == null) {
			buf.append("null");
		} else if (object instanceof Number || object instanceof Boolean) {
			buf.append(object);
		} else if (object instanceof CharSequence || object instanceof Character) {
			string(buf, object.toString());
		} else if (object instanceof Collection) {
			buf.append('[');
			// sep starts empty, so the first element gets no leading comma; a collection of 1 and
			// 2 gives [1,2].
			String sep = "";
			for (Object item : (Collection<?>) object) {
				buf.append(sep);
				value(buf, item);
				sep = ",";
			}
			buf.append(']');
		} else {
			bean(buf, object);
		}
	}

	private void bean(StringBuilder buf, Object object) {
		buf.append('{');
		String sep = "";
		// Only fields declared on the object's own runtime class are read, so inherited fields are
		// not written; static fields are skipped.
		for (Field field : object.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			Object fieldValue;
			try {
				field.setAccessible(true);
				fieldValue = field.get(object);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
			// A null field is skipped before its separator is appended, so no stray comma appears;
			// an object whose fields are all null comes out as {}.
			if (fieldValue == null) {
				continue;
			}
			buf.append(sep);
			string(buf, key(field));
			buf.append(':');
			value(buf, fieldValue);
			sep = ",";
		}
		buf.append('}');
	}

	private String key(Field field) {
		// ApiListField is checked before ApiField, so a field carrying both takes the list name.
		// With apiStyle off, both annotations are ignored.
		if (apiStyle) {
			ApiListField listField = field.getAnnotation(ApiListField.class);
			if (listField != null) {
				return listField.value();
			}
			ApiField apiField = field.getAnnotation(ApiField.class);
			if (apiField != null) {
				return apiField.value();
			}
		}
		return field.getName();
	}

	private void string(StringBuilder buf, String text) {
		buf.append('"');
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '"': buf.append("\\\""); break;
			case '\\': buf.append("\\\\"); break;
			case '\n': buf.append("\\n"); break;
			case '\r': buf.append("\\r"); break;
			case '\t': buf.append("\\t"); break;
			default:
				if (c < 0x20) {
					buf.append(String.format("\\u%04x", (int) c));
				} else {
					buf.append(c);
				}
			}
		}
		buf.append('"');
	}
}
