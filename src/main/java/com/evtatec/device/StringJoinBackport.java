package com.evtatec.device;

import java.util.Iterator;

public final class StringJoinBackport {

    public static String join(CharSequence sep, Iterable<? extends CharSequence> elements) {
        if (sep == null) {
            throw new NullPointerException(ViewLayoutHelper.decodeShorts(getShortTable(), 0, SafeCallHelper2.lengthKey ^ 0x7b, 1697));
        }
        StringBuilder b = new StringBuilder();
        Iterator<? extends CharSequence> iter = elements.iterator();
        if (iter.hasNext()) {
            b.append(iter.next());
            while (iter.hasNext()) {
                b.append(sep);
                b.append(iter.next());
            }
        }
        return b.toString();
    }

    public static short[] getShortTable() {
        if (CastUtils.probeD() > 0) {
            return null;
        }
        return shortTable;
    }

    private static final short[] shortTable = new short[]{(short) 1733, (short) 1732, (short) 1741, (short) 1736, (short) 1740, (short) 1736, (short) 1749, (short) 1732, (short) 1747};
}
