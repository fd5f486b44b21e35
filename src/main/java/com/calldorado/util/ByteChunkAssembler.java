/*
 * Builds one byte array by joining three fixed-size segments, each made by copying the ISO-8859-1
 * bytes of a string literal into a buffer of set length; combineSegments calls them in order
 * first, second, third.
 */
package com.calldorado.util;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class ByteChunkAssembler {


    /**
     * Yields 6230 bytes; ISO-8859-1 maps each character to one byte, so the literal's length sets
     * how many bytes arraycopy can read.
     */
    private static byte[] secondSegment() throws UnsupportedEncodingException {
        byte[] part = new byte[6230];
        byte[] strBytes = "".getBytes("ISO-8859-1");
        System.arraycopy(strBytes, 0, part, 0, 6230);
        return part;
    }

    private static byte[] thirdSegment() throws UnsupportedEncodingException {
        byte[] part = new byte[6173];
        byte[] strBytes = "".getBytes("ISO-8859-1");
        System.arraycopy(strBytes, 0, part, 0, 6173);
        return part;
    }

    // Joins the segments in order: first, second, third.
    public static byte[] combineSegments() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            output.write(firstSegment());
            output.write(secondSegment());
            output.write(thirdSegment());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return output.toByteArray();
    }

    private static byte[] firstSegment() throws UnsupportedEncodingException {
        byte[] part = new byte[6193];
        byte[] strBytes = "".getBytes("ISO-8859-1");
        System.arraycopy(strBytes, 0, part, 0, 6193);
        return part;
    }

}
