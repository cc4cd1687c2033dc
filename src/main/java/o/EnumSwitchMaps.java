/*
 * Builds two lookup tables, one per enum, that map each constant's ordinal to a fixed case number
 * starting at 1, filled once when the class is initialized. For each listed constant the static
 * block reads the ordinal through a reflective call to ordinal(), unwraps an invocation failure to
 * its cause, and writes the number into that ordinal's slot. A constant that is absent at run time
 * raises NoSuchFieldError, which is swallowed, so its slot stays 0 and the other entries are still
 * filled. Any other failure reaches the outer catch and is rethrown unchanged through rethrow, so
 * class initialization fails instead of leaving partly built tables.
 */
package o;

/** Ordinal lookup tables used by switches over the wire field type and Java value type enums. */
final class EnumSwitchMaps {
    /**
     * Sized from values() so every WireFieldType ordinal has a slot; slots that no block writes
     * keep Java's default 0, which no entry uses, so 0 means the constant has no case number.
     * Listed entries get 1 to 18 in block order.
     */
    static final int[] $SwitchMap$o$WireFieldType = new int[WireFieldType.values().length];
    /**
     * Left blank here and assigned inside the try block below, after the WireFieldType table has
     * been filled; the final field only has to be definitely assigned on paths where the
     * initializer ends normally, and the outer catch never ends normally.
     */
    static final int[] $SwitchMap$o$JavaValueType;

    static {
        // The outer try collects every Throwable the inner blocks rethrow, because a static
        // initializer may not let a checked exception escape; rethrow passes it out without one
        // being declared.
        try {
            // Each constant has its own try, so a NoSuchFieldError for one constant skips only
            // that entry and the remaining blocks still run.
            try {
                // Naming the constant directly is the point that raises NoSuchFieldError if the
                // WireFieldType loaded at run time lacks DOUBLE.
                WireFieldType fieldType = WireFieldType.DOUBLE;
                int ordinal;
                try {
                    // getMethod with a null parameter list finds the no-argument ordinal(), and
                    // invoke with null arguments calls it on fieldType; the boxed Integer result
                    // is unboxed into ordinal, giving the same value as fieldType.ordinal().
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    // A failure inside the invoked method arrives wrapped in
                    // InvocationTargetException; taking getCause lets the original exception
                    // travel on instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        // The cause bypasses the per-constant catch and reaches the outer one,
                        // unless the cause is itself a NoSuchFieldError, in which case only this
                        // entry is skipped.
                        throw cause;
                    }
                    // Lookup failures such as NoSuchMethodException or IllegalAccessException
                    // normally carry no cause and are rethrown as they are.
                    throw e;
                }
                // Written only after the ordinal has been read, so a failed lookup leaves the slot
                // at 0 rather than a wrong number. Example: if DOUBLE's ordinal were 3, element 3
                // would become 1, and 1 then stands for DOUBLE wherever this table is read.
                $SwitchMap$o$WireFieldType[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.FLOAT;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // FLOAT gets 2; each later block repeats the same steps with the next number, so
                // the numbers follow block order, not ordinal order.
                $SwitchMap$o$WireFieldType[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.INT64;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.UINT64;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.INT32;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.FIXED64;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.FIXED32;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.BOOL;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.GROUP;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.MESSAGE;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.STRING;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.BYTES;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.UINT32;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.SFIXED32;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.SFIXED64;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.SINT32;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.SINT64;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$WireFieldType[ordinal] = 17;
            } catch (NoSuchFieldError e) {}
            try {
                WireFieldType fieldType = WireFieldType.ENUM;
                int ordinal;
                try {
                    ordinal = (Integer) WireFieldType.class.getMethod("ordinal", null).invoke(fieldType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // ENUM gets 18, the highest WireFieldType number; any WireFieldType constant not
                // listed in these blocks keeps 0 in its slot.
                $SwitchMap$o$WireFieldType[ordinal] = 18;
            } catch (NoSuchFieldError e) {}
            // Allocated only after every WireFieldType entry has been tried; if an earlier block
            // rethrows, this assignment is never reached and class initialization fails with the
            // field unset.
            $SwitchMap$o$JavaValueType = new int[JavaValueType.values().length];
            try {
                // The same per-constant steps fill the JavaValueType table, numbered 1 to 9 in
                // block order. These numbers are independent of the other table, so 1 here means
                // INT while 1 in the WireFieldType table means DOUBLE.
                JavaValueType valueType = JavaValueType.INT;
                int ordinal;
                try {
                    ordinal = (Integer) JavaValueType.class.getMethod("ordinal", null).invoke(valueType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As with the other table, the slot is written only once the ordinal is known; a
                // JavaValueType constant missing at run time leaves its slot at 0.
                $SwitchMap$o$JavaValueType[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                JavaValueType valueType = JavaValueType.LONG;
                int ordinal;
                try {
                    ordinal = (Integer) JavaValueType.class.getMethod("ordinal", null).invoke(valueType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$JavaValueType[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                JavaValueType valueType = JavaValueType.FLOAT;
                int ordinal;
                try {
                    ordinal = (Integer) JavaValueType.class.getMethod("ordinal", null).invoke(valueType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$JavaValueType[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                JavaValueType valueType = JavaValueType.DOUBLE;
                int ordinal;
                try {
                    ordinal = (Integer) JavaValueType.class.getMethod("ordinal", null).invoke(valueType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$JavaValueType[ordinal] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                JavaValueType valueType = JavaValueType.BOOLEAN;
                int ordinal;
                try {
                    ordinal = (Integer) JavaValueType.class.getMethod("ordinal", null).invoke(valueType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$JavaValueType[ordinal] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                JavaValueType valueType = JavaValueType.STRING;
                int ordinal;
                try {
                    ordinal = (Integer) JavaValueType.class.getMethod("ordinal", null).invoke(valueType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$JavaValueType[ordinal] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                JavaValueType valueType = JavaValueType.BYTE_STRING;
                int ordinal;
                try {
                    ordinal = (Integer) JavaValueType.class.getMethod("ordinal", null).invoke(valueType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$JavaValueType[ordinal] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                JavaValueType valueType = JavaValueType.ENUM;
                int ordinal;
                try {
                    ordinal = (Integer) JavaValueType.class.getMethod("ordinal", null).invoke(valueType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$JavaValueType[ordinal] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                JavaValueType valueType = JavaValueType.MESSAGE;
                int ordinal;
                try {
                    ordinal = (Integer) JavaValueType.class.getMethod("ordinal", null).invoke(valueType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // MESSAGE gets 9, the highest JavaValueType number, so every nonzero entry in this
                // table lies between 1 and 9.
                $SwitchMap$o$JavaValueType[ordinal] = 9;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            // Writing throw before the call shows the compiler that this path ends abruptly, which
            // is what lets the blank final table stay unassigned here; at run time rethrow throws
            // and never returns. Under the language rules, a throwable that is not an Error and
            // leaves a static initializer is wrapped in ExceptionInInitializerError, and later
            // uses of the class then fail with NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type variable T is unchecked, so the warning is suppressed; because of
     * erasure the cast performs no check at run time.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable _t) throws T {
        // T is inferred as RuntimeException at the call site, so the caller need not declare or
        // catch a checked exception, yet _t is thrown as its own class unchanged, whether checked
        // or not. The RuntimeException return type exists only so the caller can write a throw
        // statement; no value is ever returned.
        throw (T)_t;
    }

}
