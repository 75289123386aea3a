package com.fennomex.bankfusion.boundary.outward;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Stand-in for the host platform: turns objects into bytes and back by Java serialisation (the
 * business event data stored in BusinessEvents.f_EVENTDATA). Null in gives null out.
 */
public class BankFusionIOSupport {

    public static byte[] convertToBytes(Object object) {
        if (object == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot serialise " + object.getClass().getName(), e);
        }
        return bytes.toByteArray();
    }

    public static Object convertFromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Cannot deserialise stored data", e);
        }
    }
}
